// Stand-in for the host.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * The stack size stays 64, while the game's sword sets it to 1.
	 */
	public ItemSword(Item.ToolMaterial material) {
	}
}
