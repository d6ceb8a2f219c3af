// Stand-in for Minecraft 1.7.10/Forge, not the game: a shaped recipe: a width x height pattern, empty where null.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes {
	private final int recipeWidth;
	private final int recipeHeight;
	private final ItemStack[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int recipeWidth, int recipeHeight, ItemStack[] recipeItems, ItemStack recipeOutput) {
		this.recipeWidth = recipeWidth;
		this.recipeHeight = recipeHeight;
		this.recipeItems = recipeItems;
		this.recipeOutput = recipeOutput;
	}

	/** A pattern smaller than the grid may sit at any offset. */
	public boolean matches(InventoryCrafting grid, World world) {
		// Unlike Minecraft's ShapedRecipes, this stub never tries the pattern mirrored left to
		// right.
		for (int left = 0; left <= 3 - recipeWidth; left++)
			for (int top = 0; top <= 3 - recipeHeight; top++)
				if (matchesAt(grid, left, top))
					return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top) {
		for (int column = 0; column < 3; column++)
			for (int row = 0; row < 3; row++) {
				int x = column - left;
				int y = row - top;
				ItemStack wanted = x >= 0 && y >= 0 && x < recipeWidth && y < recipeHeight ? recipeItems[x + y
						* recipeWidth] : null;
				ItemStack found = grid.getStackInRowAndColumn(column, row);
				// Damage must match exactly here, whereas Minecraft lets a pattern carrying its
				// wildcard damage value match any damage.
				if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()
						|| found.itemDamage != wanted.itemDamage)
					return false;
			}
		return true;
	}

	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
