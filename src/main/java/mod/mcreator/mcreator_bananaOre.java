/*
 * Defines the banana ore block and its item, registers both when the class loads, and during init
 * binds the item's inventory model on the client. RecipeTest expects a stack of this block to
 * smelt into exactly one banana ingot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaOre extends bananatools121.ModElement {

	/** Registered when this class loads, with the ItemBlock that new ItemStack(block, 1) takes. */
	public static Block block = new Block(Material.field_151576_e).func_149663_c("bananaore").func_149711_c(3F).func_149647_a(mcreator_bananaTab.tab)
			.setRegistryName("bananaore");

	/**
	 * The item takes the block's registry name bananaore, and the inventory model bound at init
	 * uses the same name.
	 */
	public static Item item = new ItemBlock(block).func_77655_b("bananaore").setRegistryName("bananaore").func_77637_a(mcreator_bananaTab.tab);

	static {
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(item);
	}

	@Override public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("bananatools121:bananaore", "inventory"));
	}
}
