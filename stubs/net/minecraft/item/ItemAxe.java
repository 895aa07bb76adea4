// Stand-in for the host.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * The stack size stays 64, while the game's tools set it to 1.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		setHarvestLevel("axe", material.func_77996_d());
	}
}
