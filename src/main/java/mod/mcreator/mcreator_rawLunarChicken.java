/*
 * Builds a food item in the static block, names it, calls func_77625_d with 64 and registers it
 * under id 453; preInit registers nothing here. ItemCustomFood keeps the base food handling and
 * then adds a potion effect to the entity. Its other override puts one stack of
 * Items.field_151103_aS into the player's field_71071_by.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_rawLunarChicken {

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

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

	public static Item block;
	public static Object instance;

	static {
		block = new ItemCustomFood(2, 0.3f, false);
		// block is reassigned to the result of the chain. That result is the object the next two
		// lines configure and register.
		block = block.func_77655_b("RawLunarChicken")
				.func_111206_d("RawMoonChicken");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(453, "RawLunarChicken", block);
	}
	public static class ItemCustomFood extends ItemFood  {

		public ItemCustomFood(int healAmount, float saturation,
				boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world,
				EntityPlayer entity) {
			// The superclass call runs first, so the potion effect is added after the base
			// handling.
			super.func_77849_c(itemStack, world, entity);

			// EntityPlayer is a subtype of EntityLivingBase, so this check fails only when entity
			// is null.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(17,
						15, 2));

			}

		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world,
				EntityPlayer entity) {

			// Since entity is already typed EntityPlayer, this check fails only when entity is
			// null. In that case no stack is added.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_70441_a(new ItemStack(
						Items.field_151103_aS, 1));

			}

		}

	}
}
