/*
 * Registers an ore block and its block item, and at common setup adds an underground ore feature
 * to every registered biome. Block creation is deferred through suppliers. The static field Forge
 * injects is read by the item supplier and by the feature config. When broken, the block yields
 * its loot table drops or, if those are empty, one RubyItem.
 */
package net.mcreator.dubiousadventurereuse.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.item.RubyItem;
import net.mcreator.dubiousadventurereuse.itemgroup.BlocksDARItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DubiousadventurereuseModElements.ModElement.Tag
public class RubyoreblockBlock extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Forge injects the registered block here; init reads its default state, so init must run
	 * after registration.
	 */
	@ObjectHolder("dubiousadventurereuse:rubyoreblock")
	public static final Block block = null;
	public RubyoreblockBlock(DubiousadventurereuseModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksDARItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rubyoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot table results are returned unchanged; only an empty list reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop when the loot table gives nothing is one RubyItem.
			return Collections.singletonList(new ItemStack(RubyItem.item, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// There is no biome filter, so every biome in the registry at setup time gets its own
		// feature instance in the underground ore stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The feature replaces only blocks that match the predicate's vanilla block, using
			// veins of size 16 of this block's default state. CountRangeConfig(5, 4, 4, 20) gives
			// count, bottom offset, top offset and maximum for the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Only generates in the overworld
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// A placement attempt in any dimension type other than the one compared here
					// returns false and places nothing.
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("rubyoreblock", "rubyoreblock",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 4, 4, 20))));
		}
	}
}
