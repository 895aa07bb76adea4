// Stand-in for the host.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	ItemStack func_77571_b();

	/** The ingredients in grid order, row by row for a shaped recipe. */
	List<Ingredient> func_192400_c();
}
