// Stand-in for Minecraft 1.7.10/Forge, not the game: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		super(entity, targetClass, targetChance, shouldCheckSight);
	}
}
