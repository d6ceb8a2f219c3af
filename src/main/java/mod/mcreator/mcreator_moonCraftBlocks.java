package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The MoonCraft blocks tab. Every block's builder chain puts it here, and the machine iron block is its icon. That block's item only exists once preInit has registered it.
 */
public class mcreator_moonCraftBlocks {

	public static Object instance;

	public void load() {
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

	/**
	 * The tab is created when this class first initializes, usually from the first block builder
	 * chain that names it, before any of this element's methods run.
	 */
	public static CreativeTabs tab = new CreativeTabs("moonCraftBlocks") {
		// This is stripped from the server side. Only the client draws tab icons, so the block
		// lookup below never runs on a dedicated server.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Item.func_150898_a(mcreator_machineIronBlock.block);
		}
	};
}
