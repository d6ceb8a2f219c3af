/*
 * Creates the rocket motor item and a shaped recipe for it built from two vanilla items. On first
 * use the static initializer builds the item and passes id 431 with the name MainRocketMotor to
 * Item.field_150901_e.func_148756_a. load() then registers the recipe using that same block field.
 * Unlike the machine-iron boxes, it adds no tooltip text.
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

public class mcreator_mainRocketMotor {

	public static Item block;
	public static Object instance;

	public void load() {
		// Items.field_151042_j fills the four corners and the centre (cells 0, 2, 4, 6, 8), and
		// Items.field_151033_d goes bottom-centre at cell 7. The three X cells have no key and
		// must be empty, so the grid takes 5 + 1 = 6 ingredients for one motor.
		GameRegistry.addRecipe(new ItemStack(
				mcreator_mainRocketMotor.block, (int) (1)), new Object[] {
				"0X2", "X4X", "678", Character.valueOf('0'), new ItemStack(
						Items.field_151042_j, (int) (1)), Character.valueOf('2'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('4'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(Items.field_151042_j, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(Items.field_151033_d, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(Items.field_151042_j, (int) (1)) });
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
		int id = 431;
		block = new ItemmainRocketMotor(id);
		Item.field_150901_e.func_148756_a(id, "MainRocketMotor", block);
	}
	/**
	 * Each override returns a constant and ignores its arguments, so every stack of this item
	 * behaves the same.
	 */
	static class ItemmainRocketMotor extends Item {

		public ItemmainRocketMotor(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MainRocketMotor");
			this.func_111206_d("MainRocketMotor");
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
