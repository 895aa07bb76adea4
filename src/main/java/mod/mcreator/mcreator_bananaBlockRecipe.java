/*
 * Registers a shaped recipe that packs a full 3x3 grid of banana ingots into one
 * mcreator_bananaBlock. Together with the shapeless recipe in mcreator_bananaIngotRecipe2, which
 * turns one block back into nine ingots, the conversion runs both ways with no loss: 9 ingots make
 * 1 block, and 1 block gives 9 ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBlockRecipe extends bananatools121.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaBlock.block, 1);
		// All nine keys, '0' through '8', map to the same ingot item, so a match needs one ingot
		// in every slot.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananablockrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
