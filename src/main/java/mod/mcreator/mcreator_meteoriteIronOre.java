/*
 * Builds the MeteoriteIronOre item in a static block, which runs when MoonCraft's mcreator_21
 * field first touches the class, and registers it in Item.field_150901_e with id 434, just below
 * the nugget's 435 and the arrow's 436. The remaining methods are stubs that let the element sit
 * in MoonCraft's fan-outs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The meteorite creeper drops this item, and the meteorite bow's arrow is drawn with its sprite.
 */
public class mcreator_meteoriteIronOre {

	public static Item block;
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

	static {
		// Item id 434 must stay unique among item ids.
		int id = 434;
		// The field is assigned before the registry call, so the registered object is the same one
		// other classes read through this field.
		block = new ItemmeteoriteIronOre(id);
		Item.field_150901_e.func_148756_a(id, "MeteoriteIronOre", block);
	}
	static class ItemmeteoriteIronOre extends Item {

		public ItemmeteoriteIronOre(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MeteoriteIronOre");
			this.func_111206_d("MeteoriteIronOre");
			func_77637_a(mcreator_moonCraftItems.tab);
		}

	}
}
