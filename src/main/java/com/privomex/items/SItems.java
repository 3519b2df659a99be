package com.privomex.items;

import com.privomex.Lux;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Creates and registers the items that are no block's. The static fields stay null until init runs
 * during preInit.
 */
public class SItems
{
	public static final SItems INSTANCE = new SItems();
	
	public static Item light_stick;
	
	public void init()
	{
		light_stick = new ItemLightStick().func_77655_b("light_stick").func_77637_a(Lux.tab);
		GameRegistry.register(light_stick, new ResourceLocation("lux","light_stick"));
		if(FMLCommonHandler.instance().getSide()==Side.CLIENT)
			ModelLoader.setCustomModelResourceLocation(light_stick, 0, new ModelResourceLocation("lux:light_stick","inventory"));
	}
}
