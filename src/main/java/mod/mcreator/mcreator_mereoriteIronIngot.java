/*
 * Creates the meteorite iron ingot item and the recipe that turns nuggets into it. The static
 * initializer builds the item on first use and passes id 438 with the name MereoriteIronIngot to
 * Item.field_150901_e.func_148756_a. load() then registers the recipe producing one of it. The
 * armour and bow classes read this block field as their main ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mereoriteIronIngot {
	public static Item block;
	public static Object instance;

	public void load() {
		// Only cells 0, 1, 3 and 4 have keys, so four mcreator_meteoriteIronNugget items fill the
		// upper-left 2×2 square of the pattern. The five X cells stay empty, and the recipe yields
		// one ingot.
		GameRegistry.addRecipe(new ItemStack(
				mcreator_mereoriteIronIngot.block, (int) (1)), new Object[] {
				"01X", "34X", "XXX", Character.valueOf('0'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(mcreator_meteoriteIronNugget.block, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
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

	static {
		int id = 438;
		block = new ItemmereoriteIronIngot(id);
		Item.field_150901_e.func_148756_a(id, "MereoriteIronIngot", block);
	}
	/**
	 * Every override returns a constant and ignores its arguments.
	 */
	static class ItemmereoriteIronIngot extends Item {

		public ItemmereoriteIronIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MereoriteIronIngot");
			this.func_111206_d("MeteoriteIronIngot");
			func_77637_a(mcreator_moonCraftItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

	}
}
