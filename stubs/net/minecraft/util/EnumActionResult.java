package net.minecraft.util;

// Stand-in for Minecraft's EnumActionResult: the values the mod uses.
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
