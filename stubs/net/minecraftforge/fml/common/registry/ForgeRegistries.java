// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("item");
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("biome");
	public static final IForgeRegistry<IRecipe> RECIPES = new Registry<>("recipe");

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final String kind;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(String kind) {
			this.kind = kind;
		}

		@Override public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new NullPointerException("Can't use a null-name for the " + kind + " registry, object " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("The " + kind + " name " + name + " has been registered twice");
			entries.put(name, value);
			System.out.println(kind + " " + name);
		}

		/**
		 * A missing name gives null, while the game's block and item registries return air.
		 */
		@Override public V getValue(ResourceLocation key) {
			return entries.get(key);
		}
	}
}
