package net.minecraft.client.renderer.block.model;

// Stand-in for Minecraft's ModelResourceLocation: a model and its variant, written model#variant.
public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String location, String variant) {
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
