// Stand-in for Minecraft 1.7.10/Forge, not the game: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151107_aW = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151103_aS = new Item();
}
