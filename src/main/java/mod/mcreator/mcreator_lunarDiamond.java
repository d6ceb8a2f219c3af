/*
 * Defines a stackable item (stack size 64) with a one-line tooltip. Static code registers it in
 * the item registry under id 457. load adds a smelting recipe that turns
 * mcreator_moonDiamondOre.block into one of these items and yields 1 experience. The other hooks
 * do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lunarDiamond {
	public void load() {
		// Needs mcreator_moonDiamondOre.block to be initialised before load runs.
		GameRegistry.addSmelting(mcreator_moonDiamondOre.block, new ItemStack(block), 1f);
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
	 * Declared before the static block, so the item exists when the block registers it.
	 */
	public static Item block = (new ItemlunarDiamond(457));
	static {
		Item.field_150901_e.func_148756_a(457, "LunarDiamond", block);
	}
	public static Object instance;

	static class ItemlunarDiamond extends Item {
		public ItemlunarDiamond(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LunarDiamond");
			this.func_111206_d("LDBetter");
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

		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
			// Appends a fixed tooltip line for every stack.
			list.add("Very shiny!");
		}
	}
}
