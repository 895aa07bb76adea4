// Stand-in for the host.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry {
	public static final Map<Class<?>, Render> RENDERERS = new HashMap<>();

	/**
	 * Also prints the class name; Forge doesn't.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Render renderer) {
		RENDERERS.put(entityClass, renderer);
		System.out.println("entity renderer " + entityClass.getName());
	}
}
