// Stand-in for Minecraft 1.7.10/Forge, not the game: a mob that AI tasks can name as a target.
package net.minecraft.entity.monster;

public class EntitySnowman {
}
