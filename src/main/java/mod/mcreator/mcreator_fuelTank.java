/*
 * Defines the FuelTank item and registers it under id 430 when the class is first initialised.
 * Calling load() adds a shaped crafting recipe for it. The item class sets its properties in its
 * constructor and returns fixed values from its overrides. The world and server hooks are empty,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_fuelTank {

	public void load() {
		// Digits 0 to 8 name the grid cells row by row. Items.field_151042_j fills cells 0, 2, 3,
		// 5, 6 and 8, Items.field_151044_h fills cells 1 and 7, and Items.field_151016_H fills the
		// centre cell 4, giving one FuelTank.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "012", "345", "678", Character.valueOf('0'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('1'),
								new ItemStack(Items.field_151044_h, (int) (1)),
								Character.valueOf('2'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(Items.field_151016_H, (int) (1)),
								Character.valueOf('5'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('6'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('7'),
								new ItemStack(Items.field_151044_h, (int) (1)),
								Character.valueOf('8'),
								new ItemStack(Items.field_151042_j, (int) (1)), });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so this class reports no burn value for any fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Static initialisers run in text order, so this field is set before the static block below
	 * registers it.
	 */
	public static Item block = new ItemfuelTank(430);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(430, "FuelTank", block);
	}

	static class ItemfuelTank extends Item {

		public ItemfuelTank(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("FuelTank");
			this.func_111206_d("FuelTank");
			// Reads mcreator_moonCraftItems.tab during construction, which happens while this
			// class is being statically initialised.
			this.func_77637_a(mcreator_moonCraftItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and any block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}

}
