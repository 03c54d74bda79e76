// Stand-in for the host (Minecraft 1.15.2), not its code: world generation stages.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
