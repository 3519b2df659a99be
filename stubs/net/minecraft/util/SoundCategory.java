package net.minecraft.util;

// Stand-in for Minecraft's SoundCategory: the values the mod uses.
public enum SoundCategory {
	BLOCKS
}
