// Stand-in for Minecraft 1.7.10/Forge, not the game: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The combat tab; the stand-in draws no icon for it. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
