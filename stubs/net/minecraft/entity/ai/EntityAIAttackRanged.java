// Stand-in for the host (Minecraft): an AI task, holding its settings only.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistance) {
		super(attacker, movespeed, maxAttackTime, maxAttackDistance);
	}
}
