// Stand-in for the host (Minecraft): an AI task, holding its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... targetClasses) {
		super(creature, entityCallsForHelp, targetClasses);
	}
}
