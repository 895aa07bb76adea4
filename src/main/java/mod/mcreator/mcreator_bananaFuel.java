/*
 * Gives a fuel value of 1600 to stacks whose func_77973_b is the mcreator_bananaCoal.block
 * instance, and 0 to any other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_bananaFuel extends bananatools121.ModElement {

	@Override public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_bananaCoal.block)
			return 1600;
		return 0;
	}

}
