// Stand-in for the host.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static final Map<String, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	/**
	 * Prints every registration, which the game's mesher does not do.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		MODELS.put(item.getRegistryName() + "@" + meta, location);
		System.out.println("item model " + location);
	}
}
