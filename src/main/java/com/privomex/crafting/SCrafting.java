package com.privomex.crafting;

import com.privomex.blocks.SBlocks;
import com.privomex.items.SItems;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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
		Block glass = Blocks.field_150359_w, glowstone = Blocks.field_150426_aN, torch = Blocks.field_150478_aa;
		Item dust = Items.field_151114_aO, iron = Items.field_151042_j, stick = Items.field_151055_y;
		
		GameRegistry.addRecipe(new ItemStack(SBlocks.light_bulb_off), " G ","GDG"," I ", 'G',glass, 'D',dust, 'I',iron);
		GameRegistry.addRecipe(new ItemStack(SBlocks.ceiling_lamp_off), "III","GDG", 'I',iron, 'G',glass, 'D',dust);
		GameRegistry.addRecipe(new ItemStack(SBlocks.candle), "T","D", 'T',Items.field_151007_F/*string*/, 'D',dust);
		GameRegistry.addRecipe(new ItemStack(SBlocks.glowstone_lamp_wood), "P","L","P", 'P',Blocks.field_150344_f/*planks*/, 'L',glowstone);
		GameRegistry.addRecipe(new ItemStack(SBlocks.glowstone_lamp_iron), "I","L","I", 'I',iron, 'L',glowstone);
		// Lantern, lava lamp and lantern candle share a frame of iron and glass around what burns.
		GameRegistry.addRecipe(new ItemStack(SBlocks.lantern), " I ","GtG"," I ", 'I',iron, 'G',glass, 't',torch);
		GameRegistry.addRecipe(new ItemStack(SBlocks.lava_lamp), " I ","GtG"," I ", 'I',iron, 'G',glass, 't',Items.field_151129_at/*lava bucket*/);
		GameRegistry.addRecipe(new ItemStack(SBlocks.lantern_candle), " I ","GtG"," I ", 'I',iron, 'G',glass, 't',SBlocks.candle);
		GameRegistry.addRecipe(new ItemStack(SBlocks.campfire), " S ","SCS","WWW", 'S',stick, 'C',Items.field_151044_h/*coal*/, 'W',Blocks.field_150364_r/*log*/);
		GameRegistry.addRecipe(new ItemStack(SBlocks.paper_lantern), "AAA","AtA","AAA", 'A',Items.field_151121_aF/*paper*/, 't',torch);
		GameRegistry.addRecipe(new ItemStack(SBlocks.light_box), "GGG","GLG","GGG", 'G',glass, 'L',glowstone);
		GameRegistry.addRecipe(new ItemStack(SItems.light_stick), "D","S", 'D',dust, 'S',stick);
	}
}
