/*
 * Defines the GravitationStabilizator item and registers it under id 423 when the class is first
 * initialised. Calling load() adds its shaped recipe. The item class sets its properties in its
 * constructor, returns fixed values from its overrides and adds one fixed line of text to the list
 * it is given. The world, fuel and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gravitationStabilizator {

	public void load() {
		// 'X' has no ingredient in the key, so the two top corners stay empty. The top middle cell
		// takes Items.field_151079_bi, the centre takes Items.field_151137_ax, and the other five
		// cells take Items.field_151042_j, giving one item.
		GameRegistry
				.addRecipe(
						new ItemStack(block, (int) (1)),
						new Object[] { "X1X", "345", "678", Character.valueOf('1'),
								new ItemStack(Items.field_151079_bi, (int) (1)),
								Character.valueOf('3'),
								new ItemStack(Items.field_151042_j, (int) (1)),
								Character.valueOf('4'),
								new ItemStack(Items.field_151137_ax, (int) (1)),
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
	 * Static initialisers run in text order, so this field is built before the static block below
	 * runs.
	 */
	public static Item block = new ItemgravitationStabilizator(423);

	public static Object instance;

	static {
		// Id 423 differs from the ids that the other items in this package register: 426, 429,
		// 430, 454 and 472.
		Item.field_150901_e.func_148756_a(423, "GravitationStabilizator", block);
	}

	static class ItemgravitationStabilizator extends Item {

		public ItemgravitationStabilizator(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GravitationStabilizator");
			this.func_111206_d("GravitationStabilizator");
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
				// Appends to the caller's list on every call and leaves the existing contents in
				// place.
				list.add("Makes the gravitation like in Earth.");
			}
		}

	}

}
