// Stand-in for the host (Minecraft 1.15.2), not its code: what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
