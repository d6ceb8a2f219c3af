/*
 * Checks the mod's shaped crafting and smelting recipes against the game's CraftingManager and
 * FurnaceRecipes, after the mod has been loaded once. craft fills a 3x3 InventoryCrafting from
 * nine cells given row by row and asks for the matching result. assertCrafts then compares that
 * result's item and stack size. Positive cases lay each recipe out as its rows, and negative cases
 * shift, swap, extend or empty those layouts and expect no result.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingTest {
	static final Item ingot = Items.field_151042_j;
	static final Item redstone = Items.field_151137_ax;
	static final Item nugget = Items.field_151074_bl;

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(MoonCraft.class);
	}

	/** Lays the nine cells out row by row (null is empty) and crafts them. */
	static ItemStack craft(Object... cells) {
		InventoryCrafting grid = new InventoryCrafting();
		// Block cells become stacks of one block, Item cells become stacks of one item, and null
		// cells stay empty. Passing fewer than nine cells throws ArrayIndexOutOfBoundsException.
		for (int slot = 0; slot < 9; slot++)
			if (cells[slot] != null)
				grid.setInventorySlotContents(slot, cells[slot] instanceof Block ? new ItemStack((Block) cells[slot], 1)
						: new ItemStack((Item) cells[slot]));
		// Passes null for the world. The tests expect null back when no recipe matches.
		return CraftingManager.getInstance().findMatchingRecipe(grid, null);
	}

	/**
	 * A null result fails with a NullPointerException rather than an assertion message.
	 */
	static void assertCrafts(Item item, int count, ItemStack result) {
		assertSame(item, result.func_77973_b());
		assertEquals(count, result.stackSize);
	}

	@Test
	public void eachRecipeCraftsOnTheGridLaidOutAsItsRows() {
		Item diamond = mcreator_lunarDiamond.block;
		Item diamondIngot = mcreator_lunarDiamondIngot.block;
		Item meteoriteIngot = mcreator_mereoriteIronIngot.block;
		Item meteoriteNugget = mcreator_meteoriteIronNugget.block;
		// Two ingots sit over two Blocks.field_150339_S in the left two columns and give two iron
		// boxes. Besides the take-off block's fourteen, this is the only count above one here.
		assertCrafts(mcreator_ironBox.block, 2,
				craft(ingot, ingot, null, Blocks.field_150339_S, Blocks.field_150339_S, null, null, null, null));
		// A block result is compared through Item.func_150898_a because assertCrafts takes an
		// Item.
		assertCrafts(Item.func_150898_a(mcreator_takeOffBlock.block), 14,
				craft(null, null, null, mcreator_gravitationStabilizator.block, mcreator_oxygenStabilizator.block,
						mcreator_temperatureStabilizator.block, null, mcreator_machineIronBlockBox14.block, null));
		assertCrafts(diamondIngot, 1, craft(diamond, diamond, null, null, null, null, null, null, null));
		assertCrafts(meteoriteIngot, 1,
				craft(meteoriteNugget, meteoriteNugget, null, meteoriteNugget, meteoriteNugget, null, null, null, null));
		assertCrafts(mcreator_goldenLunarChicken.block, 1, craft(nugget, nugget, nugget, nugget,
				mcreator_cookedLunarChicken.block, nugget, nugget, nugget, nugget));
		assertCrafts(mcreator_lunarDiamondArmor.helmet, 1, craft(diamondIngot, diamondIngot, diamondIngot,
				diamondIngot, null, diamondIngot, null, diamond, null));
		assertCrafts(mcreator_meteoriteArmor.boots, 1, craft(null, null, null, meteoriteNugget, null,
				meteoriteNugget, meteoriteIngot, null, meteoriteIngot));
		assertCrafts(mcreator_meteoriteBowCharged.block, 1, craft(null, meteoriteIngot, redstone, meteoriteIngot,
				null, meteoriteNugget, null, meteoriteIngot, redstone));
		assertCrafts(Item.func_150898_a(mcreator_moonDiamondBlock.block), 1, craft(diamondIngot, diamondIngot,
				diamondIngot, diamondIngot, diamondIngot, diamondIngot, diamondIngot, diamondIngot, diamondIngot));
	}

	@Test
	public void theSameItemsInAWrongPlaceOrAFilledEmptyCellCraftNothing() {
		Item diamond = mcreator_lunarDiamond.block;
		// The ingot's pattern is a full 3x3, so it does not slide to the right.
		assertNull(craft(null, diamond, diamond, null, null, null, null, null, null));
		// A third ingot fills the top-right cell that the iron box layout leaves empty, so nothing
		// matches.
		assertNull(craft(ingot, ingot, ingot, Blocks.field_150339_S, Blocks.field_150339_S, null, null, null, null));
		// The same four pieces with the two rows swapped also match nothing.
		assertNull(craft(Blocks.field_150339_S, Blocks.field_150339_S, null, ingot, ingot, null, null, null, null));
		assertNull(craft(null, null, null, null, null, null, null, null, null));
	}

	@Test
	public void theFurnaceSmeltsOreIntoDiamondAndRawIntoCookedChicken() {
		// Experience is compared with a delta of 0, so 1.0F must match exactly.
		FurnaceRecipes furnace = FurnaceRecipes.smelting();
		ItemStack ore = new ItemStack(mcreator_moonDiamondOre.block, 1);
		assertCrafts(mcreator_lunarDiamond.block, 1, furnace.getSmeltingResult(ore));
		assertEquals(1.0F, furnace.getExperience(ore), 0);
		ItemStack raw = new ItemStack(mcreator_rawLunarChicken.block);
		assertCrafts(mcreator_cookedLunarChicken.block, 1, furnace.getSmeltingResult(raw));
		assertEquals(1.0F, furnace.getExperience(raw), 0);
	}
}
