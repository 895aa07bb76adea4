/*
 * Registers a shaped recipe for one mcreator_bananaBow made from banana ingots,
 * Items.field_151055_y stacks and one mcreator_bananaFood.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBowRecipe extends bananatools121.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaBow.block, 1);
		// By grid index row*3+col, ingots sit at 1, 3 and 7, field_151055_y at 2, 5 and 8 and the
		// food at the centre 4, while slots 0 and 6 stay empty.
		Object[] recipe = { " 12", "345", " 78", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananabowrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
