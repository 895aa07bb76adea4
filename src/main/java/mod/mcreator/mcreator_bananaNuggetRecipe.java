/*
 * Registers a shapeless recipe at init that turns one banana ingot into nine banana nuggets; the
 * count of 9 comes from recStack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaNuggetRecipe extends bananatools121.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bananaNugget.block, 9);
        // Because the recipe is shapeless, the single ingot can sit in any grid slot.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1))};
        GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools121:banananuggetrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
