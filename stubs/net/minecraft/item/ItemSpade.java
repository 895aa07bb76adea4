// Stand-in for the host.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The stack size stays 64, while the game's tools set it to 1.
	 */
	public ItemSpade(Item.ToolMaterial material) {
		setHarvestLevel("shovel", material.func_77996_d());
	}
}
