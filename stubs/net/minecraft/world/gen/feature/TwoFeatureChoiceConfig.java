// Stand-in for the host (Minecraft 1.15.2), not its code: one of two features by an even choice.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> trueFeature, falseFeature;

	public TwoFeatureChoiceConfig(ConfiguredFeature<?> trueFeature, ConfiguredFeature<?> falseFeature) {
		this.trueFeature = trueFeature;
		this.falseFeature = falseFeature;
	}
}
