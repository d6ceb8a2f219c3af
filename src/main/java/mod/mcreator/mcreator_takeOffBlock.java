/*
 * Defines a block type, builds one shared instance of it and registers it under id 177 with a
 * pickaxe harvest level of 2. preInit also passes that instance to GameRegistry. load adds a
 * recipe that turns four items from other classes of this package into 14 of these blocks. On
 * placement, a 0 to 3 value derived from the placing entity is stored at the position, but the
 * icon lookup ignores it. Every face uses the single texture name TOBBetter.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_takeOffBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static init has already run by the time this is called, so block is configured and
		// registered under id 177.
		GameRegistry.registerBlock(block, "TakeOffBlock");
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
		// The recipe yields a stack of 14 blocks from one each of four items. These items are read
		// from the static fields of other classes, and reading each field initializes its class if
		// needed, which also runs that class's own id registration. X appears in the rows but has
		// no stack paired with it.
		GameRegistry.addRecipe(new ItemStack(block, (int) (14)), new Object[] {
				"XXX", "345", "X7X",

				'3',
				new ItemStack(mcreator_gravitationStabilizator.block, (int) (1)),
				'4',
				new ItemStack(mcreator_oxygenStabilizator.block, (int) (1)),
				'5',
				new ItemStack(mcreator_temperatureStabilizator.block, (int) (1)),
				'7',
				new ItemStack(mcreator_machineIronBlockBox14.block, (int) (1)) });
	}

	/**
	 * The chained calls are typed as Block, hence the cast back. mcreator_moonCraftBlocks.tab must
	 * already hold its value when this initializer runs.
	 */
	public static BlockTakeOffBlock block = (BlockTakeOffBlock) (new BlockTakeOffBlock()
			.func_149711_c(4f).func_149752_b(10).func_149715_a(0f)
			.func_149663_c("TakeOffBlock").func_149658_d("TOBBetter")
			.func_149713_g(0).func_149672_a(Block.field_149777_j)
			.func_149647_a(mcreator_moonCraftBlocks.tab));
	public static Object instance;

	public mcreator_takeOffBlock() {

	}

	static {
		// Static initializers run in textual order, so block is set by the time this line runs.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(177, "TakeOffBlock", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockTakeOffBlock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockTakeOffBlock() {
			super(Material.field_151573_f);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// When entity or world is null, nothing is written.
			if (entity != null && world != null) {
				// field_70177_z is scaled so that 360 maps to 4 and offset by 0.5, so 90 gives 1.5
				// before func_76128_c. The & 3 then wraps any int into 0..3, so a result of 4
				// becomes 0.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// func_149691_a ignores meta, so this value does not affect the icon.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// This runs whenever the block is added, placed or not. The delay is the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int blockSide) {
			// The result depends only on red, regardless of position or side. red starts false,
			// and this class never changes it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3 in that order. All six fields hold the icon for
			// TOBBetter, so every face looks the same. Any side outside 0..5 returns gor.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Before this runs, every icon field is null and func_149691_a returns null.
			this.gor = reg.func_94245_a("TOBBetter");
			this.dol = reg.func_94245_a("TOBBetter");
			this.st1 = reg.func_94245_a("TOBBetter");
			this.st2 = reg.func_94245_a("TOBBetter");
			this.st3 = reg.func_94245_a("TOBBetter");
			this.st4 = reg.func_94245_a("TOBBetter");
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

	}
}
