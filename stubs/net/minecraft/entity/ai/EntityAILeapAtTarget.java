// Stand-in for the host (Minecraft): an AI task, holding its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionY) {
		super(leapingEntity, leapMotionY);
	}
}
