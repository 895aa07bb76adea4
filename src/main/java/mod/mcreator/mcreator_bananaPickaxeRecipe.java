/*
 * Registers the shaped banana pickaxe recipe at init, which yields one pickaxe from three banana
 * ingots and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaPickaxeRecipe extends bananatools121.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bananaPickaxe.block, 1);
        // Three ingots across the top, with two sticks stacked in the centre column
        // below them. Keys '4' and '7' map to the same ingredient.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // Each row string is three characters wide, so the pattern only fits a 3x3 grid. The
        // recipe name must be unique among recipes, and the custom group matches the other recipes
        // in this document that use it.
        GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananapickaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
