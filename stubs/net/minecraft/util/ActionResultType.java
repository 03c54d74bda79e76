// Stand-in for the host (Minecraft 1.15.2), not its code: the outcome of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
