/*
 * Registers a shaped recipe that turns two banana ingots and two Items.field_151055_y stacks into
 * one mcreator_bananaHoe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaHoeRecipe extends bananatools121.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaHoe.block, 1);
		// By grid index row*3+col, ingots fill 0 and 1 on the top row and field_151055_y fills 4
		// and 7 down the middle column.
		Object[] recipe = { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananahoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
