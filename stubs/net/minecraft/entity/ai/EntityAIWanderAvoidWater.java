// Stand-in for the host.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	/**
	 * Ignores both arguments; vanilla stores them.
	 */
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
	}
}
