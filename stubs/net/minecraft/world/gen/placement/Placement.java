// Stand-in for the host (Minecraft 1.15.2), not its code: where in a chunk a feature is tried.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	// count heightmap, count heightmap 32, count heightmap double
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>();
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
	// chance heightmap double
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>();
	// count extra heightmap
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = new Placement<>();
	// count range
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
	// top solid heightmap
	public static final Placement<NoPlacementConfig> field_215036_v = new Placement<>();

	// configures the placement
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
