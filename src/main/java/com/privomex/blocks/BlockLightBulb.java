/*
 * Redstone-controlled bulb that can hang from any of the six faces of a neighbouring block; the
 * side is kept in FACING and packed into metadata 0 to 5. Placement uses the clicked face when the
 * block behind it is solid there, else DOWN. Like the ceiling lamp, it exists as an unlit and a
 * lit block swapped through SBlocks.light_bulb_off and light_bulb_on, with the facing copied
 * across. Power lights it at once, and loss of power schedules a switch-off four ticks later.
 * Removing it notifies both its own neighbours and its support.
 */
package com.privomex.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLightBulb extends Block
{	
	/**
	 * Side the bulb faces away from its support; the supporting block sits at pos offset in the
	 * opposite direction.
	 */
	public static final PropertyDirection FACING=PropertyDirection.func_177714_a("facing");
	
	private boolean lit;
	
	public BlockLightBulb(boolean lit)
	{
		super(Material.field_151592_s);// GLASS
		if(lit)
			func_149715_a(1.0F);// setLightLevel
		func_149711_c(0.3F);// setHardness
		this.lit=lit;
	}
	
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)// getCollisionBoundingBox
	{
		return null;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
        return false;
    }
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
        return false;
    }
	
	@Override
	public boolean func_176198_a(World worldIn, BlockPos pos,EnumFacing side)
	{
		// Placement on a side is allowed only if the block one step against that side exposes a
		// solid face toward the bulb.
		return worldIn.isSideSolid(pos.func_177972_a(side
				.func_176734_d()), side,true);
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Looser than the facing check in func_189540_a: any one of the six neighbours with a
		// solid face toward pos is enough, and it returns false only when all six fail.
		for(EnumFacing facing : EnumFacing.values())
			if(worldIn.isSideSolid(pos.func_177972_a(facing),facing.func_176734_d(), true))
				return true;

		return false;
    }

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// Clicking the top of a block gives facing UP; if the block behind has no solid face
		// there, the bulb falls back to DOWN.
		return worldIn.isSideSolid(pos.func_177972_a(facing.func_176734_d()), facing, true)?
			this.func_176223_P().func_177226_a(FACING,facing):
			this.func_176223_P().func_177226_a(FACING, EnumFacing.DOWN);
	}
	
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock,BlockPos fromPos)
	{
		// Two stages: checkForDrop drops the bulb if no neighbour supports it at all, and the next
		// test drops it if the supporting block for its facing is gone, even when another
		// neighbour could hold it.
		if(this.checkForDrop(world, pos, state))
        {
			EnumFacing enumfacing=state.func_177229_b(FACING);

            if( !world.isSideSolid(pos.func_177972_a(enumfacing.func_176734_d()), enumfacing, true))
            {
            	func_176226_b(world, pos, state, 0);
                  world.func_175698_g(pos);
                  return;
            }
        }
		else
			return;
		if( !world.field_72995_K)
		{
			if(lit)
			{
				// Switch-off is left to func_180650_b four ticks later, which checks power again
				// before turning the bulb off.
				if( !world.func_175640_z(pos))//isBlockIndirectlyGettingPowered
					world.func_175684_a(pos, this, 4);// scheduleUpdate
			}
			else if( !lit)
			{
				if(world.func_175640_z(pos))
					world.func_180501_a(pos, SBlocks.light_bulb_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
			}
		}
	}
	
	@Override
	public void func_180650_b(World worldIn, BlockPos pos,IBlockState state, Random rand)
	{
		// Only a lit bulb reacts; an unlit one ignores the scheduled update.
		if( !worldIn.field_72995_K&&lit)
		{
			if( !worldIn.func_175640_z(pos))
				worldIn.func_180501_a(pos, SBlocks.light_bulb_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
		}
	}
	
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
	{
		if(!worldIn.field_72995_K)
		{
			if(lit)
			{
				if(!worldIn.func_175640_z(pos))
				{
					worldIn.func_180501_a(pos, SBlocks.light_bulb_off.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
				}
			}
			else
			{
				if(worldIn.func_175640_z(pos))
				{
					worldIn.func_180501_a(pos, SBlocks.light_bulb_on.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)), 2);
				}
			}
		}
	}
	
    private boolean checkForDrop(World worldIn, BlockPos pos, IBlockState state)
    {
    	if(func_176196_c(worldIn, pos))
    	{
    		return true;
    	}
    	else
    	{
    		func_176226_b(worldIn, pos, state, 0);
    		worldIn.func_175698_g(pos);
    		return false;
    	}
    }
    
    /**
     * The box is a 0.375 by 0.25 plate, 0.125 deep, pressed against the supporting face; EAST, for
     * example, puts it at x 0 to 0.125, beside the support block to the west.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        float edge=0.125F;
        
          switch(state.func_177229_b(FACING))
            {
                case EAST:
                  return new AxisAlignedBB(0.0F,0.375F,0.3125F,edge,0.625F,0.6875F);
                case WEST:
                  return new AxisAlignedBB(1.0F-edge,0.375F,0.3125F,1.0F,0.625F,0.6875F);
                case SOUTH:
                  return new AxisAlignedBB(0.3125F,0.375F,0.0F,0.6875F,0.625F,edge);
                case NORTH:
                	return new AxisAlignedBB(0.3125F,0.375F,1.0F-edge,0.6875F,0.625F,1.0F);
                case UP:
                    return new AxisAlignedBB(0.3125F,0.0F,0.375F,0.6875F,0.0F+edge,0.625F);
                case DOWN:
                default:
                    return new AxisAlignedBB(0.3125F,1.0F-edge,0.375F,0.6875F,1.0F,0.625F);
            }
    }
    
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
	{
		notifyNeighbors(worldIn, pos, state.func_177229_b(FACING));
		super.func_180663_b(worldIn, pos, state);
	}
    
    private void notifyNeighbors(World worldIn, BlockPos pos, EnumFacing facing)
    {
        worldIn.func_175685_c(pos, this,false);
        // Also updates around the supporting block, found opposite the facing.
        worldIn.func_175685_c(pos.func_177972_a(facing.func_176734_d()), this,false);    	
	}
    
    @Override // getStateFromMeta
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing facing;
        
        // Inverse of func_176201_c: 0 DOWN, 1 EAST, 2 WEST, 3 SOUTH, 4 NORTH; 5 and the values 6
        // and 7 all give UP, since only the low three bits are read.
        switch(meta&7)
        {
            case 0:
                facing=EnumFacing.DOWN;
            break;
            case 1:
                facing=EnumFacing.EAST;
            break;
            case 2:
                facing=EnumFacing.WEST;
            break;
            case 3:
                facing=EnumFacing.SOUTH;
            break;
            case 4:
                facing=EnumFacing.NORTH;
            break;
            default:
                facing=EnumFacing.UP;
        }
        return this.func_176223_P().func_177226_a(FACING,facing);        
    }    
	
	@Override
    public int func_176201_c(IBlockState state)
	{
    	int result;
    	
    	switch(state.func_177229_b(FACING))
        {
    		case EAST:
    			result=1;
    		break;
            case WEST:
              result=2;
            break;
            case SOUTH:
              result=3;
            break;
            case NORTH:
              result=4;
            break;
            case DOWN:
            	result=0;
            break;
            default:
            	result=5;
        }
    	return result;
    }
	
	/**
	 * FACING is the only property, so metadata alone restores a state.
	 */
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING);
    }
}
