package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

// Stand-in for Forge's IForgeRegistryEntry: a registry name, under the loading mod's id where it names no
// domain.
public interface IForgeRegistryEntry<V> {
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final T setRegistryName(String name) {
			int colon = name.indexOf(':');
			return setRegistryName(new ResourceLocation(colon < 0 ? Loader.modId : name.substring(0, colon), name.substring(colon + 1)));
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
