/*
 * Defines a block type, builds one shared instance of it in a static field and registers it.
 * Static init runs first: the field initializer configures the block, then the static block sets
 * its bounds, registers it under id 179 and gives it a pickaxe harvest level of 1. preInit then
 * hands the same instance to GameRegistry. When an entity places the block, a 0 to 3 value is
 * worked out from that entity and stored at the position, but the icon lookup never reads it.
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

public class mcreator_moonRock2 {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, the static init below has already built block and registered it
		// under id 179, so this call receives that same configured instance.
		GameRegistry.registerBlock(block, "MoonRock2");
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
		
	}
	

	/**
	 * Each chained call is typed as Block, so the result is cast back to BlockMoonRock2. Reading
	 * mcreator_moonCraftBlocks.tab here initializes that class first if it has not been
	 * initialized yet.
	 */
	public static BlockMoonRock2 block = (BlockMoonRock2) (new BlockMoonRock2()
			.func_149711_c(4f).func_149752_b(10).func_149715_a(0f)
			.func_149663_c("MoonRock2").func_149658_d("MoonRock2")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_moonCraftBlocks.tab));
	public static Object instance;

	static {
		// Static initializers run in textual order, so the field initializer above has already set
		// block and it is non-null here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(179, "MoonRock2", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	static class BlockMoonRock2 extends Block {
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

		protected BlockMoonRock2() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world,int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With a null entity or world, nothing is written to the position.
			if (entity != null && world != null) {
				// field_70177_z is scaled so that 360 maps to 4 and then offset by 0.5 before
				// func_76128_c; for example, 90 gives 1.5. The & 3 keeps any int result in 0..3,
				// so a result of 4 becomes 0 and -1 becomes 3.
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// func_149691_a ignores its meta argument, so this stored value does not change
				// which icon is shown.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world,int x, int y, int z) {
			// This runs whenever the block is added, placed or not. The delay is the 10
			// returned by func_149738_a below, so changing that value changes this too.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess,int x, int y, int z, int blockSide) {
			// The result depends only on red, never on the position or the side. red starts false,
			// and nothing in this class sets it.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 maps to st3. func_149651_a loads all six fields from
			// the same name, so every side shows the same icon. Any side outside 0..5 falls back
			// to gor.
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
			// Until this runs, all six fields are null, so func_149691_a would return null for
			// every side.
			this.gor = reg.func_94245_a("MoonRock2");
			this.dol = reg.func_94245_a("MoonRock2");
			this.st1 = reg.func_94245_a("MoonRock2");
			this.st2 = reg.func_94245_a("MoonRock2");
			this.st3 = reg.func_94245_a("MoonRock2");
			this.st4 = reg.func_94245_a("MoonRock2");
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
