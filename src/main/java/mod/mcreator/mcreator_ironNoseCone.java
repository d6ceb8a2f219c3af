/*
 * Defines the IronNoseCone item and registers it under id 429 when the class is first initialised.
 * Calling load() adds its shaped recipe. The constructor sets the item's properties and the
 * overrides return fixed values. The world, fuel and server hooks do nothing, and addFuel returns
 * 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironNoseCone {

	public void load() {
		// The top corners, marked 'X', have no ingredient and stay empty. Items.field_151042_j
		// fills cells 1, 3, 5, 6, 7 and 8, and Blocks.field_150325_L fills the centre cell 4,
		// giving one item.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "X1X", "345", "678", Character.valueOf('1'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(Blocks.field_150325_L, (int) (1)),
								Character.valueOf('5'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('6'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('7'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('8'),
								new ItemStack(Items.field_151042_j, (int) (1)), });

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

	/**
	 * Static initialisers run in text order, so this is assigned before the block below registers
	 * it.
	 */
	public static Item block = new ItemironNoseCone(429);

	public static Object instance;

	static {
		// Id 429 must stay distinct from the other ids registered in this package: 423, 426, 430,
		// 454 and 472.
		Item.field_150901_e.func_148756_a(429, "IronNoseCone", block);
	}

	static class ItemironNoseCone extends Item {

		public ItemironNoseCone(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The two strings passed here differ, with IronNoseCone for func_77655_b and
			// RocketNoseCone for func_111206_d, whereas the other items in this package pass the
			// same string to both.
			this.func_77655_b("IronNoseCone");
			this.func_111206_d("RocketNoseCone");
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
