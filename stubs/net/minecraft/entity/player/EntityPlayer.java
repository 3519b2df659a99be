package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's EntityPlayer: a stack in each hand, and edit rights that a caller may refuse.
public class EntityPlayer extends EntityLivingBase {
	public boolean canEdit = true;
	private final ItemStack[] hands = new ItemStack[2];

	public ItemStack func_184586_b(EnumHand hand) { return hands[hand.ordinal()]; } // getHeldItem
	public void func_184611_a(EnumHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; } // setHeldItem

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { // canPlayerEdit
		return canEdit;
	}
}
