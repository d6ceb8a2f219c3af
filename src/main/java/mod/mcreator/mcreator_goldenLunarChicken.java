/*
 * Defines the GoldenLunarChicken food item and registers it under id 472 when the class is first
 * initialised. Calling load() adds a recipe that surrounds a cooked lunar chicken with
 * Items.field_151074_bl. Once the parent's behaviour has run, its food subclass applies five
 * potion effects to the player.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_goldenLunarChicken {

	public void load() {
		// Eight Items.field_151074_bl ring the centre cell 4, which holds
		// mcreator_cookedLunarChicken.block, and one item results. Reading that field initialises
		// mcreator_cookedLunarChicken first, and that class registers its own item in its static
		// block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "012", "345", "678", Character.valueOf('0'),
								new ItemStack(Items.field_151074_bl, (int) (1)),
								Character.valueOf('1'),
								new ItemStack(Items.field_151074_bl, (int) (1)),
								Character.valueOf('2'),
								new ItemStack(Items.field_151074_bl, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(Items.field_151074_bl, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(mcreator_cookedLunarChicken.block, (int) (1)),
								Character.valueOf('5'),
								new ItemStack(Items.field_151074_bl, (int) (1)),
								Character.valueOf('6'),
								new ItemStack(Items.field_151074_bl, (int) (1)),
								Character.valueOf('7'),
								new ItemStack(Items.field_151074_bl, (int) (1)),
								Character.valueOf('8'),
								new ItemStack(Items.field_151074_bl, (int) (1)), });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;

	/**
	 * These arguments reach ItemFood as heal amount 7, saturation 0.3 and wolf food false.
	 */
	public static Item block = (new ItemCustomFood(7,
			0.3F, false));

	static {
		// block is replaced by whatever the name-setting chain returns, and the stack size of 64
		// is then set on that result.
		block = block.func_77655_b("GoldenLunarChicken")
				.func_111206_d("GoldenLunarChicken");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(472, "GoldenLunarChicken", block);
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent's behaviour runs before any effect is added.
			super.func_77849_c(itemStack, world, entity);
			// entity is declared as EntityPlayer, a subclass of EntityLivingBase, so every check
			// passes for a non-null player; all five effects are skipped only when entity is null.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(
						5, 45, 5));
			// PotionEffect takes an id, a duration in ticks and an amplifier. Here ids 5, 10, 12,
			// 16 and 21 each last 45 ticks (2.25 seconds at 20 ticks per second), with amplifiers
			// 5, 5, 1, 1 and 2.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(
						10, 45, 5));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(
						12, 45, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(
						16, 45, 1));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(
						21, 45, 2));

		}

	}

}
