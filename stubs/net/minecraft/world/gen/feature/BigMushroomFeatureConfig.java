// Stand-in for the host (Minecraft 1.15.2), not its code: a big mushroom config; only its type matters to the mod.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
}
