// Stand-in for the host.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return field_77606_a;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		field_77604_b.put(input, stack);
		field_77605_c.put(stack, experience);
		System.out.println("smelting " + input.func_77973_b().getRegistryName() + " -> " + stack.func_77973_b().getRegistryName());
	}

	/**
	 * No match gives null, while the game returns an empty stack.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		return find(field_77604_b, stack);
	}

	/** The experience of smelting out that stack. */
	public float func_151398_b(ItemStack stack) {
		Float experience = find(field_77605_c, stack);
		return experience == null ? 0.0F : experience;
	}

	/**
	 * Stacks match by item alone, while the game also compares metadata.
	 */
	private static <V> V find(Map<ItemStack, V> map, ItemStack stack) {
		for (Map.Entry<ItemStack, V> entry : map.entrySet())
			if (entry.getKey().func_77973_b() == stack.func_77973_b())
				return entry.getValue();
		return null;
	}
}
