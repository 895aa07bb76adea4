// Stand-in for the host.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * There is only MONSTER, while the game also has creature, ambient and water creature types.
	 */
	MONSTER
}
