package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's NBTTagList: a list of tags, held in memory.
public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	public void func_74742_a(NBTBase tag) { tags.add(tag); } // appendTag
	public int func_74745_c() { return tags.size(); } // tagCount
	public NBTTagCompound func_150305_b(int index) { return (NBTTagCompound) tags.get(index); } // getCompoundTagAt
}
