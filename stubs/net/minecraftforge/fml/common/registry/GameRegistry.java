package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's GameRegistry: the registered blocks, items, tile entities and shaped recipes, and a
// look-up of what a 3x3 crafting grid makes.
public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<>();
	public static final List<Item> items = new ArrayList<>();
	public static final List<ShapedRecipe> recipes = new ArrayList<>();

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] rows;
		private final Map<Character, Item> keys;

		ShapedRecipe(ItemStack output, String[] rows, Map<Character, Item> keys) {
			this.output = output;
			this.rows = rows;
			this.keys = keys;
		}

		// The pattern stands at column dx, row dy of the grid, and every other cell is empty.
		boolean matches(Item[] grid, int dx, int dy) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - dx, y = i / 3 - dy;
				char key = y >= 0 && y < rows.length && x >= 0 && x < rows[y].length() ? rows[y].charAt(x) : ' ';
				if (keys.get(key) != grid[i])
					return false;
			}
			return true;
		}
	}

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object, ResourceLocation name) {
		object.setRegistryName(name);
		return register(object);
	}

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object) {
		if (object instanceof Block)
			blocks.add((Block) object);
		if (object instanceof Item)
			items.add((Item) object);
		if (object instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) object).func_179223_d(), (Item) object);
		return object;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.ID_TO_CLASS.put(id, tileEntityClass);
		TileEntity.CLASS_TO_ID.put(tileEntityClass, id);
	}

	// Pattern rows first, then pairs of a char and the Item or Block that it stands for.
	public static void addRecipe(ItemStack output, Object... params) {
		int i = 0;
		while (params[i] instanceof String)
			i++;
		String[] rows = Arrays.copyOf(params, i, String[].class);
		Map<Character, Item> keys = new HashMap<>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1]);
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	// The grid's nine cells row by row, null where empty; answers the output, or null.
	public static ItemStack craft(Item... grid) {
		for (ShapedRecipe recipe : recipes)
			for (int dy = 0; dy + recipe.rows.length <= 3; dy++)
				for (int dx = 0; dx + recipe.rows[0].length() <= 3; dx++)
					if (recipe.matches(grid, dx, dy))
						return recipe.output;
		return null;
	}
}
