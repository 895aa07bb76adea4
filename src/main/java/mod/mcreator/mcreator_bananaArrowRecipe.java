/*
 * Registers a shaped crafting recipe that turns a vertical column of three ingredients into eight
 * bananaarrow items per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaArrowRecipe extends bananatools121.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaArrow.block, 8);
		// Keys are named by grid index, row times three plus column, so '1' is row 0, '4' is row 1
		// and '7' is row 2 of the middle column; spaces leave a slot empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananaarrowrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
