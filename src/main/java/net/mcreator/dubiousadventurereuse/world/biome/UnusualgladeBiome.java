/*
 * Queues the unusualglade biome for the biome registry. At common setup, it adds the registered
 * instance to the warm BiomeManager list with weight 10. It is never added as a spawn biome, which
 * the test checks.
 */
package net.mcreator.dubiousadventurereuse.world.biome;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The overworld biome where noir and nyon ores generate.
 */
@DubiousadventurereuseModElements.ModElement.Tag
public class UnusualgladeBiome extends DubiousadventurereuseModElements.ModElement {
	@ObjectHolder("dubiousadventurereuse:unusualglade")
	public static final CustomBiome biome = null;

	public UnusualgladeBiome(DubiousadventurereuseModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The biome is built only at the biome registry event; the holder field is filled
		// afterwards, and init depends on that.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup comes after registration, so biome holds the registered instance here. The
		// test expects exactly one warm entry for this biome, with weight 10, so adding it a
		// second time would break that.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(RainType.RAIN).func_205419_a(Category.FOREST)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			setRegistryName("unusualglade");
		}
	}
}
