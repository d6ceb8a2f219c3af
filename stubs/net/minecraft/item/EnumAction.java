// Stand-in for Minecraft 1.7.10/Forge, not the game: what holding down use does with an item.
package net.minecraft.item;

/**
 * The game also has none, eat, drink, block.
 */
public enum EnumAction {
	bow
}
