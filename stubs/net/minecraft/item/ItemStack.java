// Stand-in for Minecraft 1.7.10/Forge, not the game: a stack of items with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int stackSize;
	public int itemDamage;
	/** Enchantment effect id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage) {
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int itemDamage) {
		this(Item.func_150898_a(block), stackSize, itemDamage);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Adds damage to a damageable item; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Unlike the game, Unbreaking and creative mode never spare damage here.
		if (item.maxDamage > 0) {
			itemDamage += amount;
			if (itemDamage > item.maxDamage) {
				stackSize--;
				itemDamage = 0;
			}
		}
	}
}
