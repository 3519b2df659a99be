package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

// Stand-in for Minecraft's IBlockState: a block with one value for each of its properties.
public interface IBlockState {
	Block func_177230_c(); // getBlock

	Material func_185904_a(); // getMaterial

	<T extends Comparable<T>> T func_177229_b(IProperty<T> property); // getValue

	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value); // withProperty

	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
}
