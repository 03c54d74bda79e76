// Stand-in for the host (Minecraft 1.15.2), not its code: a patch of plants config; only its type matters to the mod.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
