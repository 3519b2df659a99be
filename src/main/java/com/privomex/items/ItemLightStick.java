/*
 * A tool that stacks to one and has 100 uses. Used on a block face, it puts an invis_light block
 * into the adjacent space if that space is air, playing a sound with a pitch between 0.8 and 1.2.
 * Each accepted use costs one point of durability.
 */
package com.privomex.items;

import com.privomex.blocks.SBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLightStick extends Item {
	
	public ItemLightStick() {
		field_77777_bU = 1;
		func_77656_e(100);
	}
	
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// Targets the space next to the clicked face rather than the clicked block.
		pos = pos.func_177972_a(side);
		ItemStack itemstack = player.func_184586_b(hand);
        if (!player.func_175151_a(pos, side, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        else
        {
            if (worldIn.func_175623_d(pos))
            {
                worldIn.func_184133_a(player, pos, SoundEvents.field_187567_bP, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                // Flag 2 sends the change to clients without notifying neighbours.
                worldIn.func_180501_a(pos, SBlocks.invis_light.func_176223_P(), 2);
            }

            // Durability is spent even when the space was not air and nothing was placed, as long
            // as the edit check passed.
            itemstack.func_77972_a(1, player);
            return EnumActionResult.SUCCESS;
        }
	}

}
