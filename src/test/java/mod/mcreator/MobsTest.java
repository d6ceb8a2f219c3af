/*
 * Checks the mod's two mobs: their registration with the game, attribute values, AI tasks, sounds
 * and item drops. assertRegistered ties one id to the entity class, the mod entity registration
 * and the spawn egg, then reads the mob's entry in the moon biome's spawn list. Each test gets its
 * own fresh world, so items dropped by a mob land in its loadedEntityList in order from index 0,
 * and dropped reads them by position. priorityOf and the creeper's target scan walk the task lists
 * filled by the entity constructors.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.List;

import mod.mcreator.mcreator_lunarChicken.EntitylunarChicken;
import mod.mcreator.mcreator_meteoriteCreeper.EntitymeteoriteCreeper;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
	final World world = new World(false);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MoonCraft.class);
	}

	/** One id for the entity, the mod entity and the egg, and a spawn in the moon biome. */
	static void assertRegistered(Class<? extends EntityLiving> mob, String name, int id, int primary,
			int secondary, EnumCreatureType type, int weight, int min, int max) {
		// The same id must resolve to the class in EntityList, in the mod entity registration and
		// in the egg entry.
		assertSame(mob, EntityList.IDtoClassMapping.get(id));
		assertEquals(name, EntityList.classToStringMapping.get(mob));
		EntityRegistry.EntityRegistration registration = EntityRegistry.registrations.get(mob);
		assertEquals(id, registration.modEntityId);
		assertEquals(64, registration.trackingRange);
		assertEquals(1, registration.updateFrequency);
		assertTrue(registration.sendsVelocityUpdates);
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(id, egg.spawnedID);
		assertEquals(primary, egg.primaryColor);
		assertEquals(secondary, egg.secondaryColor);
		// Only the first entry for that creature type is checked, so the mob must be first in that
		// list.
		BiomeGenBase.SpawnListEntry spawn = mcreator_moon.biome.getSpawnableList(type).get(0);
		assertSame(mob, spawn.entityClass);
		assertEquals(weight, spawn.itemWeight);
		assertEquals(min, spawn.minGroupCount);
		assertEquals(max, spawn.maxGroupCount);
	}

	static Item dropped(World world, int index) {
		// Fails with a ClassCastException if the entity at that index is not a dropped item.
		return ((EntityItem) world.loadedEntityList.get(index)).entityItem.func_77973_b();
	}

	static int priorityOf(EntityAITasks tasks, Class<?> task) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (task.isInstance(entry.action))
				return entry.priority;
		// -1 marks a task class the entity does not have.
		return -1;
	}

	@Test
	public void theLunarChickenIsRegisteredAndLivesAsAChicken() {
		assertRegistered(EntitylunarChicken.class, "lunarChicken", mcreator_lunarChicken.mobid, 10066329, 6710886,
				EnumCreatureType.creature, 20, 5, 10);
		EntitylunarChicken chicken = new EntitylunarChicken(world);
		// Attribute values are compared exactly, with a delta of 0.
		assertEquals(0.35, chicken.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(8.0, chicken.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(0, priorityOf(chicken.field_70714_bg, EntityAISwimming.class));
		assertEquals(5, priorityOf(chicken.field_70714_bg, EntityAIPanic.class));
		assertEquals(6, priorityOf(chicken.field_70714_bg, EntityAIWander.class));
		assertEquals(8, priorityOf(chicken.field_70714_bg, EntityAILookIdle.class));
		assertEquals(5, chicken.field_70728_aV);
		assertTrue(chicken.func_70650_aV());
		assertTrue(chicken.func_70085_c(new EntityPlayer(world)));
		assertEquals("mob.chicken.say", chicken.func_70639_aQ());
		assertEquals("mob.chicken.hurt", chicken.func_70621_aR());
		assertEquals("mob.chicken.hurt", chicken.func_70673_aS());
		chicken.func_70069_a(5.0F);
		assertEquals(2.0F, chicken.fallDamage, 0);
		// The first drop lands at index 0 and the death drop after it at index 1, so these two
		// calls must stay in this order.
		chicken.func_70600_l(0);
		assertSame(mcreator_rawLunarChicken.block, dropped(world, 0));
		chicken.func_70645_a(new DamageSource());
		assertSame(mcreator_rawLunarChicken.block, dropped(world, 1));
	}

	@Test
	public void theChickensOreDropComesInSomeDeathsButNotAll() {
		// The ore drop is random, so the bounds are loose. Over 300 deaths, at least one ore and
		// fewer than 300 / 4 = 75 must drop.
		int deaths = 300;
		for (int i = 0; i < deaths; i++)
			new EntitylunarChicken(world).func_70645_a(new DamageSource());
		List<EntityItem> ores = new ArrayList<EntityItem>();
		for (Object entity : world.loadedEntityList)
			if (((EntityItem) entity).entityItem.func_77973_b() == Item.func_150898_a(mcreator_moonDiamondOre.block))
				ores.add((EntityItem) entity);
		assertTrue(ores.size() > 0);
		assertTrue(ores.size() < deaths / 4);
		assertEquals(10, ores.get(0).field_145804_b);
		// Items other than ore must number exactly one per death, so the total is 300 plus the ore
		// count.
		assertEquals(deaths + ores.size(), world.loadedEntityList.size());
	}

	@Test
	public void theMeteoriteCreeperIsRegisteredAndHuntsPlayersAndGolems() {
		assertRegistered(EntitymeteoriteCreeper.class, "meteoriteCreeper", mcreator_meteoriteCreeper.mobid, 7093543,
				7884854, EnumCreatureType.monster, 10, 1, 3);
		EntitymeteoriteCreeper creeper = new EntitymeteoriteCreeper(world);
		assertEquals(0.28, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(25.0, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		List<Object> targets = new ArrayList<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : creeper.field_70715_bh.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(entry.action.arguments.get(1));
		assertEquals(3, targets.size());
		assertTrue(targets.contains(EntityPlayer.class));
		assertTrue(targets.contains(EntitySnowman.class));
		assertTrue(targets.contains(EntityIronGolem.class));
		assertEquals(7, creeper.field_70728_aV);
		creeper.func_70645_a(new DamageSource());
		// The creeper's death drop is the first entity in this test's fresh world.
		assertSame(mcreator_meteoriteIronOre.block, dropped(world, 0));
	}

	@Test
	public void onlyTheCreeperHasAttackDamage() {
		// The chicken has no such attribute at all, so func_110148_a gives null rather than a zero
		// value.
		assertNull(new EntitylunarChicken(world).func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(5.0, new EntitymeteoriteCreeper(world).func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue,
				0);
	}
}
