// Stand-in for the host.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All arguments are ignored, while the game's food item stores them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}
}
