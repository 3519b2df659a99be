package net.minecraft.util;

// Stand-in for Minecraft's EnumHand: the values the mod uses.
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
