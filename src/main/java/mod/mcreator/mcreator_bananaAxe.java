/*
 * Creates and registers the banana axe when the class loads, and during init binds its inventory
 * model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaAxe extends bananatools121.ModElement {

	public static Item block = new ItemCustom();

	@Override public void load(FMLInitializationEvent event) {
		// Model classes exist only on the client, so a server skips this. The name must match
		// models/item/bannaaaxe.json, which AssetsTest requires in the build.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bananatools121:bannaaaxe", "inventory"));
	}

	public static class ItemCustom extends ItemAxe {
		public ItemCustom() {
			// Attack damage 8.0 and attack speed -3.1 are passed in here instead of being taken
			// from the material.
			super(Item.ToolMaterial.IRON, 8.0F, -3.1F);
			func_77655_b("bannaaaxe");
			setRegistryName("bannaaaxe");
			func_77637_a(mcreator_bananaTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
