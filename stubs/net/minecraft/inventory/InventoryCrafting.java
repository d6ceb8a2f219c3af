// Stand-in for Minecraft 1.7.10/Forge, not the game: the 3x3 crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks = new ItemStack[9];

	/** Slots run along the rows: 0 to 2 is the top row. */
	public void setInventorySlotContents(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	public ItemStack getStackInRowAndColumn(int column, int row) {
		return stacks[column + row * 3];
	}
}
