// Stand-in for Minecraft 1.7.10/Forge, not the game: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public EntityAIAttackOnCollide(EntityCreature entity, Class<?> targetClass, double speed, boolean longMemory) {
		super(entity, targetClass, speed, longMemory);
	}
}
