/*
 * Registers a biome whose surface layers use the mod's own clay block beneath a vanilla top block.
 * The outer element only queues construction and leaves common setup empty, so no BiomeManager
 * entry is made here. The nested class sets builder values, applies four shared default feature
 * groups and adds three vegetal decorations. It also overrides three client-side methods with
 * constants.
 */
package net.mcreator.dubiousadventurereuse.world.biome;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.block.DarkclayBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class DarknessBiome extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge fills this from the registry name "darkness", which the biome constructor sets.
	 */
	@ObjectHolder("dubiousadventurereuse:darkness")
	public static final CustomBiome biome = null;

	public DarknessBiome(DubiousadventurereuseModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Nothing runs at common setup, so, unlike CrimsongBiome, no spawn or weighted BiomeManager
	 * entry is added.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// DarkclayBlock.block must already be non-null here, because its default state is read
			// immediately for two of the three surface layers. The string given to func_205418_a
			// is this same biome's own name.
			super(new Biome.Builder().func_205417_d(1.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.NETHER)
					.func_205412_a(-16711637).func_205413_b(-16711637).func_205418_a("dubiousadventurereuse:darkness").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), DarkclayBlock.block.func_176223_P(), DarkclayBlock.block.func_176223_P())));
			setRegistryName("darkness");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This and the last decoration use the same feature with different default configs,
			// each placed with FrequencyConfig(2).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
			// SeaGrassConfig(3, 0.3D) holds a count of 3 and a 0.3 chance for the taller variant.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(3, 0.3D))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226730_R_)
					.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
		}

		/**
		 * Client-only overrides return fixed values that ignore position; dedicated servers never
		 * load them.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -16252657;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -16252657;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777216;
		}
	}
}
