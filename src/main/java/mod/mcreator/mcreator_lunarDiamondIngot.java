/*
 * Defines a stackable ingot item and registers it in the item registry under id 458 from static
 * code. load adds a shaped recipe that makes one ingot from two lunar diamonds. The other hooks do
 * nothing.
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

public class mcreator_lunarDiamondIngot {
	public void load() {
		// Only keys 0 and 1 are mapped, so the recipe needs two lunar diamonds in the first two
		// cells of the top row. Every 'X' cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] {"01X", "XXX", "XXX", Character.valueOf('0'), new ItemStack(mcreator_lunarDiamond.block, 1),
						Character.valueOf('1'), new ItemStack(mcreator_lunarDiamond.block, 1)});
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
	 * Must precede the static block so that registration receives the created item rather than
	 * null.
	 */
	public static Item block = (new ItemlunarDiamondIngot(458));
	static {
		Item.field_150901_e.func_148756_a(458, "LunarDiamondIngot", block);
	}
	public static Object instance;

	static class ItemlunarDiamondIngot extends Item {
		public ItemlunarDiamondIngot(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LunarDiamondIngot");
			this.func_111206_d("LunarDiamondIngot");
			// Requires mcreator_moonCraftItems.tab to be initialised when this class loads.
			this.func_77637_a(mcreator_moonCraftItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1F;
		}
	}
}
