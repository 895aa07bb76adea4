/*
 * Defines the creative tab. Its icon stack is built on each call, so the ingot item is read only
 * when the tab is drawn.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_bananaTab extends bananatools121.ModElement {

	/** The tab of every item of the mod, shown with the banana ingot. */
	public static CreativeTabs tab = new CreativeTabs("bananatab") {
		@Override public ItemStack func_78016_d() {
			return new ItemStack(mcreator_bananaIngot.block, 1);
		}
	};
}
