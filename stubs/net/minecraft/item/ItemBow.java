// Stand-in for the host.
package net.minecraft.item;

public class ItemBow extends Item {
	/**
	 * The stack size stays 64, while the game's bow sets it to 1.
	 */
	public ItemBow() {
	}
}
