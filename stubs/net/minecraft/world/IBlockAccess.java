// Stand-in for Minecraft 1.7.10/Forge, not the game: read access to the blocks of a world.
package net.minecraft.world;

public interface IBlockAccess {
}
