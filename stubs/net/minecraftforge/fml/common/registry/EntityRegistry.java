// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityRegistry.EntityRegistration> ENTITIES = new LinkedHashMap<>();

	/**
	 * Tracking settings and egg colours are ignored, while the game also registers them.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		ENTITIES.put(registryName, new EntityRegistry.EntityRegistration(entityClass, id, mod));
		System.out.println("entity " + registryName + " id " + id);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// An entry is always appended, while the game updates an existing entry for the same
		// class.
		for (Biome biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			System.out.println("spawn " + entityClass.getSimpleName() + " in " + biome.getRegistryName());
		}
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final int modId;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, int modId, Object mod) {
			this.entityClass = entityClass;
			this.modId = modId;
			this.mod = mod;
		}
	}
}
