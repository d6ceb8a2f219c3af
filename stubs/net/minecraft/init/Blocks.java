// Stand-in for Minecraft 1.7.10/Forge, not the game: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150362_t = new Block(Material.field_151578_c);
	public static final Block field_150325_L = new Block(Material.field_151578_c);
	public static final Block field_150339_S = new Block(Material.field_151573_f);

	static {
		new ItemBlock(field_150362_t);
		new ItemBlock(field_150325_L);
		new ItemBlock(field_150339_S);
	}
}
