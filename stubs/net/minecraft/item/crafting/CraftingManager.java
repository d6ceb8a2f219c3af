// Stand-in for Minecraft 1.7.10/Forge, not the game: parses shaped recipes and finds the one a grid makes.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	public static CraftingManager getInstance() {
		return instance;
	}

	/**
	 * The rows come first, then pairs of a character and its ItemStack, Item or Block. A character
	 * with no pair is an empty cell.
	 */
	public ShapedRecipes addRecipe(ItemStack output, Object... params) {
		String shape = "";
		int width = 0;
		int height = 0;
		int i = 0;
		while (params[i] instanceof String) {
			String row = (String) params[i++];
			width = row.length();
			height++;
			shape += row;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			Object ingredient = params[i + 1];
			keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient)
					: ingredient instanceof Block ? new ItemStack((Block) ingredient, 1) : (ItemStack) ingredient);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int cell = 0; cell < items.length; cell++)
			items[cell] = keys.get(shape.charAt(cell));
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) {
		// Unlike the game, this returns the recipe's own output stack, not a copy, and repairs no
		// worn pairs.
		for (ShapedRecipes recipe : recipes)
			if (recipe.matches(grid, world))
				return recipe.getRecipeOutput();
		return null;
	}

	public List<ShapedRecipes> getRecipeList() {
		return recipes;
	}
}
