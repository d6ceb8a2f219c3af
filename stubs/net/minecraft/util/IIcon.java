// Stand-in for Minecraft 1.7.10/Forge, not the game: a texture sprite, known by its name.
package net.minecraft.util;

public interface IIcon {
	String getIconName();
}
