/*
 * Declares an item type, creates one instance of it in a static field and registers it under id
 * 432 in the static block. load adds a shaped crafting recipe that yields one of the item. The
 * constructor sets its names and puts it on the creative tab held in mcreator_moonCraftItems. The
 * other hooks here have empty bodies or return 0.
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

public class mcreator_smallFuelTank {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
		
	}
	
	public void load() {
		// Rows are read top to bottom. Keys 0, 1, 3 and 4 fill the top-left 2 by 2 corner, and X
		// has no stack paired with it. Keys 1 and 4 both take Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "01X", "34X", "XXX",

				'0', new ItemStack(Items.field_151016_H, (int) (1)), '1',
						new ItemStack(Items.field_151042_j, (int) (1)), '3',
						new ItemStack(Items.field_151044_h, (int) (1)), '4',
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}
	/**
	 * The constructor never reads its id. Only the 432 in the static block registers the item, so
	 * the two numbers must be kept equal by hand.
	 */
	public static Item block = new ItemsmallFuelTank(432);
	public static Object instance;

	public mcreator_smallFuelTank() {

	}

	static {
		// Static initializers run in order, so block has been created by this point.
		Item.field_150901_e.func_148756_a(432, "SmallFuelTank", block);
	}

	static class ItemsmallFuelTank extends Item {

		public ItemsmallFuelTank(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("SmallFuelTank");
			this.func_111206_d("SmallFuelTank");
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

		public float getStrVsBlock(ItemStack stack, Block block) {
			return 1.0F;
		}
	}
}
