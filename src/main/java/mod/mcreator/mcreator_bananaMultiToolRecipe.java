/*
 * Registers one shaped crafting recipe at init that combines the banana shovel, axe, sword and
 * pickaxe with two banana blocks and Items.field_151055_y into a single banana multi-tool.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaMultiToolRecipe extends bananatools121.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_bananaMultiTool.block, 1);
        // The top row is block, shovel, block; the middle row is axe, sword, pickaxe; the bottom
        // row holds only Items.field_151055_y in the centre. Each key character is followed by its
        // Ingredient, and spaces stand for empty slots.
        Object[] recipe = new Object[]{"012", "345", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaShovel.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaAxe.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaSword.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_bananaPickaxe.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("bananatools121:bananamultitoolrecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
