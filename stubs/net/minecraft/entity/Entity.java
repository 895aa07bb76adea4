// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	/**
	 * This body is empty, while the game's version stores the width and height and resizes the
	 * bounding box.
	 */
	protected void func_70105_a(float width, float height) {
	}
}
