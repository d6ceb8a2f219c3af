// Stand-in for Minecraft 1.7.10/Forge, not the game: a path to a resource such as a texture.
package net.minecraft.util;

public class ResourceLocation {
	public final String resourcePath;

	public ResourceLocation(String resourcePath) {
		this.resourcePath = resourcePath;
	}
}
