package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge's ModelLoader: keeps each item model that a mod binds, as "item meta model".
public class ModelLoader {
	public static final List<String> models = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		models.add(item.getRegistryName() + " " + meta + " " + model);
	}
}
