/*
 * Holds the setup shared by the test classes: loading the mod, fetching its items by short name,
 * and reading or calling protected members of host objects.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client side through the stand-in's loader, once a JVM. */
class LoadedMod {
	static void load() throws Exception {
		Loader.load(bananatools121.class, Side.CLIENT);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("bananatools121:" + name));
	}

	/** Reads a field, or calls a method, that the host keeps protected. */
	static Object reach(Object target, String name, Object... args) throws Exception {
		// Searches the class and then each superclass, checking fields before methods at each
		// level. It takes the first member with that name whatever its parameters, so args is
		// ignored when a field matches.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					// Callers write (Object) null so that args is an array holding one null; a
					// bare null would make args itself null.
					return method.invoke(target, args);
				}
		}
		throw new NoSuchFieldException(name);
	}
}
