/*
 * Creates the middle item of the machine-iron box chain and the shaped recipe that makes it. On
 * first use the static initializer builds the item and passes id 427 with the name
 * MachineIronBlockBox7 to Item.field_150901_e.func_148756_a, so block is set before load()
 * registers the recipe. mcreator_machineIronBlockBox14 reads this same block field as its
 * bottom-centre ingredient, which is how the 7/14 and 14/14 tooltips add up.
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

public class mcreator_machineIronBlockBox7 {

	public static Item block;
	public static Object instance;

	public void load() {
		// Digits name grid cells 0–8 in reading order, and the centre X has no key, so it stays
		// empty. Seven machineIronBlock items fill the ring and mcreator_ironBox.block sits
		// bottom-centre, giving the 7 count that the tooltip reports.
		GameRegistry.addRecipe(new ItemStack(
				mcreator_machineIronBlockBox7.block, (int) (1)), new Object[] {
				"012", "3X5", "678", Character.valueOf('0'),
				new ItemStack(mcreator_machineIronBlock.block, (int) (1)),
				Character.valueOf('1'),
				new ItemStack(mcreator_machineIronBlock.block, (int) (1)),
				Character.valueOf('2'),
				new ItemStack(mcreator_machineIronBlock.block, (int) (1)),
				Character.valueOf('3'),
				new ItemStack(mcreator_machineIronBlock.block, (int) (1)),
				Character.valueOf('5'),
				new ItemStack(mcreator_machineIronBlock.block, (int) (1)),
				Character.valueOf('6'),
				new ItemStack(mcreator_machineIronBlock.block, (int) (1)),
				Character.valueOf('7'),
				new ItemStack(mcreator_ironBox.block, (int) (1)),
				Character.valueOf('8'),
				new ItemStack(mcreator_machineIronBlock.block, (int) (1)) });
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
		int id = 427;
		block = new ItemmachineIronBlockBox7(id);
		Item.field_150901_e.func_148756_a(id, "MachineIronBlockBox7", block);
	}
	/**
	 * Each override returns a constant or fixed text and reads nothing from the stack, player or
	 * block passed in.
	 */
	static class ItemmachineIronBlockBox7 extends Item {

		public ItemmachineIronBlockBox7(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MachineIronBlockBox7");
			this.func_111206_d("IronBox");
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

		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer,
				List list, boolean par4) {
			// Adds one fixed line to the tooltip list; the text does not depend on the stack or
			// the player.
			list.add("Machine iron blocks:7/14");
		}

	}
}
