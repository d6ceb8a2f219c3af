// Stand-in for Minecraft 1.7.10/Forge, not the game: what an entity died of.
package net.minecraft.util;

public class DamageSource {
}
