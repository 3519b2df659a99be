package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

// Stand-in for Minecraft's Item, with the map from each block to its ItemBlock that registering fills.
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static Random field_77697_d = new Random(); // itemRand
	protected int field_77777_bU = 64; // maxStackSize
	private int maxDamage;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * A block with no item gives null here, whereas Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); } // getItemFromBlock

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; } // setMaxDamage
	public int func_77612_l() { return maxDamage; } // getMaxDamage

	public Item func_77655_b(String name) { unlocalizedName = name; return this; } // setUnlocalizedName
	public String func_77658_a() { return "item." + unlocalizedName; } // getUnlocalizedName

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; } // setCreativeTab
	public CreativeTabs func_77640_w() { return tab; } // getCreativeTab

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) { // onItemUse
		return EnumActionResult.PASS;
	}
}
