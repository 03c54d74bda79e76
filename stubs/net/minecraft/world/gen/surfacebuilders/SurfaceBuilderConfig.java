// Stand-in for the host (Minecraft 1.15.2), not its code: a biome's top, under and underwater blocks.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	private final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}

	// under the top
	public BlockState func_204109_b() {
		return under;
	}

	// under water
	public BlockState func_204110_c() {
		return underWater;
	}
}
