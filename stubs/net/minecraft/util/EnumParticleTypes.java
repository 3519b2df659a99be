package net.minecraft.util;

// Stand-in for Minecraft's EnumParticleTypes: the values the mod uses.
public enum EnumParticleTypes {
	FLAME, SMOKE_NORMAL
}
