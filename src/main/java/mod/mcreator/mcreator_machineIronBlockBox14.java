/*
 * Creates one crafting item, keeps it in the static block field and registers a shaped recipe that
 * outputs one copy of it. The static initializer runs on first use of the class. It builds the
 * item and hands id 428 and the name MachineIronBlockBox14 to Item.field_150901_e.func_148756_a,
 * so block is already set when load() names it as the recipe result. The other lifecycle hooks do
 * nothing, and addFuel returns 0 for any stack.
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

public class mcreator_machineIronBlockBox14 {

	public static Item block;
	public static Object instance;

	public void load() {
		// Each digit keys the grid cell of that number in reading order. X has no key, so the
		// centre cell must be empty. Seven machineIronBlock items fill the ring and
		// mcreator_machineIronBlockBox7.block goes bottom-centre. That Box7 is itself made from
		// seven machineIronBlock items, so one Box14 holds 7 + 7 = 14, the count its tooltip
		// shows. Reading the other classes' static block fields here runs their static
		// initializers first.
		GameRegistry.addRecipe(new ItemStack(
				mcreator_machineIronBlockBox14.block, (int) (1)), new Object[] {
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
				new ItemStack(mcreator_machineIronBlockBox7.block, (int) (1)),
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
		int id = 428;
		block = new ItemmachineIronBlockBox14(id);
		Item.field_150901_e.func_148756_a(id, "MachineIronBlockBox14", block);
	}
	/**
	 * Every override ignores its arguments: each returns a constant or appends fixed text, so no
	 * per-stack state is read.
	 */
	static class ItemmachineIronBlockBox14 extends Item {

		public ItemmachineIronBlockBox14(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MachineIronBlockBox14");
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
			// Appends one fixed line to the list it is given; entries already in the list are left
			// in place.
			list.add("Machine iron blocks:14/14");
		}

	}
}
