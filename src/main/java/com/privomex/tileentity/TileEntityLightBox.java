/*
 * Tile entity behind the light box: it places invis_light blocks on a grid around the box,
 * remembers their positions and removes them on request. BlockLightBox calls setLightBlocks when
 * the box is placed and removeLightBlocks when it is broken. Positions are written to and read
 * from the NBT list "lightBlocks", so removal still finds them after a reload.
 */
package com.privomex.tileentity;

import com.privomex.blocks.SBlocks;

import java.util.ArrayList;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;

public class TileEntityLightBox extends TileEntity {
	
	/**
	 * Positions of every light placed; nothing here clears it, and reading NBT appends to it.
	 */
	private ArrayList<BlockPos> lightBlocks = new ArrayList<BlockPos>();
	/**
	 * Half-width of the square grid; halved again, it sets the vertical search range.
	 */
	private int radius = 20;
	
	public void setLightBlocks() {
		System.out.println("test");
		// Steps of 5 from -20 to 20 give 9 offsets per axis and 81 columns; the box's own column
		// is always rejected, so at most 80 lights are placed.
		for (int i = -radius; i <= radius; i+=5) {
			for (int j = -radius; j <= radius; j+=5) {
				BlockPos pos = getAvailablePos(field_174879_c.func_177958_n()+i, field_174879_c.func_177952_p()+j);
				if (pos != null) {
					lightBlocks.add(pos);
					field_145850_b.func_180501_a(pos, SBlocks.invis_light.func_176223_P(), 2);
				}
			}
		}
	}
	
	// Tries the box's own height first, then searches upward and downward by up to half the radius.
	private BlockPos getAvailablePos(int x, int z) {
		int y = field_174879_c.func_177956_o();
		
		BlockPos pos = new BlockPos(x, y, z);
		if (isValidPos(pos))
			return pos;
		boolean foundPos = false;
		
		while(!foundPos) {
			y++;
			pos = new BlockPos(x, y, z);
			if (isValidPos(pos)) {
				return pos;
			}
			// With radius 20 and the box at y=64, the upward pass checks 65 through 74 and the
			// downward pass 63 through 54; null comes back when no height from 54 to 74 fits.
			if (y >= field_174879_c.func_177956_o() + radius/2)
				break;
		}
		
		y = field_174879_c.func_177956_o();
		while(!foundPos) {
			y--;
			pos = new BlockPos(x, y, z);
			if (isValidPos(pos)) {
				return pos;
			}
			if (y <= field_174879_c.func_177956_o() - radius/2)
				break;
		}
		if (!foundPos)
			return null;
		else
			return pos;
	}
	
	private boolean isValidPos(BlockPos pos) {
		// Skips the box's own column so no light lands on or above the box.
		if (pos.func_177958_n() == field_174879_c.func_177958_n() && pos.func_177952_p() == field_174879_c.func_177952_p())
			return false;
		// A spot fits if it is air or has replaceable material, and the block below has solid
		// material, so each light stands on ground.
		boolean isReplaceable = field_145850_b.func_175623_d(pos) || field_145850_b.func_180495_p(pos).func_185904_a().func_76222_j();
		boolean isBelowSolid = field_145850_b.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
		return isReplaceable && isBelowSolid;
	}
	
	public void removeLightBlocks() {
		for (BlockPos p : lightBlocks) {
			// Only positions still holding invis_light are cleared, so blocks placed there since
			// are left alone.
			if (field_145850_b.func_180495_p(p).func_177230_c() == SBlocks.invis_light)
				field_145850_b.func_175698_g(p);
		}
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		
		NBTTagList list = compound.func_150295_c("lightBlocks", Constants.NBT.TAG_COMPOUND);// getTagList; empty when missing
		
		// The key names x, y and z match what writeToNBT stores below.
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound pos = list.func_150305_b(i);
			int x = pos.func_74762_e("x");
			int y = pos.func_74762_e("y");
			int z = pos.func_74762_e("z");
			lightBlocks.add(new BlockPos(x, y, z));
		}
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < lightBlocks.size(); i++) {
			NBTTagCompound pos = new NBTTagCompound();
			pos.func_74768_a("x", lightBlocks.get(i).func_177958_n());
			pos.func_74768_a("y", lightBlocks.get(i).func_177956_o());
			pos.func_74768_a("z", lightBlocks.get(i).func_177952_p());
			list.func_74742_a(pos);
		}
		compound.func_74782_a("lightBlocks", list);
		
		return compound;
	}
	
	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
		// Keeps the tile entity when an update leaves the same state, and replaces it on any state
		// change.
		return oldState != newState;
	}

}
