/*
 * Declares an item type and creates one instance of it in a static field. The static block
 * registers that instance under id 424, and load adds a shaped crafting recipe that yields it. The
 * item's constructor sets its names and puts it on the creative tab held in
 * mcreator_moonCraftItems. It also appends one fixed line of text to any list it is given.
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

public class mcreator_oxygenStabilizator {
	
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
		// The three strings are the rows of a 3 by 3 grid. Each digit is paired with the stack
		// that follows it in the array, while X has no pair. Five of the seven keyed cells take
		// the same Items.field_151042_j stack, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "678",

				'1', new ItemStack(Items.field_151079_bi, (int) (1)), '3',
						new ItemStack(Items.field_151042_j, (int) (1)), '4',
						new ItemStack(Blocks.field_150362_t, (int) (1)), '5',
						new ItemStack(Items.field_151042_j, (int) (1)), '6',
						new ItemStack(Items.field_151042_j, (int) (1)), '7',
						new ItemStack(Items.field_151042_j, (int) (1)), '8',
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}
	/**
	 * The constructor ignores its id argument. The 424 takes effect only through the static block,
	 * so the two numbers have to be changed together.
	 */
	public static Item block = new ItemoxygenStabilizator(424);
	public static Object instance;

	public mcreator_oxygenStabilizator() {

	}

	static {
		// This runs after the field initializer above, so block is already set here.
		Item.field_150901_e.func_148756_a(424, "OxygenStabilizator", block);
	}

	static class ItemoxygenStabilizator extends Item {

		public ItemoxygenStabilizator(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("OxygenStabilizator");
			this.func_111206_d("OxygenStabilizator");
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
		
		public void func_77624_a(ItemStack par1ItemStack,
				EntityPlayer par2EntityPlayer, List list, boolean par4) {
			
			{

				// The same line is added for every stack and player, and par4 is not read.
				list.add("Creates oxygen for the entities.");
			}
		}
	}
}
