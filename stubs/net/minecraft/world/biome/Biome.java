// Stand-in for the host (Minecraft 1.15.2), not its code: a biome with its features, structures and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final SurfaceBuilderConfig surfaceBuilderConfig;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final List<ConfiguredFeature<?>> structures = new ArrayList<>();
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Biome.Builder builder) {
		this.surfaceBuilderConfig = builder.surfaceBuilderConfig;
	}

	// adds a feature to a generation stage
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	// the features of a generation stage
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	// adds a structure
	public void func_226711_a_(ConfiguredFeature<?> structure) {
		structures.add(structure);
	}

	// adds a spawn
	protected void func_201866_a(EntityClassification classification, Biome.SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	// the spawns of a classification
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	// the surface builder's config: top, under and underwater blocks
	public SurfaceBuilderConfig func_203944_q() {
		return surfaceBuilderConfig;
	}

	// grass colour; client only, and the stand-in draws nothing
	@OnlyIn(Dist.CLIENT)
	public int func_225528_a_(double posX, double posZ) {
		return 0;
	}

	// foliage colour; client only
	@OnlyIn(Dist.CLIENT)
	public int func_225527_a_() {
		return 0;
	}

	// sky colour; client only
	@OnlyIn(Dist.CLIENT)
	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		FOREST, JUNGLE, NETHER
	}

	public static class SpawnListEntry {
		// entity type
		public final EntityType<?> field_200702_b;
		// weight
		public final int field_76292_a;
		// min and max group size
		public final int field_76301_c, field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			this.field_200702_b = type;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}

	public static class Builder {
		private SurfaceBuilderConfig surfaceBuilderConfig;
		private RainType precipitation;
		private Category category;
		private String parent;
		private float depth, scale, temperature, downfall;
		private int waterColor, waterFogColor;

		// surface builder and its config
		public Biome.Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			this.surfaceBuilderConfig = config;
			return this;
		}

		// precipitation
		public Biome.Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		// category
		public Biome.Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		// depth
		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		// scale
		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		// temperature
		public Biome.Builder func_205417_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// downfall
		public Biome.Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		// water colour
		public Biome.Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		// water fog colour
		public Biome.Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		// parent biome's name
		public Biome.Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}
}
