/*
 * Registers a shaped recipe that yields one mcreator_bananaAxe from three banana ingots and two
 * Items.field_151055_y stacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaAxeRecipe extends bananatools121.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaAxe.block, 1);
		// By grid index row*3+col, ingots fill slots 0, 1 and 3 and field_151055_y fills 4 and 7;
		// each key gets its own Ingredient even where the item repeats.
		Object[] recipe = { "01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first location names this recipe, and the second groups it under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananaaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
