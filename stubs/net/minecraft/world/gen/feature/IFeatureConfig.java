// Stand-in for the host (Minecraft 1.15.2), not its code: a feature's config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	// the "no config" constant
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
