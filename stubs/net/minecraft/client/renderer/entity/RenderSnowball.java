// Stand-in for Minecraft 1.7.10/Forge, not the game: a renderer that draws an entity as an item's sprite.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
