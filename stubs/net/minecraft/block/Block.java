/*
 * getDefaultState always gives the base state here, as this stub lacks setDefaultState, which
 * Minecraft offers to pick another default.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

// Stand-in for Minecraft's Block: the defaults that blocks override, the setters the mod calls and the
// getters that the launcher and tests read. Hardness and resistance are taken and not used.
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1); // FULL_BLOCK_AABB

	private final Material material;
	private final BlockStateContainer blockState;
	private int lightValue;
	private String unlocalizedName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
		blockState = func_180661_e();
	}

	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); } // createBlockState
	public IBlockState func_176223_P() { return blockState.func_177621_b(); } // getDefaultState
	public Material func_149688_o(IBlockState state) { return material; } // getMaterial

	public Block func_149715_a(float value) { lightValue = (int) (15.0F * value); return this; } // setLightLevel
	public int func_149750_m(IBlockState state) { return lightValue; } // getLightValue
	public Block func_149711_c(float hardness) { return this; } // setHardness
	public Block func_149752_b(float resistance) { return this; } // setResistance
	public Block func_149675_a(boolean ticks) { return this; } // setTickRandomly

	public Block func_149663_c(String name) { unlocalizedName = name; return this; } // setUnlocalizedName
	public String func_149739_a() { return "tile." + unlocalizedName; } // getUnlocalizedName

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; } // setCreativeTab
	public CreativeTabs func_149708_J() { return tab; } // getCreativeTabToDisplayOn
	public boolean func_149662_c(IBlockState state) { return true; } // isOpaqueCube
	public boolean func_149686_d(IBlockState state) { return true; } // isFullCube
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; } // getRenderType

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { // getBoundingBox
		return field_185505_j;
	}

	/**
	 * Minecraft offsets this box by pos; this stub returns it unmoved.
	 */
	public AxisAlignedBB func_180640_a(IBlockState state, World world, BlockPos pos) { // getSelectedBoundingBox
		return func_185496_a(state, world, pos);
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { // getCollisionBoundingBox
		return func_185496_a(state, world, pos);
	}

	public boolean func_176196_c(World world, BlockPos pos) { // canPlaceBlockAt
		return world.func_180495_p(pos).func_185904_a().func_76222_j();
	}

	public boolean func_176198_a(World world, BlockPos pos, EnumFacing side) { // canPlaceBlockOnSide
		return func_176196_c(world, pos);
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) { // getStateForPlacement
		return func_176203_a(meta);
	}

	public IBlockState func_176203_a(int meta) { return func_176223_P(); } // getStateFromMeta
	/**
	 * Gives 0 for any state, where Minecraft throws for a block with properties that does not
	 * override it.
	 */
	public int func_176201_c(IBlockState state) { return 0; } // getMetaFromState
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {} // onBlockAdded
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {} // onBlockPlacedBy
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {} // neighborChanged
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {} // updateTick
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {} // randomDisplayTick
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {} // breakBlock

	/**
	 * Adds one stack of this block to world.drops, ignoring fortune, where Minecraft spawns item
	 * entities for the block's drops.
	 */
	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) { // dropBlockAsItem
		if (!world.field_72995_K)
			world.drops.add(new ItemStack(this));
	}
}
