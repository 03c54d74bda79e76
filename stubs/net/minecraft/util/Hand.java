// Stand-in for the host (Minecraft 1.15.2), not its code: a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
