// Stand-in for the host (Minecraft 1.15.2), not its code: the biomes and square size of a checkerboard.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class CheckerboardBiomeProviderSettings {
	Biome[] biomes = new Biome[0];
	int size = 1;

	public CheckerboardBiomeProviderSettings(WorldInfo worldInfo) {
	}

	// the biomes
	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	// squares of 2^size noise cells
	public CheckerboardBiomeProviderSettings func_206861_a(int size) {
		this.size = size;
		return this;
	}
}
