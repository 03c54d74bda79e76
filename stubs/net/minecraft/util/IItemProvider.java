// Stand-in for the host (Minecraft 1.15.2), not its code: what an item stack can be made from.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	// the item it stands for
	Item func_199767_j();
}
