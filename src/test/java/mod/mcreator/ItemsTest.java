/*
 * Checks the mod's food, tooltip and armour items by calling their item methods on a player and
 * reading back the fields and potion effects they leave. JUnit builds a new instance for each
 * test, so world and player start empty every time, while the mod is loaded once per class.
 * assertEffect reads an effect by potion id from the entity's active effects. wear ticks all four
 * armour pieces on one new wearer, so their effects pile up on it.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	final World world = new World(false);
	final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MoonCraft.class);
	}

	/**
	 * A missing potion id gives a NullPointerException when the duration is read, not an assertion
	 * failure.
	 */
	static void assertEffect(EntityLivingBase entity, int potion, int duration, int amplifier) {
		PotionEffect effect = entity.activePotions.get(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	public void foodsHealEatenEffectsAndBonesWhenCreated() {
		ItemFood raw = (ItemFood) mcreator_rawLunarChicken.block;
		ItemFood cooked = (ItemFood) mcreator_cookedLunarChicken.block;
		ItemFood golden = (ItemFood) mcreator_goldenLunarChicken.block;
		assertEquals(2, raw.healAmount);
		assertEquals(0.3F, raw.saturationModifier, 0);
		assertEquals(6, cooked.healAmount);
		assertEquals(7, golden.healAmount);
		ItemStack meal = new ItemStack(raw, 2);
		// Eating one from a stack of two leaves one, then applies effect 17 for 15 ticks at
		// amplifier 2.
		raw.func_77654_b(meal, world, player);
		assertEquals(1, meal.stackSize);
		assertEffect(player, 17, 15, 2);
		// The golden chicken adds five effects, each lasting 45 ticks.
		golden.func_77654_b(new ItemStack(golden), world, player);
		assertEffect(player, 5, 45, 5);
		assertEffect(player, 10, 45, 5);
		assertEffect(player, 12, 45, 1);
		assertEffect(player, 16, 45, 1);
		assertEffect(player, 21, 45, 2);
		// Both calls give bones to the same player. Together they leave one stack of three in main
		// slot 0.
		raw.func_77622_d(new ItemStack(raw), world, player);
		cooked.func_77622_d(new ItemStack(cooked), world, player);
		ItemStack bones = player.field_71071_by.mainInventory[0];
		assertSame(Items.field_151103_aS, bones.func_77973_b());
		assertEquals(3, bones.stackSize);
	}

	@Test
	public void aFullInventoryTakesNoBoneAndNothingFails() {
		// All 36 main slots hold 64 items, so there is no room for a bone. The call below must
		// neither throw nor add one.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.mainInventory[slot] = new ItemStack(Items.field_151042_j, 64);
		mcreator_cookedLunarChicken.block.func_77622_d(new ItemStack(mcreator_cookedLunarChicken.block), world, player);
		assertFalse(player.field_71071_by.func_146028_b(Items.field_151103_aS));
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		// Passes a null player and false. The tests expect exactly one line per item.
		item.func_77624_a(new ItemStack(item), null, lines, false);
		return lines;
	}

	@Test
	public void tooltipsShowOneLineEach() {
		assertEquals(Arrays.asList("Very shiny!"), tooltip(mcreator_lunarDiamond.block));
		assertEquals(Arrays.asList("You can put some things in this box."), tooltip(mcreator_ironBox.block));
		assertEquals(Arrays.asList("Machine iron blocks:7/14"), tooltip(mcreator_machineIronBlockBox7.block));
		assertEquals(Arrays.asList("Machine iron blocks:14/14"), tooltip(mcreator_machineIronBlockBox14.block));
		assertEquals(Arrays.asList("Creates oxygen for the entities."), tooltip(mcreator_oxygenStabilizator.block));
		assertEquals(Arrays.asList("Makes normal temperature for entities."),
				tooltip(mcreator_temperatureStabilizator.block));
		assertEquals(Arrays.asList("Makes the gravitation like in Earth."),
				tooltip(mcreator_gravitationStabilizator.block));
	}

	/** Wears each piece for one armour tick and checks its material by slot. */
	static EntityPlayer wear(Item[] pieces, int[] reductions, int durability) {
		EntityPlayer wearer = new EntityPlayer(new World(false));
		// These are per-slot multipliers from helmet to boots, and maxDamage is durability times
		// each one. Lunar diamond (175) gives 1925, 2800, 2625 and 2275. Meteorite (50) gives 550,
		// 800, 750 and 650.
		int[] maxDamageBySlot = { 11, 16, 15, 13 };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor piece = (ItemArmor) pieces[slot];
			// Each piece ticks once on the same wearer, so its effects are added to those of the
			// pieces before it.
			piece.onArmorTick(wearer.field_70170_p, wearer, new ItemStack(piece));
			assertEquals(reductions[slot], piece.damageReduceAmount);
			assertEquals(durability * maxDamageBySlot[slot], piece.maxDamage);
			assertEquals(9, piece.func_77619_b());
			assertEquals(1, piece.field_77777_bU);
			assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
		}
		return wearer;
	}

	@Test
	public void lunarDiamondArmourReappliesItsEffectsEveryArmourTick() {
		EntityPlayer wearer = wear(new Item[] { mcreator_lunarDiamondArmor.helmet, mcreator_lunarDiamondArmor.body,
				mcreator_lunarDiamondArmor.legs, mcreator_lunarDiamondArmor.boots }, new int[] { 6, 11, 9, 7 }, 175);
		// Every effect lasts only one or two ticks.
		assertEffect(wearer, 16, 1, 1);
		assertEffect(wearer, 13, 1, 1);
		assertEffect(wearer, 23, 1, 1);
		assertEffect(wearer, 12, 2, 5);
		assertEffect(wearer, 1, 1, 5);
	}

	@Test
	public void meteoriteArmourReappliesItsEffectsEveryArmourTick() {
		EntityPlayer wearer = wear(new Item[] { mcreator_meteoriteArmor.helmet, mcreator_meteoriteArmor.body,
				mcreator_meteoriteArmor.legs, mcreator_meteoriteArmor.boots }, new int[] { 6, 10, 8, 6 }, 50);
		assertEffect(wearer, 16, 1, 1);
		assertEffect(wearer, 5, 1, 2);
		assertEffect(wearer, 12, 1, 3);
		assertEffect(wearer, 1, 1, 3);
		// Unlike the lunar diamond set, the meteorite set gives no effect 13.
		assertNull(wearer.activePotions.get(13));
	}
}
