// Stand-in for the host (Minecraft 1.15.2), not its code: what kind of mob.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
