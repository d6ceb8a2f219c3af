// Stand-in for Minecraft 1.7.10/Forge, not the game: an AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
		super(entity, watchedClass, maxDistance);
	}
}
