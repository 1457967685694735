// Stand-in for the host (Minecraft): an AI task, holding its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> targetClass, boolean checkSight) {
		super(creature, targetClass, checkSight);
	}
}
