package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

// Stand-in for Minecraft's BlockStateContainer: makes every state of a block once, so that one set of
// values is always the same IBlockState instance.
public class BlockStateContainer {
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
		Map<Map<IProperty<?>, Comparable<?>>, IBlockState> states = new HashMap<>();
		for (Map<IProperty<?>, Comparable<?>> values : all)
			states.put(values, new IBlockState(block, values, states));
		base = states.get(all.get(0));
	}

	public IBlockState func_177621_b() { // getBaseState
		return base;
	}
}
