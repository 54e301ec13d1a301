// Stand-in for cpw.mods.fml.common.IFuelHandler of Forge for Minecraft 1.7.10: how long an item burns in a furnace.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
