// Stand-in for the host (Minecraft 1.15.2), not its code: item rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON
}
