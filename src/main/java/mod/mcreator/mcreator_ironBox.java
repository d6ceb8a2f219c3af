/*
 * Defines the IronBox item and registers it under id 426 when the class is first initialised.
 * Calling load() adds a small shaped recipe that yields two boxes per craft. The constructor sets
 * the item's properties, the overrides return fixed values, and one override appends a fixed line
 * of text to the list it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_ironBox {

	public void load() {
		// Only the top-left two-by-two square is filled: Items.field_151042_j sits in the top row
		// and Blocks.field_150339_S below it. The 'X' cells have no ingredient and stay empty, and
		// each craft gives 2 IronBox.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (2)),
						new Object[] { "01X", "34X", "XXX", Character.valueOf('0'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('1'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(Blocks.field_150339_S, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(Blocks.field_150339_S, (int) (1)), });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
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
	 * Set before the static block registers it under 426.
	 */
	public static Item block = new ItemironBox(426);

	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(426, "IronBox", block);
	}

	static class ItemironBox extends Item {

		public ItemironBox(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IronBox");
			this.func_111206_d("IronBox");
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

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer,
				List list, boolean par4) {
			{
				// Adds the same single line on every call, whatever stack or player is passed in.
				list.add("You can put some things in this box.");
			}
		}

	}

}
