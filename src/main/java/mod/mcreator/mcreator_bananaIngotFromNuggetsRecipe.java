/*
 * During init, adds a shaped 3x3 recipe that turns nine banana nuggets into one banana ingot,
 * reading both items from their elements' static fields. RecipeTest checks that every cell accepts
 * a nugget and that the output is a single ingot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The name bananingotrecipe2 differs by one letter from the shapeless recipe bananaingotrecipe2,
 * and RecipeTest looks up both, so renaming either one can make them collide.
 */
public class mcreator_bananaIngotFromNuggetsRecipe extends bananatools121.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count of 1 is checked by RecipeTest. The opposite direction, one block to nine
        // ingots, is the shapeless bananaingotrecipe2.
        ItemStack recStack = new ItemStack(mcreator_bananaIngot.block, 1);
        // All nine cells hold a nugget, so the recipe needs the full 3x3 grid. It reverses the
        // nugget recipe, turning 9 nuggets back into 1 ingot.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.block, 1))};
        // The registry name must stay unique among recipes, including the other ingot recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananingotrecipe2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
