// Stand-in for Minecraft 1.7.10/Forge, not the game: a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];

	/**
	 * Merges into stacks of the same item and damage up to the item's limit, puts the rest in the
	 * first empty slot, and returns false when there is no room for it.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.itemDamage == stack.itemDamage) {
				int moved = Math.min(stack.stackSize, slot.func_77973_b().field_77777_bU - slot.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
				if (stack.stackSize == 0)
					return true;
			}
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] == null) {
				// The game stores a copy and empties the stack; this stores the stack itself.
				mainInventory[i] = stack;
				return true;
			}
		return false;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack slot : mainInventory)
			if (slot != null && slot.func_77973_b() == item)
				return true;
		return false;
	}

	/** Takes one of the item; false when there is none. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				if (--mainInventory[i].stackSize <= 0)
					mainInventory[i] = null;
				return true;
			}
		return false;
	}
}
