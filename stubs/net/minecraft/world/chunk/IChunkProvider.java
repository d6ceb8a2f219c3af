// Stand-in for Minecraft 1.7.10/Forge, not the game: a source of chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
