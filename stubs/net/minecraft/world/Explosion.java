// Stand-in for Minecraft 1.7.10/Forge, not the game: an explosion, as it was set off.
package net.minecraft.world;

public class Explosion {
	public final double explosionX;
	public final double explosionY;
	public final double explosionZ;
	public final float explosionSize;
	public final boolean isFlaming;

	public Explosion(double x, double y, double z, float size, boolean isFlaming) {
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
		this.explosionSize = size;
		this.isFlaming = isFlaming;
	}
}
