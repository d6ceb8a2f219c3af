// Stand-in for Minecraft 1.7.10/Forge, not the game: a lightning bolt that strikes an entity.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
