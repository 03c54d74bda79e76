// Stand-in for the host (Minecraft 1.15.2), not its code: vanilla's biome helpers. The stand-in rebuilds
// none of vanilla's own features, so the helpers add nothing and the configs are plain markers.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;

public class DefaultBiomeFeatures {
	// block cluster configs: flowers, grass and other patches, mushrooms
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	// big red and big brown mushroom configs
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig();
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig();
	// tree configs
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig();
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig();

	// vanilla carvers
	public static void func_222300_a(Biome biome) {
	}

	// vanilla structures
	public static void func_222335_f(Biome biome) {
	}

	// dungeons
	public static void func_222295_c(Biome biome) {
	}

	// vanilla ores
	public static void func_222288_h(Biome biome) {
	}
}
