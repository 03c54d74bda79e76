// Stand-in for the host (Minecraft 1.15.2), not its code: a world generation feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	// structures: stronghold, mineshaft, village
	public static final Feature<NoFeatureConfig> field_202335_m = vanilla();
	public static final Feature<MineshaftConfig> field_202329_g = vanilla();
	public static final Feature<VillageConfig> field_214550_p = vanilla();
	// flower, random patch
	public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = vanilla();
	// seagrass
	public static final Feature<SeaGrassConfig> field_203234_at = vanilla();
	// random selector, random boolean selector
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = vanilla();
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = vanilla();
	// normal tree, fancy tree
	public static final Feature<TreeFeatureConfig> field_202301_A = vanilla();
	public static final Feature<TreeFeatureConfig> field_202339_q = vanilla();
	// huge red, huge brown mushroom
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = vanilla();
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = vanilla();
	private final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	// configures the feature
	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}

	// places the feature once; true where it placed anything
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, FC config);

	// the stand-in rebuilds none of vanilla's own features: they place nothing
	private static <C extends IFeatureConfig> Feature<C> vanilla() {
		return new Feature<C>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) {
				return false;
			}
		};
	}
}
