package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon.
public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String func_78024_c() { return "itemGroup." + label; } // getTranslatedTabLabel

	public abstract ItemStack func_78016_d(); // getTabIconItem
}
