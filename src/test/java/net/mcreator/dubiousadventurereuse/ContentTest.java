/*
 * Loads the mod once, then checks what registration produced by reading the static holder and tab
 * fields. The checks cover tab membership, block drops with and without a loot table, the facing
 * of log-style blocks when placed and rotated, ore features per biome and where they place, tool,
 * armor and food numbers, and biome lists. Helpers at the end build small worlds to run drops and
 * ore features directly.
 */
package net.mcreator.dubiousadventurereuse;

import static net.mcreator.dubiousadventurereuse.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dubiousadventurereuse.block.DarkclayBlock;
import net.mcreator.dubiousadventurereuse.block.LogtoorBlock;
import net.mcreator.dubiousadventurereuse.block.MagicwillowlogBlock;
import net.mcreator.dubiousadventurereuse.block.NephritisoreBlock;
import net.mcreator.dubiousadventurereuse.block.NoirBlockBlock;
import net.mcreator.dubiousadventurereuse.block.NoiroreBlock;
import net.mcreator.dubiousadventurereuse.block.NyonoreBlock;
import net.mcreator.dubiousadventurereuse.block.ResinoupogBlock;
import net.mcreator.dubiousadventurereuse.block.RubyoreblockBlock;
import net.mcreator.dubiousadventurereuse.item.CrimsonaxeItem;
import net.mcreator.dubiousadventurereuse.item.CrimsonhoeItem;
import net.mcreator.dubiousadventurereuse.item.CrimsonspadeItem;
import net.mcreator.dubiousadventurereuse.item.DarkScythemItem;
import net.mcreator.dubiousadventurereuse.item.DarkpickItem;
import net.mcreator.dubiousadventurereuse.item.LemonItem;
import net.mcreator.dubiousadventurereuse.item.NyonItem;
import net.mcreator.dubiousadventurereuse.item.PieceofmeatItem;
import net.mcreator.dubiousadventurereuse.item.RubyItem;
import net.mcreator.dubiousadventurereuse.item.SamuraiItem;
import net.mcreator.dubiousadventurereuse.item.VeryyellowappleItem;
import net.mcreator.dubiousadventurereuse.itemgroup.BlocksDARItemGroup;
import net.mcreator.dubiousadventurereuse.itemgroup.DARarmorItemGroup;
import net.mcreator.dubiousadventurereuse.itemgroup.ItemDARItemGroup;
import net.mcreator.dubiousadventurereuse.itemgroup.ToolsDARItemGroup;
import net.mcreator.dubiousadventurereuse.world.biome.CrimsongBiome;
import net.mcreator.dubiousadventurereuse.world.biome.DarknessBiome;
import net.mcreator.dubiousadventurereuse.world.dimension.DarknessIDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ContentTest {
	/**
	 * Runs once before all tests. Every static field read below stays null until this load has
	 * registered the content and filled the holders.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void itemsSitInTheirTabs() {
		// assertSame needs the very ItemGroup object stored in each tab field, so an item built
		// with another group instance fails even if the group's label matches.
		assertSame(BlocksDARItemGroup.tab, NoirBlockBlock.block.func_199767_j().func_77640_w());
		assertSame(ToolsDARItemGroup.tab, DarkScythemItem.item.func_77640_w());
		assertSame(DARarmorItemGroup.tab, SamuraiItem.boots.func_77640_w());
		assertSame(ItemDARItemGroup.tab, NyonItem.item.func_77640_w());
		// The stack each tab's override returns must hold an item of that same tab; for example,
		// the item tab returns ruby, and RubyItem builds its item into that tab.
		for (ItemGroup tab : Arrays.asList(BlocksDARItemGroup.tab, ToolsDARItemGroup.tab, DARarmorItemGroup.tab, ItemDARItemGroup.tab))
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w(), tab.func_78013_b() + "'s icon");
		// The three foods must sit in this vanilla group rather than in one of the four mod tabs.
		for (Item food : Arrays.asList(LemonItem.item, VeryyellowappleItem.item, PieceofmeatItem.item))
			assertSame(ItemGroup.field_78039_h, food.func_77640_w());
	}

	@Test
	void blocksDropTheirFallbackOnlyWhereNoLootTableGivesAnything() {
		// A fresh world with no loot table entries yet, so each block's result comes from its own
		// fallback: noir and darkclay give one of themselves, nyon ore gives two nyon, ruby ore
		// gives one ruby.
		World world = new World(DimensionType.field_223227_a_, false);
		assertDrops(NoirBlockBlock.block, world, NoirBlockBlock.block.func_199767_j(), 1);
		assertDrops(DarkclayBlock.block, world, DarkclayBlock.block.func_199767_j(), 1);
		assertDrops(NyonoreBlock.block, world, NyonItem.item, 2);
		assertDrops(RubyoreblockBlock.block, world, RubyItem.item, 1);
		// Once the nyonore table gives one nyonore block, that result is used instead of the
		// two-nyon fallback, which shows the fallback applies only when the table gives nothing.
		world.lootTables.put(new ResourceLocation("dubiousadventurereuse:blocks/nyonore"), Collections.singletonList(new ItemStack(NyonoreBlock.block, 1)));
		assertDrops(NyonoreBlock.block, world, NyonoreBlock.block.func_199767_j(), 1);
	}

	/**
	 * Asserts exactly one stack with the given item and count; the block's registry name is the
	 * failure message, to show which block broke.
	 */
	private static void assertDrops(Block block, World world, Item item, int count) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new net.minecraft.world.storage.loot.LootContext.Builder(world));
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void logStyleBlocksFaceFromTheClickedFaceAndTurnOnQuarterTurns() {
		World world = new World(DimensionType.field_223227_a_, false);
		for (Block block : Arrays.asList(LogtoorBlock.block, MagicwillowlogBlock.block, ResinoupogBlock.block)) {
			DirectionProperty facing = LogtoorBlock.CustomBlock.FACING;
			assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(facing));
			// Indexed by Direction ordinal (DOWN, UP, NORTH, SOUTH, WEST, EAST), so clicking a
			// west or east face must give UP, and a north or south face must give EAST.
			Direction[] placed = {Direction.SOUTH, Direction.SOUTH, Direction.EAST, Direction.EAST, Direction.UP, Direction.UP};
			for (Direction face : Direction.values()) {
				// Same position, hand, empty stack and null player for every click; only the
				// clicked face changes.
				ItemUseContext click = new ItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a, new BlockPos(0, 64, 0), face);
				assertEquals(placed[face.ordinal()], block.func_196258_a(new BlockItemUseContext(click)).func_177229_b(facing), block.getRegistryName() + " " + face);
			}
			// Also indexed by ordinal: both quarter turns map DOWN and UP to WEST, WEST and EAST
			// to UP, and leave NORTH and SOUTH as they are.
			Direction[] turned = {Direction.WEST, Direction.WEST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.UP};
			for (Direction from : Direction.values()) {
				BlockState state = block.func_176223_P().func_206870_a(facing, from);
				for (Rotation rot : Arrays.asList(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90))
					assertEquals(turned[from.ordinal()], block.func_185499_a(state, rot).func_177229_b(facing), block.getRegistryName() + " " + from + " " + rot);
				// A half turn must always give back the starting facing.
				assertEquals(from, block.func_185499_a(state, Rotation.CLOCKWISE_180).func_177229_b(facing));
			}
		}
	}

	@Test
	void oresGoIntoTheirBiomesAndReplaceStoneOnlyInTheOverworld() {
		// Goes over every registered biome. Ruby ore must be in each one. The boolean equality
		// checks both ways, so nephritis must be present in crimsong and absent elsewhere, and
		// noir and nyon likewise for unusualglade.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().func_110623_a();
			assertNotNull(oreFeature(biome, RubyoreblockBlock.block), name);
			assertEquals(name.equals("crimsong"), oreFeature(biome, NephritisoreBlock.block) != null, name);
			assertEquals(name.equals("unusualglade"), oreFeature(biome, NoiroreBlock.block) != null, name);
			assertEquals(name.equals("unusualglade"), oreFeature(biome, NyonoreBlock.block) != null, name);
		}
		Biome glade = ForgeRegistries.BIOMES.getValue(id("unusualglade"));
		for (ConfiguredFeature<?> ore : Arrays.asList(oreFeature(glade, RubyoreblockBlock.block), oreFeature(CrimsongBiome.biome, NephritisoreBlock.block),
				oreFeature(glade, NoiroreBlock.block), oreFeature(glade, NyonoreBlock.block))) {
			assertTrue(placed(ore, DimensionType.field_223227_a_, Blocks.field_150348_b) > 0);
			assertEquals(0, placed(ore, DimensionType.field_223227_a_, Blocks.field_150346_d));
			// DarknessIDimension.type is set only by its dimension event, so this depends on load
			// having fired it.
			assertEquals(0, placed(ore, DarknessIDimension.type, Blocks.field_150348_b));
		}
	}

	@SuppressWarnings("unchecked")
	private static int placed(ConfiguredFeature<?> ore, DimensionType dimension, Block filler) {
		OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
		World world = new World(dimension, false);
		BlockPos center = new BlockPos(0, 20, 0);
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.func_175656_a(center.func_177982_a(x, y, z), filler.func_176223_P());
		boolean result = ((ConfiguredFeature<OreFeatureConfig>) ore).field_222737_a.func_212245_a(world, null, new Random(1), center, config);
		int ores = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if (world.func_180495_p(center.func_177982_a(x, y, z)).equals(config.state))
						ores++;
		// The feature's returned flag must agree with whether any ore landed in the cube, so it
		// cannot report success while placing nothing there.
		assertEquals(result, ores > 0);
		return ores;
	}

	/**
	 * Returns the first underground-ores feature whose config is an OreFeatureConfig for this
	 * block, or null when there is none, which the biome test reads as absent.
	 */
	private static ConfiguredFeature<?> oreFeature(Biome biome, Block ore) {
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c() == ore)
				return feature;
		return null;
	}

	@Test
	void toolsTakeDurabilityHarvestLevelAndAttackDamageFromTheirTiers() {
		// Each tool's numbers come from its tier. The pick must report level 3 for pickaxe work
		// and -1 for axe work, the value for a tool type it does not have.
		assertEquals(666, DarkpickItem.item.func_77612_l());
		assertEquals(3, DarkpickItem.item.getHarvestLevel(new ItemStack(DarkpickItem.item, 1), ToolType.PICKAXE, null, null));
		assertEquals(-1, DarkpickItem.item.getHarvestLevel(new ItemStack(DarkpickItem.item, 1), ToolType.AXE, null, null));
		assertEquals(3f, ((ToolItem) DarkpickItem.item).field_77865_bY);
		assertEquals(259, CrimsonaxeItem.item.func_77612_l());
		assertEquals(2, CrimsonaxeItem.item.getHarvestLevel(new ItemStack(CrimsonaxeItem.item, 1), ToolType.AXE, null, null));
		assertEquals(8f, ((ToolItem) CrimsonaxeItem.item).field_77865_bY);
		assertEquals(100, CrimsonspadeItem.item.func_77612_l());
		assertEquals(2, CrimsonspadeItem.item.getHarvestLevel(new ItemStack(CrimsonspadeItem.item, 1), ToolType.SHOVEL, null, null));
		assertEquals(3.5f, ((ToolItem) CrimsonspadeItem.item).field_77865_bY);
		assertEquals(666, DarkScythemItem.item.func_77612_l());
		// The scythe is a SwordItem, so its damage comes from a different getter than the ToolItem
		// field read above.
		assertEquals(7f, ((SwordItem) DarkScythemItem.item).func_200894_d());
		assertEquals(259, CrimsonhoeItem.item.func_77612_l());
		// func_77639_j is the stack-size value that assertFood also checks, so the hoe must not
		// stack.
		assertEquals(1, CrimsonhoeItem.item.func_77639_j());
	}

	@Test
	void armorTakesDurabilityAndProtectionPerSlotAndRendersFromShippedTextures() {
		// Both arrays are indexed by the slot index each armor piece reports, not by the list
		// order below, so their entries must follow that index.
		int[] durability = {442, 510, 544, 374};
		int[] protection = {7, 10, 10, 7};
		for (Item piece : Arrays.asList(SamuraiItem.boots, SamuraiItem.legs, SamuraiItem.body, SamuraiItem.helmet)) {
			int slot = ((ArmorItem) piece).func_185083_B_().func_188454_b();
			assertEquals(durability[slot], piece.func_77612_l(), piece.getRegistryName().toString());
			assertEquals(protection[slot], ((ArmorItem) piece).func_200881_e(), piece.getRegistryName().toString());
		}
		List<Item> armor = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).collect(Collectors.toList());
		// Counts every ArmorItem in the item registry, so adding or removing any armor item
		// changes this expected 12.
		assertEquals(12, armor.size());
		for (Item piece : armor)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Every slot type is tried for each piece, including slots it is not worn in, and
				// each texture path, built as assets/ plus the two parts of the location, must
				// exist on the test classpath.
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
				String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
				assertNotNull(getClass().getClassLoader().getResource(path), piece.getRegistryName() + " " + slot + ": " + path);
			}
	}

	@Test
	void foodsFeedAsTheyAreMade() {
		// Lemon and very-yellow apple differ only in saturation; the meat has more hunger, is
		// marked as meat, stacks to 16 and takes 16 use ticks instead of 32.
		assertFood(LemonItem.item, 4, 0.3f, false, 64, 32);
		assertFood(VeryyellowappleItem.item, 4, 0.4f, false, 64, 32);
		assertFood(PieceofmeatItem.item, 6, 0.4f, true, 16, 16);
	}

	/**
	 * Also checks that the item is eaten rather than used in some other way, and how many ticks
	 * eating takes.
	 */
	private static void assertFood(Item item, int hunger, float saturation, boolean meat, int stack, int useTicks) {
		Food food = item.func_219967_s();
		assertEquals(hunger, food.func_221466_a());
		assertEquals(saturation, food.func_221469_b());
		assertEquals(meat, food.func_221467_c());
		assertEquals(stack, item.func_77639_j());
		assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		assertEquals(useTicks, item.func_77626_a(new ItemStack(item, 1)));
	}

	@Test
	void biomesJoinTheOverworldOrStandOnDarkClay() {
		// Crimsong must be a spawn biome; unusualglade must not be one.
		assertTrue(BiomeManager.getSpawnBiomes().contains(CrimsongBiome.biome));
		Biome glade = ForgeRegistries.BIOMES.getValue(id("unusualglade"));
		// Collects the weights of warm entries matched by identity, so a biome added twice would
		// give a two-element list and fail against the single 10.
		for (Biome warm : Arrays.asList(CrimsongBiome.biome, glade))
			assertEquals(Collections.singletonList(10),
					BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(e -> e.biome == warm).map(e -> e.field_76292_a).collect(Collectors.toList()));
		assertFalse(BiomeManager.getSpawnBiomes().contains(glade));
		// Both surface states read from the darkness biome's surface config must be darkclay,
		// which needs DarkclayBlock registered before the biome was built.
		assertSame(DarkclayBlock.block, ((Biome) DarknessBiome.biome).func_203944_q().func_204109_b().func_177230_c());
		assertSame(DarkclayBlock.block, ((Biome) DarknessBiome.biome).func_203944_q().func_204110_c().func_177230_c());
	}
}
