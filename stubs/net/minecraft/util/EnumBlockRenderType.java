package net.minecraft.util;

// Stand-in for Minecraft's EnumBlockRenderType: the values the mod uses.
public enum EnumBlockRenderType {
	INVISIBLE, MODEL
}
