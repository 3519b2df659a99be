package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft's ItemBlock: places its block where a player right-clicks a face, as the game does.
public class ItemBlock extends Item {
	protected final Block field_150939_a; // block

	public ItemBlock(Block block) {
		field_150939_a = block;
	}

	public Block func_179223_d() { return field_150939_a; } // getBlock
	public String func_77658_a() { return field_150939_a.func_149739_a(); } // getUnlocalizedName
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); } // getCreativeTab

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_185904_a().func_76222_j())
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_175151_a(pos, facing, stack) || !world.func_180495_p(pos).func_185904_a().func_76222_j()
				|| !field_150939_a.func_176198_a(world, pos, facing))
			return EnumActionResult.FAIL;
		// Metadata is always 0 here and no place sound plays, unlike Minecraft, which uses the
		// stack's metadata and plays the block's sound.
		IBlockState state = field_150939_a.func_180642_a(world, pos, facing, hitX, hitY, hitZ, 0, player);
		world.func_180501_a(pos, state, 3);
		field_150939_a.func_180633_a(world, pos, state, player, stack);
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
