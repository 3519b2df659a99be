package net.minecraft.block.properties;

import java.util.Collection;

// Stand-in for Minecraft's IProperty: a block state property and its values.
public interface IProperty<T extends Comparable<T>> {
	Collection<T> func_177700_c(); // getAllowedValues
}
