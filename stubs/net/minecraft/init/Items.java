package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use.
public class Items {
	public static final Item field_151114_aO = new Item(); // glowstone_dust
	public static final Item field_151042_j = new Item(); // iron_ingot
	public static final Item field_151055_y = new Item(); // stick
	public static final Item field_151007_F = new Item(); // string
	public static final Item field_151121_aF = new Item(); // paper
	public static final Item field_151044_h = new Item(); // coal
	public static final Item field_151129_at = new Item(); // lava_bucket
}
