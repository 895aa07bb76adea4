// Stand-in for the host.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name with no domain takes the id of the mod being loaded. */
		@SuppressWarnings("unchecked") public final V setRegistryName(String name) {
			// Unlike Forge, which throws IllegalStateException, a second call here overwrites the
			// name.
			String domain = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? domain + ":" + name : name);
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
