package net.mcreator.dubiousadventurereuse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dubiousadventurereuse.block.PortalblockBlock;
import net.mcreator.dubiousadventurereuse.item.DarknessIItem;
import net.mcreator.dubiousadventurereuse.world.biome.DarknessBiome;
import net.mcreator.dubiousadventurereuse.world.biome.SickforestBiome;
import net.mcreator.dubiousadventurereuse.world.biome.UnidentifiedForestBiome;
import net.mcreator.dubiousadventurereuse.world.dimension.DarknessIDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.standin.Launcher;

class DarknessIDimensionTest {
	/**
	 * Every frame's inside has its lowest first cell here, and the ring sits one block outside it,
	 * so floor blocks are at y 63.
	 */
	private static final BlockPos CORNER = new BlockPos(10, 64, 10);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	// a frame of portalblock whose inside, width by height, starts at CORNER
	private static World frame(Direction right, int width, int height) {
		World world = new World(DimensionType.field_223227_a_, false);
		// i and h run one past each side of the inside, and only border cells get a block. For
		// width 3 and height 4 that is a 5 by 6 rectangle of 30 cells: 18 frame blocks and 12
		// empty inside cells.
		for (int i = -1; i <= width; i++)
			for (int h = -1; h <= height; h++)
				if (i < 0 || i == width || h < 0 || h == height)
					world.func_175656_a(CORNER.func_177967_a(right, i).func_177982_a(0, h, 0), PortalblockBlock.block.func_176223_P());
		return world;
	}

	private static int portals(World world) {
		int portals = 0;
		// Scans a 24-block cube from one before CORNER to 22 past it on each axis. Frames here
		// only grow east, south or up from CORNER, so every cell they could fill lies inside it.
		for (int x = -1; x <= 22; x++)
			for (int y = -1; y <= 22; y++)
				for (int z = -1; z <= 22; z++)
					if (world.func_180495_p(CORNER.func_177982_a(x, y, z)).func_177230_c() == DarknessIDimension.portal)
						portals++;
		return portals;
	}

	// right-clicks the top of the frame's floor block under the inside cell i
	private static ActionResultType ignite(World world, PlayerEntity player, ItemStack stack, Direction right, int i) {
		// This is the ring's bottom row (h = -1 in frame): for i 1 facing east it is CORNER plus
		// (1, -1, 0), which is 11, 63, 10.
		BlockPos floor = CORNER.func_177967_a(right, i).func_177977_b();
		return DarknessIItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, floor, Direction.UP));
	}

	@Test
	void theIgniterFillsABuiltFrameAndTakesOneDurability() {
		// Runs once along x and once along z, so a frame is found lying along either horizontal
		// axis.
		for (Direction right : Arrays.asList(Direction.EAST, Direction.SOUTH)) {
			World world = frame(right, 3, 4);
			ItemStack stack = new ItemStack(DarknessIItem.item, 1);
			assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), stack, right, 1));
			// A 3 by 4 inside gives 12, so any extra would be portal blocks outside the frame
			// within the scanned cube.
			assertEquals(12, portals(world), right.toString());
			for (int i = 0; i < 3; i++)
				for (int h = 0; h < 4; h++)
					assertSame(DarknessIDimension.portal, world.func_180495_p(CORNER.func_177967_a(right, i).func_177982_a(0, h, 0)).func_177230_c());
			// A fresh stack starts at damage 0, so 1 means exactly one use was charged for the
			// fill.
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void aPlayerWhoMayNotEditThereFailsAndTheItemStaysWhole() {
		World world = frame(Direction.EAST, 2, 3);
		PlayerEntity player = new PlayerEntity(world);
		// Clearing this ability makes the player's edit check fail at every position.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(DarknessIItem.item, 1);
		// Without permission, the use returns FAIL before anything changes: no portal is made and
		// the damage stays 0.
		assertEquals(ActionResultType.FAIL, ignite(world, player, stack, Direction.EAST, 0));
		assertEquals(0, portals(world));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void noWholeFrameNoPortal() {
		// Each world breaks the frame in one way. open has one portalblock under CORNER. noTop
		// loses the top of its first column (h 3). tooLow and tooNarrow have 2 by 2 and 1 by 3
		// insides. stoneInside has stone in inside cell i 1, h 2.
		World open = new World(DimensionType.field_223227_a_, false);
		open.func_175656_a(CORNER.func_177977_b(), PortalblockBlock.block.func_176223_P());
		World noTop = frame(Direction.EAST, 2, 3);
		noTop.func_175656_a(CORNER.func_177982_a(0, 3, 0), Blocks.field_150350_a.func_176223_P());
		World tooLow = frame(Direction.EAST, 2, 2);
		World tooNarrow = frame(Direction.EAST, 1, 3);
		World stoneInside = frame(Direction.EAST, 2, 3);
		stoneInside.func_175656_a(CORNER.func_177982_a(1, 2, 0), Blocks.field_150348_b.func_176223_P());
		for (World world : Arrays.asList(open, noTop, tooLow, tooNarrow, stoneInside)) {
			ItemStack stack = new ItemStack(DarknessIItem.item, 1);
			// Unlike the permission case, a bad frame still gives SUCCESS and still costs one
			// durability; only the fill is skipped.
			assertEquals(ActionResultType.SUCCESS, ignite(world, new PlayerEntity(world), stack, Direction.EAST, 0));
			assertEquals(0, portals(world));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void anEntityInThePortalGoesToDarknessIAndBack() {
		World world = frame(Direction.EAST, 2, 3);
		// Fills the 2 by 3 inside without the item, so the rest of this test depends only on how
		// the portal block handles a touch.
		DarknessIDimension.portal.portalSpawn(world, CORNER);
		Entity entity = new PlayerEntity(world);
		Block portal = world.func_180495_p(CORNER).func_177230_c();
		portal.func_196262_a(world.func_180495_p(CORNER), world, CORNER, entity);
		assertSame(DarknessIDimension.type, entity.field_71093_bK);
		assertSame(DarknessIDimension.type, entity.field_70170_p.func_201675_m().func_186058_p());
		assertEquals(300, entity.field_71088_bW);
		// While the cooldown is above 0, a touch only resets it to 300 and does not travel.
		entity.field_71088_bW = 5;
		portal.func_196262_a(world.func_180495_p(CORNER), entity.field_70170_p, CORNER, entity);
		assertSame(DarknessIDimension.type, entity.field_71093_bK);
		assertEquals(300, entity.field_71088_bW);
		// At 0, the next touch carries the entity back to the starting dimension.
		entity.field_71088_bW = 0;
		portal.func_196262_a(world.func_180495_p(CORNER), entity.field_70170_p, CORNER, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
		// In a world built with the second flag true, a touch at cooldown 0 leaves the entity
		// where it is.
		World client = new World(DimensionType.field_223227_a_, true);
		entity.field_71088_bW = 0;
		portal.func_196262_a(world.func_180495_p(CORNER), client, CORNER, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	@Test
	void theDimensionsLandIsTheThreeDarknessBiomes() {
		World world = new World(DarknessIDimension.type, false);
		// Samples 128 by 128 columns at y 0, from -64 to 63. They must show all three biomes and
		// no other.
		BiomeProvider provider = world.func_201675_m().func_186060_c().func_202090_b();
		Set<Biome> biomes = new HashSet<>();
		for (int x = -64; x < 64; x++)
			for (int z = -64; z < 64; z++)
				biomes.add(provider.func_225526_b_(x, 0, z));
		assertEquals(new HashSet<>(Arrays.asList(DarknessBiome.biome, SickforestBiome.biome, UnidentifiedForestBiome.biome)), biomes);
	}
}
