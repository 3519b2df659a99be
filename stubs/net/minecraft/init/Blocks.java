package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and its tests use, each but air with its
// ItemBlock.
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) { // air
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	};
	public static final Block field_150348_b = block(Material.field_151576_e); // stone
	public static final Block field_150451_bX = block(Material.field_151573_f); // redstone_block
	public static final Block field_150359_w = block(Material.field_151592_s); // glass
	public static final Block field_150426_aN = block(Material.field_151592_s); // glowstone
	public static final Block field_150344_f = block(Material.field_151575_d); // planks
	public static final Block field_150364_r = block(Material.field_151575_d); // log
	public static final Block field_150478_aa = block(Material.field_151594_q); // torch

	private static Block block(Material material) {
		Block block = new Block(material);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}
}
