/*
 * Fires the meteorite bow through its use method in a test World and checks what follows. In
 * survival it uses up a meteorite arrow, spawns one registered arrow entity with fixed damage,
 * knockback, fire and pickup values, plays a sound and wears the bow by one. In creative, or with
 * an enchantment added, it shoots without using an arrow. With no arrow, or on a client world,
 * nothing spawns, and the arrow explodes only once it sticks in a block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BowTest {
	/**
	 * JUnit builds a new test object for each test method, so every test starts with an undamaged,
	 * unenchanted bow.
	 */
	final ItemStack bow = new ItemStack(mcreator_meteoriteBowCharged.block);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MoonCraft.class);
	}

	static EntityPlayer archer(World world, int arrows) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		if (arrows > 0)
			player.field_71071_by.func_70441_a(new ItemStack(mcreator_meteoriteArrow.block, arrows));
		return player;
	}

	EntityArrow shoot(EntityPlayer player) {
		bow.func_77973_b().func_77659_a(bow, player.field_70170_p, player);
		// Assumes the arrow is the first entity in the world, which holds because every test
		// shoots into a fresh World.
		return (EntityArrow) player.field_70170_p.loadedEntityList.get(0);
	}

	@Test
	public void inSurvivalAShotConsumesAMeteoriteArrowAndFiresACriticalBurningArrow() {
		EntityPlayer player = archer(new World(false), 1);
		EntityArrow arrow = shoot(player);
		assertFalse(player.field_71071_by.func_146028_b(mcreator_meteoriteArrow.block));
		assertEquals("entityBulletmeteoriteBowCharged", EntityList.classToStringMapping.get(arrow.getClass()));
		assertEquals(1, arrow.field_70251_a);
		assertTrue(arrow.isCritical);
		assertEquals(21.5, arrow.damage, 0);
		assertEquals(5, arrow.knockbackStrength);
		assertEquals(100, arrow.fire);
		assertEquals("random.explode", player.field_70170_p.playedSounds.get(0));
		assertEquals(1, bow.itemDamage);
		assertEquals(650, bow.func_77973_b().maxDamage);
	}

	@Test
	public void inCreativeOrWithInfinityTheBowFiresFreeArrowsThatCannotBePickedUp() {
		EntityPlayer creative = archer(new World(false), 0);
		creative.field_71075_bZ.field_75098_d = true;
		assertEquals(2, shoot(creative).field_70251_a);
		EntityPlayer infinite = archer(new World(false), 1);
		bow.enchantments.put(Enchantment.field_77342_w.field_77352_x, 1);
		assertEquals(2, shoot(infinite).field_70251_a);
		// With the enchantment the single arrow in the inventory is still there after the shot.
		assertTrue(infinite.field_71071_by.func_146028_b(mcreator_meteoriteArrow.block));
	}

	@Test
	public void withNoArrowNothingFiresAndAClientWorldSpawnsNothing() {
		EntityPlayer empty = archer(new World(false), 0);
		bow.func_77973_b().func_77659_a(bow, empty.field_70170_p, empty);
		assertTrue(empty.field_70170_p.loadedEntityList.isEmpty());
		assertTrue(empty.field_70170_p.playedSounds.isEmpty());
		assertEquals(0, bow.itemDamage);
		EntityPlayer client = archer(new World(true), 1);
		bow.func_77973_b().func_77659_a(bow, client.field_70170_p, client);
		assertTrue(client.field_70170_p.loadedEntityList.isEmpty());
	}

	@Test
	public void aWallBesideTheShooterOrALowCeilingSetsNothingOff() {
		World world = new World(false);
		for (int z = 0; z < 4; z++) {
			// Iron blocks beside the shooter at x=1 and overhead at y=66, along z 0 to 3; one tick
			// with these near the arrow's path must set off no explosion and leave the arrow
			// alive.
			world.setBlock(1, 65, z, Blocks.field_150339_S);
			world.setBlock(0, 66, z, Blocks.field_150339_S);
		}
		EntityArrow arrow = shoot(archer(world, 1));
		arrow.func_70071_h_();
		assertTrue(world.explosions.isEmpty());
		assertFalse(arrow.isDead);
	}

	@Test
	public void theArrowFliesOnInOpenAirAndExplodesOnceItSticksInABlock() {
		World world = new World(false);
		EntityArrow arrow = shoot(archer(world, 1));
		double startZ = arrow.field_70161_v;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70161_v > startZ);
		assertFalse(arrow.isDead);
		assertTrue(world.explosions.isEmpty());
		int x = (int) Math.floor(arrow.field_70165_t), y = (int) Math.floor(arrow.field_70163_u);
		// Adding one motion step in z puts the block in the arrow's path for the next tick.
		int z = (int) Math.floor(arrow.field_70161_v + arrow.motionZ);
		world.setBlock(x, y, z, Blocks.field_150339_S);
		arrow.func_70071_h_();
		// The blast is only checked after both ticks; it must be centred at z - 1, the cell just
		// before the placed block.
		arrow.func_70071_h_();
		Explosion blast = world.explosions.get(0);
		assertEquals(4.0F, blast.explosionSize, 0);
		assertTrue(blast.isFlaming);
		assertEquals(z - 1, blast.explosionZ, 0);
		assertTrue(arrow.isDead);
	}
}
