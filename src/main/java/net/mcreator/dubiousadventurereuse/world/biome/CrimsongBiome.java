/*
 * Defines a custom biome as a mod element. initElements queues a supplier, so the biome is only
 * built when the element loader calls it. Forge then fills the static holder from the registry
 * name. Common setup hands that instance to BiomeManager, both as a spawn biome and as a weighted
 * WARM entry. The nested biome class fixes its terrain, decorations and structures in its
 * constructor, and its overrides return constant client-side values.
 */
package net.mcreator.dubiousadventurereuse.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class CrimsongBiome extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge injects the registered instance into this field once the biome registry is populated,
	 * and it reads null before then. The path here must match the name later passed to
	 * setRegistryName.
	 */
	@ObjectHolder("dubiousadventurereuse:crimsong")
	public static final CustomBiome biome = null;

	public CrimsongBiome(DubiousadventurereuseModElements instance) {
		// The second argument goes unchanged to the mod element base; DarknessBiome passes the
		// same value.
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the constructor and all its feature
		// wiring run only when the supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This reads the holder field, so it relies on registry population having finished before
		// common setup; otherwise null would be handed to BiomeManager.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets this biome's share among WARM entries: against other entries whose
		// weights sum to 90, it would fill about 10 of every 100 warm picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.FOREST)
					.func_205412_a(-9562088).func_205413_b(-10922667).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// This path must match the ObjectHolder name in the outer class, or the holder field
			// stays null.
			setRegistryName("crimsong");
			// Four shared DefaultBiomeFeatures helpers are applied first, and the biome-specific
			// additions below come after them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// 0.004 is the per-chunk start probability for mineshafts, so roughly 4 chunks in 1000
			// are candidates.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// Villages start from the plains town-centre template pool, with a jigsaw depth of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(3, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each placement tries the listed entries in order: the first with chance 0.2, else
			// the second with chance 0.1, else the fallback, which gives about 20%, 8% and 72%.
			// AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 attempts per chunk plus 1 more with
			// probability 0.1, so 2 or 3 attempts.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
													.func_227227_a_(0.2F),
											Feature.field_202339_q
													.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
													.func_227227_a_(0.1F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
		}

		/**
		 * This is client-only, so the method does not exist on a dedicated server and common code
		 * must not call it. It returns one constant for every position, ignoring posX and posZ.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -8847360;
		}

		/**
		 * This is also client-only, with no inputs and a fixed result.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -8847360;
		}

		/**
		 * This is a client-only constant, like the two overrides above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -5439488;
		}
	}
}
