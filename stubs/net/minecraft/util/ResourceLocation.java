package net.minecraft.util;

// Stand-in for Minecraft's ResourceLocation: a domain and a path, written domain:path.
public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
