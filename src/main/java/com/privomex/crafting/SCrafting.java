package com.privomex.crafting;

import com.privomex.blocks.SBlocks;
import com.privomex.items.SItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * One shaped recipe for each block and item a player can reach; the lit variants and invis_light
 * have none.
 */
public class SCrafting
{
	public static void init()
	{
		GameRegistry.addRecipe(new ItemStack(SBlocks.light_bulb_off), " G ","GDG"," I ", 'G',Blocks.field_150359_w, 'D',Items.field_151114_aO, 'I',Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(SBlocks.ceiling_lamp_off), "III","GDG", 'I',Items.field_151042_j, 'G',Blocks.field_150359_w, 'D',Items.field_151114_aO);
		GameRegistry.addRecipe(new ItemStack(SBlocks.candle), "T","D", 'T',Items.field_151007_F, 'D',Items.field_151114_aO);
		GameRegistry.addRecipe(new ItemStack(SBlocks.glowstone_lamp_wood), "P","L","P", 'P',Blocks.field_150344_f, 'L',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(SBlocks.glowstone_lamp_iron), "I","L","I", 'I',Items.field_151042_j, 'L',Blocks.field_150426_aN);
		// Lantern, lava lamp and lantern candle share a frame of iron and glass around what burns.
		GameRegistry.addRecipe(new ItemStack(SBlocks.lantern), " I ","GtG"," I ", 'I',Items.field_151042_j, 'G',Blocks.field_150359_w, 't',Blocks.field_150478_aa);
		GameRegistry.addRecipe(new ItemStack(SBlocks.lava_lamp), " I ","GtG"," I ", 'I',Items.field_151042_j, 'G',Blocks.field_150359_w, 't',Items.field_151129_at);
		GameRegistry.addRecipe(new ItemStack(SBlocks.lantern_candle), " I ","GtG"," I ", 'I',Items.field_151042_j, 'G',Blocks.field_150359_w, 't',SBlocks.candle);
		GameRegistry.addRecipe(new ItemStack(SBlocks.campfire), " S ","SCS","WWW", 'S',Items.field_151055_y, 'C',Items.field_151044_h, 'W',Blocks.field_150364_r);
		GameRegistry.addRecipe(new ItemStack(SBlocks.paper_lantern), "AAA","AtA","AAA", 'A',Items.field_151121_aF, 't',Blocks.field_150478_aa);
		GameRegistry.addRecipe(new ItemStack(SBlocks.light_box), "GGG","GLG","GGG", 'G',Blocks.field_150359_w, 'L',Blocks.field_150426_aN);
		GameRegistry.addRecipe(new ItemStack(SItems.light_stick), "D","S", 'D',Items.field_151114_aO, 'S',Items.field_151055_y);
	}
}
