/*
 * Declares an item type, creates one instance of it in a static field and registers it under id
 * 433 in the static block. load adds a shaped crafting recipe for one of the item. The constructor
 * sets its names and places it on the creative tab from mcreator_moonCraftItems. The remaining
 * hooks have empty bodies or return 0.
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

public class mcreator_takeOffRocketEngine {
	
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
		// The rows leave the top row and the sides of the middle row as X, which has no stack
		// paired with it. Key 4 sits in the centre and keys 6 to 8 fill the bottom row. Three of
		// the four keyed cells take Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "XXX", "X4X", "678",

				'4', new ItemStack(Items.field_151042_j, (int) (1)), '6',
						new ItemStack(Items.field_151042_j, (int) (1)), '7',
						new ItemStack(Items.field_151033_d, (int) (1)), '8',
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}
	/**
	 * The constructor discards its id, so only the 433 in the static block takes effect, and the
	 * two numbers must be changed together.
	 */
	public static Item block = new ItemtakeOffRocketEngine(433);
	public static Object instance;

	public mcreator_takeOffRocketEngine() {

	}

	static {
		// This runs after the field initializer, so block is non-null here.
		Item.field_150901_e.func_148756_a(433, "TakeOffRocketEngine", block);
	}

	static class ItemtakeOffRocketEngine extends Item {

		public ItemtakeOffRocketEngine(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("TakeOffRocketEngine");
			this.func_111206_d("TakeOffRocketEngine");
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
