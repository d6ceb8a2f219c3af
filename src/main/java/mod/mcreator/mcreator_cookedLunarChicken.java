package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This element registers a food item and makes it the smelting result of the raw lunar chicken.
 */
public class mcreator_cookedLunarChicken {

	/**
	 * The input item must already exist, so the raw chicken's static block has to initialise
	 * first; referencing it here triggers that.
	 */
	public void load() {
		// One input smelts into one item and gives 1.0 experience.
		GameRegistry.addSmelting(mcreator_rawLunarChicken.block, new ItemStack(
				block, 1), 1F);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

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

	public static Object instance;

	/**
	 * The constructor arguments are 6 for the heal amount, 0.3 for saturation, and false for the
	 * wolf-food flag.
	 */
	public static Item block = (new ItemCustomFood(6,
			0.3F, false));

	static {
		// The unlocalised name and the texture name differ here: "CookedLunarChicken" against
		// "CookedMoonChicken".
		block = block.func_77655_b("CookedLunarChicken")
				.func_111206_d("CookedMoonChicken");
		block.func_77625_d(64);
		// The registry id must not clash with any other item id in this mod; the others here use
		// 423, 426, 429, 430 and 472.
		// Registration happens in the static initialiser, so it runs on first touch of this class.
		Item.field_150901_e.func_148756_a(454, "CookedLunarChicken", block);
	}

	public static class ItemCustomFood extends ItemFood {

		public ItemCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		/**
		 * This is called when the food finishes being eaten. Each branch adds one item stack to
		 * the eater's inventory.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, 1));

			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS, 1));

		}

	}

}
