package net.minecraft.util;

// Stand-in for Minecraft's BlockRenderLayer: the values the mod uses.
public enum BlockRenderLayer {
	CUTOUT
}
