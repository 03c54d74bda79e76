// Stand-in for the host (Minecraft 1.15.2), not its code: the mineshaft's variants.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
