/*
 * Defines a stone block with no recipe and registers it with the game. The static block is
 * configured at class load. The static initializer then sets full-cube bounds, adds the block to
 * Block.field_149771_c under id 178 and requires a level-1 pickaxe, and preInit registers it by
 * name with GameRegistry. The nested block stores the placer's facing in metadata, passes a delay
 * of 10 on add, and draws one texture on all sides; the other hooks do nothing.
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

public class mcreator_moonRock1 {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MoonRock1");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The cast restores the subclass type lost by the setter chain. Building the block here reads
	 * mcreator_moonCraftBlocks.tab at class load.
	 */
	public static BlockMoonRock1 block = (BlockMoonRock1) new BlockMoonRock1()
			.func_149711_c(4f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("MoonRock1").func_149658_d("MoonRock1")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_moonCraftBlocks.tab);

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Fixed id 178 must not collide with the ids used by the other blocks, 181 and 182.
		Block.field_149771_c.func_148756_a(178, "MoonRock1", block);
		// Harvest level 1 is one below the metal blocks' level 2.
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockMoonRock1 extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMoonRock1() {
			super(Material.field_151576_e);
		}

		/**
		 * Stores the placer's facing as metadata 0 to 3. For example, yaw 270 gives
		 * floor(3.5) = 3, and yaw -90 gives floor(-0.5) = -1, which & 3 maps to 3.
		 */
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// On add, passes this position, the block and func_149738_a's value of 10 to
			// func_147464_a.
			par1World.func_147464_a(par2, par3, par4, this,
					func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Returns 1 only while red is true, which the code shown never sets.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// One texture name fills all six icons, so each side looks the same.
			gor = par1IconRegister.func_94245_a("MoonRock1");
			dol = par1IconRegister.func_94245_a("MoonRock1");
			st1 = par1IconRegister.func_94245_a("MoonRock1");
			st2 = par1IconRegister.func_94245_a("MoonRock1");
			st3 = par1IconRegister.func_94245_a("MoonRock1");
			st4 = par1IconRegister.func_94245_a("MoonRock1");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}
	}
}
