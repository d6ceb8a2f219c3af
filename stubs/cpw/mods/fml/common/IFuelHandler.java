// Stand-in for Minecraft 1.7.10/Forge, not the game: a source of furnace burn times.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
