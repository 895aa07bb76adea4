// Stand-in for the host.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/**
	 * The rarity is not checked, while the game rejects a rarity of zero or less.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		int weight = DUNGEON_MOBS.merge(name, rarity, Integer::sum);
		System.out.println("dungeon mob " + name + " " + weight);
		return weight;
	}
}
