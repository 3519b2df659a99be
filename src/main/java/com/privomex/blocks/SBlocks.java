/*
 * Holds every block of the mod in static fields and registers them during preInit. init builds
 * each block, gives it a name, a tab and an ItemBlock, and registers both under the lux domain. On
 * the client it also binds the item's inventory model. The redstone blocks look up their on and
 * off partners through these fields at run time, so the fields stay null until init has run.
 */
package com.privomex.blocks;

import com.privomex.Lux;
import com.privomex.util.IVariant;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SBlocks
{
	public static final SBlocks INSTANCE = new SBlocks();
	
	public static Block light_bulb_off;
	public static Block light_bulb_on;
	public static Block candle;
	public static Block glowstone_lamp_wood;
	public static Block glowstone_lamp_iron;
	public static Block lantern;
	public static Block lava_lamp;
	public static Block lantern_candle;
	public static Block campfire;
	public static Block ceiling_lamp_on;
	public static Block ceiling_lamp_off;
	public static Block paper_lantern;
	public static Block light_box;
	public static Block invis_light;
	
	public void init()
	{
		light_bulb_off = registerBlock(new BlockLightBulb(false),                 "light_bulb_off",Lux.tab);
		// Lit variants and invis_light are passed a null tab, while their unlit partners carry
		// Lux.tab.
		light_bulb_on  = registerBlock(new BlockLightBulb(true),                  "light_bulb_on" ,null);
		campfire       = registerBlock(new BlockCampfire(),                       "campfire",Lux.tab);
		candle         = registerBlock(new BlockCandle(),                         "candle",Lux.tab);
		glowstone_lamp_wood = registerBlock(new BlockGlowstoneLamp(),             "glowstone_lamp_wood",Lux.tab);
		glowstone_lamp_iron = registerBlock(new BlockGlowstoneLamp(),             "glowstone_lamp_iron",Lux.tab);
		lantern        = registerBlock(new BlockLantern(true,false),   "lantern",Lux.tab);
		lava_lamp     = registerBlock(new BlockLantern(false,false),       "lava_lamp",Lux.tab);
		lantern_candle = registerBlock(new BlockLantern(true,true),"lantern_candle",Lux.tab);
		ceiling_lamp_off = registerBlock(new BlockCeilingLamp(false), "ceiling_lamp_off",Lux.tab);
		ceiling_lamp_on  = registerBlock(new BlockCeilingLamp(true) , "ceiling_lamp_on" ,null);
		paper_lantern  = registerBlock(new BlockPaperLantern(),                   "paper_lantern",Lux.tab);
		light_box      = registerBlock(new BlockLightBox(),                       "light_box",Lux.tab);
		invis_light    = registerBlock(new BlockInvisLight(),                     "invis_light",null);
	}
	
	public static Block registerBlock(Block block, String name, CreativeTabs tab)
	{
		// Block and ItemBlock share the registry name lux:<name>, such as lux:candle, and the same
		// name gives the metadata-0 inventory model lux:candle#inventory.
		block.func_149663_c(name);
		block.func_149647_a(tab);
		ItemBlock item = new ItemBlock(block);
		GameRegistry.register(block, new ResourceLocation("lux",name));
		GameRegistry.register(item, new ResourceLocation("lux",name));
		
		// ModelLoader is client-only, so the model binding is skipped on a dedicated server.
		if(FMLCommonHandler.instance().getSide()==Side.CLIENT)
			ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lux:"+name,"inventory"));
		
		return block;
	}
	
	public <T extends IVariant> Block registerBlockWithVariants(Block block, String name, CreativeTabs tab, Class<? extends ItemBlock> itemblock, T[] variants)
	{
		block.func_149663_c(name);
		block.func_149647_a(tab);
		try{
			// The item class needs a public constructor taking a Block; any reflection or registry
			// failure is printed, and the block is still returned, possibly unregistered.
			Item item = itemblock.getConstructor(Block.class).newInstance(block).setRegistryName(name);
			GameRegistry.register(block,new ResourceLocation("lux",name));
			GameRegistry.register(item);
		}catch(Exception e){e.printStackTrace();}
		if(FMLCommonHandler.instance().getSide()==Side.CLIENT)
		{
		}
		return block;
	}
}
