// Stand-in for Minecraft 1.7.10/Forge, not the game: a model; nothing is drawn.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
