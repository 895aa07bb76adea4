/*
 * Registers the shaped banana sword recipe at init, which yields one sword from two banana ingots
 * above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaSwordRecipe extends bananatools121.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bananaSword.block, 1);
        // Two ingots stacked above one stick in the centre column, with both side
        // columns left empty.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        // Keys '1' and '4' both map to the ingot ingredient. The rows are three wide, so the
        // recipe needs a 3x3 grid, and it registers under its own unique name in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananaswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
