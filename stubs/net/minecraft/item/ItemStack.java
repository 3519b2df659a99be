package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

// Stand-in for Minecraft's ItemStack: an item with a count and a damage.
public class ItemStack {
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() { return item; } // getItem
	public int func_190916_E() { return count; } // getCount
	public int func_77952_i() { return damage; } // getItemDamage
	public void func_190918_g(int amount) { count -= amount; } // shrink

	public void func_77972_a(int amount, EntityLivingBase entity) { // damageItem: past its max damage the stack breaks
		if (item.func_77612_l() > 0 && (damage += amount) > item.func_77612_l()) {
			func_190918_g(1);
			damage = 0;
		}
	}
}
