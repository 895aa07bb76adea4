/*
 * Registers a shapeless recipe that splits one mcreator_bananaBlock into nine banana ingots, the
 * reverse of mcreator_bananaBlockRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe2 extends bananatools121.ModElement {

	@Override public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, 9);
		// Because the recipe is shapeless, the single block may sit in any grid slot.
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools121:bananaingotrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
