/*
 * Entry point of the Lux Lighting mod for Minecraft Forge, which calls preInit and then init on
 * the instance it injects. preInit fills the static block and item fields, then registers the GUI
 * handler and two tile entity classes under fixed ids. init adds recipes and runs the
 * side-specific proxy setup. The creative tab built here is handed to SBlocks when blocks are
 * registered.
 */
package com.privomex;

import com.privomex.blocks.SBlocks;
import com.privomex.core.CommonProxy;
import com.privomex.crafting.SCrafting;
import com.privomex.items.SItems;
import com.privomex.tileentity.TileEntityCampfire;
import com.privomex.tileentity.TileEntityLightBox;
import com.privomex.util.GuiHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(name = "Lux Lighting", modid = "lux", version = "1.8", acceptedMinecraftVersions="[1.11]")
public class Lux 
{
	public static final String MOD_ID = "lux";
	
	@Mod.Instance("lux")
	public static Lux instance;
	
	/**
	 * Forge fills this with ClientProxy on a client and CommonProxy on a dedicated server, so
	 * proxy.init in init runs the matching side's code.
	 */
	@SidedProxy(clientSide="com.privomex.core.ClientProxy", serverSide="com.privomex.core.CommonProxy")
	public static CommonProxy proxy;
	private GuiHandler gui=new GuiHandler();
	
    public static SimpleNetworkWrapper snw;
    
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		SBlocks.INSTANCE.init();
		SItems.INSTANCE.init();
		
		NetworkRegistry.INSTANCE.registerGuiHandler(this, gui);
		
		GameRegistry.registerTileEntity(TileEntityCampfire.class, "campfire");
		GameRegistry.registerTileEntity(TileEntityLightBox.class, "light_box");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		SCrafting.init();
		proxy.init();
	}
	
	public static CreativeTabs tab=new CreativeTabs("Lux")
	{
		@SideOnly(Side.CLIENT)
	    public String func_78024_c()//getTranslatedTabLabel
	    {
	        return "Lux Lighting";
	    }
		    // Reads SBlocks.glowstone_lamp_wood, which stays null until SBlocks.INSTANCE.init has
		    // run in preInit.
		    public ItemStack func_78016_d()//getTabIconItem	    
		    {
		        return new ItemStack(Item.func_150898_a(SBlocks.glowstone_lamp_wood));
		    }
	};
}
