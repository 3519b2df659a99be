package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's NBTTagCompound: named values, held in memory.
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74768_a(String key, int value) { values.put(key, value); } // setInteger
	public int func_74762_e(String key) { return values.containsKey(key) ? (Integer) values.get(key) : 0; } // getInteger
	public void func_74778_a(String key, String value) { values.put(key, value); } // setString
	/**
	 * A missing key gives null here, unlike Minecraft, which gives an empty string.
	 */
	public String func_74779_i(String key) { return (String) values.get(key); } // getString
	public void func_74782_a(String key, NBTBase value) { values.put(key, value); } // setTag
	public NBTTagList func_150295_c(String key, int type) { return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList(); } // getTagList
}
