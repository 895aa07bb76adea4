/*
 * Builds the biome that the monster spawns in. It has no load step, so all its work happens in the
 * static initializer when bananatools121 lists the element.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaBiome extends bananatools121.ModElement {

	/** Registered and added to the overworld when this class loads; the monster spawns in it. */
	public static Biome biome = new Biome(new Biome.BiomeProperties("Banana Biome")) {
	}.setRegistryName("bananabiome");

	static {
		ForgeRegistries.BIOMES.register(biome);
		// Weight 10 is its share against the other warm biomes' weights.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
