// Stand-in for Minecraft 1.7.10/Forge, not the game: a renderer of a living entity by its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving extends Render {
	public final ModelBase mainModel;

	public RenderLiving(ModelBase mainModel, float shadowSize) {
		this.mainModel = mainModel;
	}
}
