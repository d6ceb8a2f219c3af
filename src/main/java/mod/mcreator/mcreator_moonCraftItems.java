/*
 * Holds the shared items tab that item constructors such as ItemmeteoriteArrow's add themselves
 * to; the lifecycle methods are empty.
 */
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
 * The MoonCraft items tab. Every item's constructor puts itself here, and the lunar diamond is its icon.
 */
public class mcreator_moonCraftItems {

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

	public static CreativeTabs tab = new CreativeTabs("moonCraftItems") {
		// @SideOnly strips this method from the server build, so only the client ever asks for the
		// icon.
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			// This is read each time the icon is requested, not when the tab is built, so
			// mcreator_lunarDiamond does not need to be initialized when this class is; by the
			// time the icon is drawn, it must hold a non-null item.
			return mcreator_lunarDiamond.block;
		}
	};
}
