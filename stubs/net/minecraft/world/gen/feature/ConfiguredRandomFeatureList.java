// Stand-in for the host (Minecraft 1.15.2), not its code: a feature with a chance.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public final ConfiguredFeature<FC> feature;
	public final float chance;

	public ConfiguredRandomFeatureList(ConfiguredFeature<FC> feature, float chance) {
		this.feature = feature;
		this.chance = chance;
	}
}
