package net.minecraft.nbt;

// Stand-in for Minecraft's NBTBase: the common type of compound and list tags.
public abstract class NBTBase {
}
