package net.mcreator.dubiousadventurereuse.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.dubiousadventurereuse.DubiousadventurereuseModElements;
import net.mcreator.dubiousadventurereuse.block.PortalblockBlock;
import net.mcreator.dubiousadventurereuse.item.DarknessIItem;
import net.mcreator.dubiousadventurereuse.world.biome.DarknessBiome;
import net.mcreator.dubiousadventurereuse.world.biome.SickforestBiome;
import net.mcreator.dubiousadventurereuse.world.biome.UnidentifiedForestBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.CheckerboardBiomeProvider;
import net.minecraft.world.biome.provider.CheckerboardBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the Darkness I dimension, its portal and the item that lights the portal.
 */
@DubiousadventurereuseModElements.ModElement.Tag
public class DarknessIDimension extends DubiousadventurereuseModElements.ModElement {
	/**
	 * Filled by the registry once the block queued in initElements is registered.
	 */
	@ObjectHolder("dubiousadventurereuse:darkness_i_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Filled after registerDimension has run, and read when the DimensionType is registered or
	 * fetched.
	 */
	@ObjectHolder("dubiousadventurereuse:darkness_i")
	public static final ModDimension dimension = null;
	/**
	 * Set when the server registers its dimensions.
	 */
	public static DimensionType type = null;

	/**
	 * Registers on both buses because registerDimension listens to a mod-bus registry event, while
	 * onRegisterDimensionsEvent listens to a Forge-bus event.
	 */
	public DarknessIDimension(DubiousadventurereuseModElements instance) {
		super(instance, 156);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The registry name is set here rather than inside the item, so the id comes from this
		// element.
		elements.items.add(() -> new DarknessIItem().setRegistryName("darkness_i"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// A new CustomModDimension is made on each event, and getFactory hands out constructors
		// for the Dimension objects.
		event.getRegistry().register(new CustomModDimension().setRegistryName("darkness_i"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Looks up the dimension by the same id used for the ModDimension and stores the result
		// for the portal and the test. It needs the dimension holder to be filled already.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("dubiousadventurereuse:darkness_i"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		/**
		 * The land is made of the three biomes whose parent is darkness and that no BiomeManager
		 * list takes.
		 */
		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Only these three biomes are used, in this order. Each is read from its holder when a
			// generator is made, so every one must be registered by then.
			Biome[] biomes = new Biome[]{DarknessBiome.biome, SickforestBiome.biome, UnidentifiedForestBiome.biome};
			// Makes new settings and a new provider on every call, sharing nothing between calls.
			return new OverworldChunkGenerator(field_76579_a,
					new CheckerboardBiomeProvider(new CheckerboardBiomeProviderSettings(field_76579_a.func_72912_H()).func_206860_a(biomes).func_206861_a(2)),
					new OverworldGenSettings());
		}
	}

	/**
	 * Like a vanilla portal: no collision, cannot be broken by hand, drops nothing.
	 */
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(11));
			setRegistryName("darkness_i_portal");
		}

		/**
		 * Where pos lies inside an upright frame of portalblock, along X or along Z, fills the
		 * inside with portal blocks; elsewhere changes nothing.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// The check along EAST runs first. Because of the short-circuit, a frame found along
			// that axis is filled and the SOUTH check never runs.
			return fillFrame(world, pos, Direction.EAST) || fillFrame(world, pos, Direction.SOUTH);
		}

		private boolean fillFrame(World world, BlockPos pos, Direction right) {
			// left is right turned twice and serves as the opposite of right in every step below.
			Direction left = right.func_176746_e().func_176746_e();
			BlockPos corner = pos;
			// Slides corner down past air, then toward left, at most 21 steps each, so it ends on
			// the lowest air block at the left end of the opening.
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
				corner = corner.func_177972_a(left);
			int width = 0;
			// Counts air blocks from corner toward right; the loop stops at the first non-air
			// block or once width reaches 22, which the next check rejects.
			while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
				width++;
			// The opening must be 2 to 21 blocks wide, with frame blocks just left of corner and
			// just past the last air block.
			if (width < 2 || width > 21 || !isFrame(world, corner.func_177972_a(left)) || !isFrame(world, corner.func_177967_a(right, width)))
				return false;
			// The whole row under the opening must be frame.
			for (int i = 0; i < width; i++)
				if (!isFrame(world, corner.func_177977_b().func_177967_a(right, i)))
					return false;
			// Climbs row by row. A row that is all frame is the top and ends the loop. Any other
			// row must be all air, with frame at both ends. Example: a 2-wide, 3-tall opening
			// gives air rows at heights 0, 1 and 2, frame at height 3, and so height 3.
			int height = 0;
			while (!isRow(world, corner.func_177982_a(0, height, 0), right, width, true)) {
				// The air check comes before the height test, so rows 0 to 20 can be air and the
				// opening is at most 21 tall; meeting a 22nd row fails.
				if (!isRow(world, corner.func_177982_a(0, height, 0), right, width, false) || height >= 21)
					return false;
				if (!isFrame(world, corner.func_177982_a(0, height, 0).func_177972_a(left))
						|| !isFrame(world, corner.func_177982_a(0, height, 0).func_177967_a(right, width)))
					return false;
				height++;
			}
			// Openings lower than 3 rows are rejected even when the frame is complete.
			if (height < 3)
				return false;
			// Fills every cell of the opening with the default portal state, for example 2 × 3 = 6
			// blocks in the case above.
			for (int h = 0; h < height; h++)
				for (int i = 0; i < width; i++)
					world.func_180501_a(corner.func_177982_a(0, h, 0).func_177967_a(right, i), func_176223_P(), 18);
			return true;
		}

		// every block of the row is frame, or every block is air
		private boolean isRow(World world, BlockPos start, Direction right, int width, boolean frame) {
			// Stops at the first block that fails, so a mixed row of air and frame is neither kind
			// and ends the climb in fillFrame.
			for (int i = 0; i < width; i++) {
				BlockPos at = start.func_177967_a(right, i);
				if (frame ? !isFrame(world, at) : !world.func_175623_d(at))
					return false;
			}
			return true;
		}

		private boolean isFrame(World world, BlockPos pos) {
			// Compares the block of the state at pos with the holder's block by identity, so any
			// other block, air included, is not frame.
			return world.func_180495_p(pos).func_177230_c() == PortalblockBlock.block;
		}

		/**
		 * On the server, an entity in the portal goes to Darkness I, or from there back to the
		 * overworld; while the cooldown runs, staying in the portal starts it over.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			// ready is read before the cooldown is reset. An entity that keeps touching the portal
			// keeps resetting its counter, and it moves only on a contact where the counter had
			// already reached zero or below. Example: a counter at 5 means the entity is not moved
			// and the counter is set back to the full value.
			boolean ready = entity.field_71088_bW <= 0;
			entity.field_71088_bW = entity.func_82147_ab();
			if (ready)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
