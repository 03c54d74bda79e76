// Stand-in for the host (Minecraft 1.15.2), not its code: lays a biome's surface blocks.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	// DEFAULT
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
