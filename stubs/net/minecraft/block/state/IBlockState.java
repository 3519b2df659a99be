package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

// Stand-in for Minecraft's IBlockState: a block with one value for each of its properties, made once by
// its BlockStateContainer.
public class IBlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states;

	IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values, Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states) {
		this.block = block;
		this.values = values;
		this.states = states;
	}

	public Block func_177230_c() { return block; } // getBlock
	public Material func_185904_a() { return block.func_149688_o(this); } // getMaterial

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { // getValue
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) { // withProperty
		Map<IProperty<?>, Comparable<?>> other = new HashMap<>(values);
		other.put(property, value);
		return states.get(other);
	}

	// A side is solid where the block is an opaque full cube.
	public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
		return block.func_149662_c(this) && block.func_149686_d(this);
	}
}
