package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

// Stand-in for Minecraft's PropertyDirection: a property over all six facings, DOWN first.
public class PropertyDirection implements IProperty<EnumFacing> {
	public static PropertyDirection func_177714_a(String name) { // create
		return new PropertyDirection();
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
