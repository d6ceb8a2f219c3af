/*
 * Defines a full-cube block that records the placer's facing as metadata and schedules a tick when
 * added to the world. It returns 0 or 1 from its red flag. Static code builds it, sets full-cube
 * bounds, registers it in the block registry at id 176, and gives it pickaxe harvest level 2.
 * preInit registers it through GameRegistry, and load adds a recipe from four of the same vanilla
 * item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_machineIronBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MachineIronBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Keys 0, 1, 3 and 4 form a 2x2 square in the top-left. The 'X' cells are unmapped and
		// stay empty.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] {"01X", "34X", "XXX", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1),
						Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('3'),
						new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1)});
	}

	static class BlockMachineIronBlock extends Block {
		protected BlockMachineIronBlock() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns yaw into a quarter index from 0 to 3. For yaw 90: 90*4/360 = 1, plus 0.5
				// is 1.5, floored to 1. For yaw -90: -1 + 0.5 = -0.5 floors to -1, and & 3 turns
				// that into 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Stores the facing as metadata, using update flag 2.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update for this block after the delay from func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Returns 1 only while red is true, otherwise 0, whatever the side or position.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps the six side indices to icons, with 4 and 5 crossed over to st4 and st3. Any
			// other index falls back to gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same texture, so every face looks the same despite the
			// per-side mapping.
			this.gor = reg.func_94245_a("MIBBetter");
			this.dol = reg.func_94245_a("MIBBetter");
			this.st1 = reg.func_94245_a("MIBBetter");
			this.st2 = reg.func_94245_a("MIBBetter");
			this.st3 = reg.func_94245_a("MIBBetter");
			this.st4 = reg.func_94245_a("MIBBetter");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Returns 1 whatever the random source.
			return 1;
		}

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
	}
	/**
	 * Each chained setter returns Block, so the result is cast back to the subclass. Needs
	 * mcreator_moonCraftBlocks.tab to be initialised first.
	 */
	public static BlockMachineIronBlock block = (BlockMachineIronBlock) (new BlockMachineIronBlock()).func_149711_c(4F).func_149752_b(10F)
			.func_149715_a(0F).func_149663_c("MachineIronBlock").func_149658_d("MIBBetter").func_149713_g(0)
			.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_moonCraftBlocks.tab);
	static {
		// Bounds from 0 to 1 on every axis, which makes it a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(176, "MachineIronBlock", block);
		// Requires a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}
	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
