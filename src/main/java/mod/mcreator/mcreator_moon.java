package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;

/**
 * Holds the moon biome, where the lunar chicken and the meteorite creeper spawn.
 */
public class mcreator_moon {

	/**
	 * Built at class load, so the mobs' preInit can add their spawns to it whatever the order.
	 * Biome id 40 is the first one the game leaves free.
	 */
	public static BiomeGenBase biome = new BiomeGenmoon(40).func_76735_a("moon");
	public static Object instance;

	/**
	 * This runs at init, after every preInit. The spawns added in the mobs' preInit already sit on
	 * the biome object when it joins the cool list.
	 */
	public void load() {
		// Adds the biome to the overworld's cool biomes with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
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
	 * Only the id is passed through. Every other biome setting stays at the BiomeGenBase default.
	 */
	static class BiomeGenmoon extends BiomeGenBase {
		public BiomeGenmoon(int id) {
			super(id);
		}
	}
}
