// Stand-in for Minecraft 1.7.10/Forge, not the game: an entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	/**
	 * Abstract in the game; null here.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public ResourceLocation getEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
