// Stand-in for the host.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * The stack size stays 64, while the game's tools set it to 1.
	 */
	protected ItemPickaxe(Item.ToolMaterial material) {
		setHarvestLevel("pickaxe", material.func_77996_d());
	}
}
