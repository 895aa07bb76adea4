// Stand-in for the host.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/**
	 * Forge also accepts items, blocks and ore names as key values and keeps the pattern's width
	 * and height; this stub casts each key value to Ingredient, flattens the rows into one list
	 * and ignores group.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int index = 0;
		List<String> rows = new ArrayList<>();
		while (params[index] instanceof String)
			rows.add((String) params[index++]);
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (; index < params.length; index += 2)
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(key.get(symbol));
			}
		ForgeRegistries.RECIPES.register(new Recipe(name, output, grid));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new Recipe(name, output, Arrays.asList(params)));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
		// The printout happens only in this stub; Forge just stores the handler.
		System.out.println("fuel handler " + handler.getClass().getName());
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	private static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
		private final ItemStack output;
		private final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ItemStack output, List<Ingredient> ingredients) {
			setRegistryName(name.toString());
			this.output = output;
			this.ingredients = ingredients;
		}

		@Override public ItemStack func_77571_b() {
			return output;
		}

		@Override public List<Ingredient> func_192400_c() {
			return ingredients;
		}
	}
}
