/*
 * Defines a block that is crafted from nine mcreator_lunarDiamondIngot.block and registered with
 * the game. The static block is built and configured at class load. The static initializer then
 * sets full-cube bounds, adds the block to Block.field_149771_c under id 182 and requires a
 * level-2 pickaxe. Later, preInit registers it by name with GameRegistry and load adds the recipe.
 * The nested block writes the placer's facing to metadata and uses one texture for every side,
 * while the generation, fuel and server hooks do nothing.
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

public class mcreator_moonDiamondBlock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MoonDiamondBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid characters '0' to '8' needs one lunar diamond ingot, so a full 3x3
		// grid gives a single block.
		GameRegistry
				.addRecipe(new ItemStack(block, 1), new Object[] { "012",
						"345",
						"678",
						Character.valueOf('0'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('1'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('2'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('3'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('4'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('5'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('6'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('7'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1),
						Character.valueOf('8'),
						new ItemStack(
								mcreator_lunarDiamondIngot.block, 1) });
	}

	/**
	 * The cast is needed because the setter chain returns Block. The chain reads
	 * mcreator_moonCraftBlocks.tab during class loading, so that tab must exist first.
	 */
	public static BlockMoonDiamondBlock block = (BlockMoonDiamondBlock) new BlockMoonDiamondBlock()
			.func_149711_c(4f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("MoonDiamondBlock")
			.func_149658_d("MoonDiamondBlock").func_149713_g(0)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_moonCraftBlocks.tab);

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Bounds from 0,0,0 to 1,1,1 make the block a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the fixed numeric id 182 alongside the name; this is separate from the GameRegistry
		// name registration in preInit.
		Block.field_149771_c
				.func_148756_a(
						182,
						"MoonDiamondBlock",
						block);
		// A pickaxe of harvest level 2 or higher is required.
		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockMoonDiamondBlock extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Icons for the six sides, loaded by func_149651_a and returned by func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Never set in the code shown, so func_149748_c always yields 0.
		 */
		boolean red = false;

		protected BlockMoonDiamondBlock() {
			super(Material.field_151573_f);
		}

		/**
		 * Stores the placer's facing as metadata 0 to 3. For example, yaw 180 gives
		 * floor(2.5) = 2, and yaw 315 gives floor(3.5) = 3. Adding it calls func_147464_a with
		 * func_149738_a, which is 10.
		 */
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && par1World != null) {
				int facing = MathHelper
						.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			par1World.func_147464_a(par2, par3, par4, this,
					func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			// Position, side and world are ignored; the result depends only on red.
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
			// Every icon uses the same texture name, so all six sides render identically.
			gor = par1IconRegister.func_94245_a("MoonDiamondBlock");
			dol = par1IconRegister.func_94245_a("MoonDiamondBlock");
			st1 = par1IconRegister.func_94245_a("MoonDiamondBlock");
			st2 = par1IconRegister.func_94245_a("MoonDiamondBlock");
			st3 = par1IconRegister.func_94245_a("MoonDiamondBlock");
			st4 = par1IconRegister.func_94245_a("MoonDiamondBlock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World par1World) {
			return 10;
		}

		/**
		 * Returns 1 and never reads r.
		 */
		public int func_149745_a(Random r) {
			return 1;
		}
	}
}
