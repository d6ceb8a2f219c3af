// Stand-in for Minecraft 1.7.10/Forge, not the game: smelting results and experience, by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static FurnaceRecipes smelting() {
		return instance;
	}

	public void addSmelting(Item input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	/**
	 * This stub throws a NullPointerException when unboxing for an input with no recipe, while
	 * Minecraft's FurnaceRecipes gives 0.
	 */
	public float getExperience(ItemStack input) {
		return experienceList.get(input.func_77973_b());
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
