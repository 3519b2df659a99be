package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

// Stand-in for Minecraft's BlockStateContainer: makes every state of a block once, so that one set of
// values is always the same IBlockState instance.
public class BlockStateContainer {
	private final Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
	private final IBlockState base;

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		List<Map<IProperty<?>, Comparable<?>>> all = new ArrayList<>();
		all.add(new HashMap<>());
		for (IProperty<?> property : properties) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> values : all)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<IProperty<?>, Comparable<?>> more = new HashMap<>(values);
					more.put(property, value);
					next.add(more);
				}
			all = next;
		}
		for (Map<IProperty<?>, Comparable<?>> values : all)
			states.put(values, new StateImplementation(block, values));
		base = states.get(all.get(0));
	}

	public IBlockState func_177621_b() { // getBaseState
		return base;
	}

	private class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() { return block; }

		public Material func_185904_a() { return block.func_149688_o(this); }

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) values.get(property);
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			Map<IProperty<?>, Comparable<?>> other = new HashMap<>(values);
			other.put(property, value);
			return states.get(other);
		}

		// A side is solid where the block is an opaque full cube.
		public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side) {
			return block.func_149662_c(this) && block.func_149686_d(this);
		}
	}
}
