// Stand-in for the host (Minecraft 1.15.2), not its code: picks the biome at each position.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	// the biome at that position, in quarter-block (noise) coordinates
	public abstract Biome func_225526_b_(int x, int y, int z);
}
