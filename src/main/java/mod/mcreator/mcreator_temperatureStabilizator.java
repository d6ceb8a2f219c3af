/*
 * Declares an item type, creates one instance of it in a static field and registers it under id
 * 425 in the static block. load adds a shaped crafting recipe that yields one of the item. The
 * constructor sets the item's names and puts it on the creative tab from mcreator_moonCraftItems.
 * The item appends one fixed line of text to any list passed to it.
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

	public class mcreator_temperatureStabilizator {
	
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
		// The layout matches the one in mcreator_oxygenStabilizator except for key 4, which takes
		// Items.field_151107_aW. X has no stack paired with it. Keys 3 and 5 to 8 all take
		// Items.field_151042_j, and the recipe yields one item.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "X1X", "345", "678",

				'1', new ItemStack(Items.field_151079_bi, (int) (1)), '3',
						new ItemStack(Items.field_151042_j, (int) (1)), '4',
						new ItemStack(Items.field_151107_aW, (int) (1)), '5',
						new ItemStack(Items.field_151042_j, (int) (1)), '6',
						new ItemStack(Items.field_151042_j, (int) (1)), '7',
						new ItemStack(Items.field_151042_j, (int) (1)), '8',
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}
	/**
	 * The constructor ignores its id argument. The 425 counts only through the static block, so
	 * both numbers have to change together.
	 */
	public static Item block = new ItemtemperatureStabilizator(425);
	public static Object instance;

	public mcreator_temperatureStabilizator() {

	}

	static {
		// Static initializers run in order, so the field above has already been set.
		Item.field_150901_e.func_148756_a(425, "TemperatureStabilizator", block);
	}

	static class ItemtemperatureStabilizator extends Item {

		public ItemtemperatureStabilizator(int id) {
			func_77656_e(0);
			this.field_77777_bU = 64;

			this.func_77655_b("TemperatureStabilizator");
			this.func_111206_d("TemperatureStabilizator");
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

				// The same line is added whatever stack or player is passed, and par4 is not read.
				list.add("Makes normal temperature for entities.");
			}
		}
	}
}
