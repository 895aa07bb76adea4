/*
 * Checks the crafting and smelting recipes after a client-side load. Each recipe is fetched by
 * registry name, its output item and count are compared, and each grid cell is tested against the
 * item that a letter of KEYS names. Shaped recipes give nine cells row by row; the shapeless ones
 * give a single cell.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RecipeTest {
	/**
	 * The letter at index n names cellItems[n], so this string and that array must keep the same
	 * order and the same length of eleven.
	 */
	private static final String KEYS = "infbvawpsec";
	private static Item[] cellItems;

	@BeforeClass public static void load() throws Exception {
		LoadedMod.load();
		cellItems = new Item[] { mcreator_bananaIngot.block, mcreator_bananaNugget.block, mcreator_bananaFood.block, mcreator_bananaBlock.item,
				mcreator_bananaShovel.block, mcreator_bananaAxe.block, mcreator_bananaSword.block, mcreator_bananaPickaxe.block, Items.field_151055_y,
				Items.field_151008_G, Items.field_151044_h };
	}

	/** cells: 0 to 8 row by row, '_' an empty cell, else the item of that letter in KEYS. */
	private static void assertRecipe(String name, String cells, Item output, int count) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("bananatools121:" + name));
		assertSame(name, output, recipe.func_77571_b().func_77973_b());
		assertEquals(name, count, recipe.func_77571_b().func_190916_E());
		List<Ingredient> grid = recipe.func_192400_c();
		// The cell count must match, so a shaped recipe string lists all nine cells, empty ones
		// included.
		assertEquals(name, cells.length(), grid.size());
		// An empty cell must be the shared empty ingredient itself. Any other letter must appear
		// in KEYS, because index -1 would throw ArrayIndexOutOfBoundsException instead of failing
		// an assertion.
		for (int cell = 0; cell < cells.length(); cell++)
			if (cells.charAt(cell) == '_')
				assertSame(name + " cell " + cell, Ingredient.field_193370_a, grid.get(cell));
			else
				assertTrue(name + " cell " + cell, grid.get(cell).apply(new ItemStack(cellItems[KEYS.indexOf(cells.charAt(cell))])));
	}

	@Test public void shapedRecipesKeepEachIngredientInItsCell() {
		// For example, _i__s__e_ is a column: ingot in cell 1, the s item in cell 4 and the e item
		// in cell 7, making 8 arrows.
		assertRecipe("bananaarrowrecipe", "_i__s__e_", mcreator_bananaArrow.block, 8);
		assertRecipe("bananaaxerecipe", "ii_is__s_", mcreator_bananaAxe.block, 1);
		assertRecipe("bananablockrecipe", "iiiiiiiii", mcreator_bananaBlock.item, 1);
		assertRecipe("bananabowrecipe", "_isifs_is", mcreator_bananaBow.block, 1);
		assertRecipe("bananacoalrecipe", "finicinif", mcreator_bananaCoal.block, 1);
		assertRecipe("bananahoerecipe", "ii__s__s_", mcreator_bananaHoe.block, 1);
		assertRecipe("bananamultitoolrecipe", "bvbawp_s_", mcreator_bananaMultiTool.block, 1);
		assertRecipe("bananapickaxerecipe", "iii_s__s_", mcreator_bananaPickaxe.block, 1);
		assertRecipe("bananashovelrecipe", "_i__s__s_", mcreator_bananaShovel.block, 1);
		assertRecipe("bananaswordrecipe", "_i__i__s_", mcreator_bananaSword.block, 1);
		assertRecipe("bananingotrecipe2", "nnnnnnnnn", mcreator_bananaIngot.block, 1);
	}

	@Test public void shapelessRecipesSplitOneIntoNine() {
		// One banana block item yields nine ingots. bananaingotrecipe2 here and bananingotrecipe2
		// above are different recipes.
		assertRecipe("bananaingotrecipe2", "b", mcreator_bananaIngot.block, 9);
		assertRecipe("banananuggetrecipe", "i", mcreator_bananaNugget.block, 9);
	}

	@Test public void bananaOreSmeltsIntoAnIngot() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_bananaOre.block, 1));
		assertSame(mcreator_bananaIngot.block, ingot.func_77973_b());
		assertEquals(1, ingot.func_190916_E());
		// The furnace asks the experience of what it smelted out.
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(ingot), 0.0F);
	}
}
