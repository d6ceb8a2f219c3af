// Stand-in for Minecraft 1.7.10/Forge, not the game: an arrow; it flies by its motion and sticks where its path meets a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** 0 cannot be picked up, 1 can, 2 only in creative. */
	public int field_70251_a;
	public boolean isCritical;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world) {
		super(world);
	}

	/** Starts at the shooter's eyes, a player's 1.62 above its feet, moving along its look. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70251_a = shooter instanceof EntityPlayer ? 1 : 0;
		double yaw = Math.toRadians(shooter.field_70177_z);
		double pitch = Math.toRadians(shooter.rotationPitch);
		// The game's speed is velocity times 1.5, with spread; not here.
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + 1.62D, shooter.field_70161_v);
	}

	public void func_70243_d(boolean critical) {
		isCritical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	/** Moves in ten steps and stays at the last one before a block that is not air, so a stuck arrow no longer moves. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		// The game also applies gravity and drag; not here.
		for (int step = 0; step < 10; step++) {
			double x = field_70165_t + motionX / 10, y = field_70163_u + motionY / 10, z = field_70161_v + motionZ / 10;
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)) != Blocks.field_150350_a)
				return;
			setPosition(x, y, z);
		}
	}
}
