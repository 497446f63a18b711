// Stand-in for Forge's IForgeRegistryEntry (Minecraft 1.12.2): what has a registry name.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private String registryName;

		/**
		 * A name without a domain takes the id of the mod being loaded.
		 */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = name.contains(":") ? name : Loader.activeModId + ":" + name;
			return (V) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
