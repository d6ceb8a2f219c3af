/*
 * Creates the MoonDiamondOre block at class initialization and registers it in
 * Block.field_149771_c under id 180 from the static block, then again with GameRegistry when Forge
 * runs preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the MoonDiamondOre block and its registration. It smelts into a lunar diamond, and the
 * lunar chicken sometimes drops it.
 */
public class mcreator_moonDiamondOre {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MoonDiamondOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Must stay above the static block, because static initializers run in textual order and,
	 * placed below it, the registry call would receive null. The chain also reads
	 * mcreator_moonCraftBlocks.tab, which initializes that class first.
	 */
	public static Block block = new BlockMoonDiamondOre().func_149711_c(4f).func_149752_b(10f)
			.func_149663_c("MoonDiamondOre").func_149658_d("MoonDiamondOre")
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_moonCraftBlocks.tab);

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Registered under numeric id 180, between MoonRock2 (179) and MeteoriteIronBlock (181).
		Block.field_149771_c.func_148756_a(180, "MoonDiamondOre", block);
	}

	static class BlockMoonDiamondOre extends Block {
		protected BlockMoonDiamondOre() {
			super(Material.field_151576_e);
		}
	}
}
