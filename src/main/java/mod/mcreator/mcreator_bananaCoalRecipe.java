/*
 * Registers a shaped recipe that combines banana food, ingots, nuggets and one
 * Items.field_151044_h stack into a single mcreator_bananaCoal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaCoalRecipe extends bananatools121.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaCoal.block, 1);
		// By grid index row*3+col, corners 0 and 8 are food, corners 2 and 6 are nuggets, edges 1,
		// 3, 5 and 7 are ingots and the centre 4 is field_151044_h, so one craft uses four ingots
		// out of nine items.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananacoalrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
