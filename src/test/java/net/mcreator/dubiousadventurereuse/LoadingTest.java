/*
 * Checks registration after Launcher.load. One test looks up fixed name lists in the block, item
 * and biome registries. The other walks every ObjectHolder field in the mod file's scan data and
 * checks that it holds what is registered under its name. id turns short names into the mod's
 * namespace, and ImpEntityTest uses it too.
 */
package net.mcreator.dubiousadventurereuse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersTheFirstCommitsContent() {
		// Each block name is looked up in both the block and item registries, so every listed
		// block must also have an item.
		for (String block : Arrays.asList("logtoor", "magicwillowlog", "nephritiblock_2", "nephritiblock", "nephritisore", "noir_block", "noirore", "nyonore",
				"portalblock", "propr", "prot", "resinoupog", "rooftile", "rooftileblock", "rubyoreblock", "unusualcobblestone")) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(block)), block);
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(block)), block + " item");
		}
		for (String item : Arrays.asList("blood_iron_1_helmet", "blood_iron_1_chestplate", "blood_iron_1_leggings", "blood_iron_1_boots", "crimson_pix",
				"crimsonaxe", "crimsonhoe", "crimsonspade", "crimsonsword", "dark_scythem", "darkaxe", "darkness_i", "darkpick", "frozengemsword", "gladowing",
				"lemon", "pieceofmeat", "redhornpickaxe", "runesword", "samurai_helmet", "samurai_chestplate", "samurai_leggings", "samurai_boots", "sickle",
				"solemnsword", "tampl_sword", "templ_helmet", "templ_chestplate", "templ_leggings", "templ_boots", "veryyellowapple"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(item)), item);
		for (String biome : Arrays.asList("crimsong", "darkness", "sickforest", "unidentified_forest"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(id(biome)), biome);
	}

	@Test
	void everyHolderHoldsWhatIsRegisteredUnderItsName() throws Exception {
		int holders = 0;
		ModFileScanData scan = ModList.get().getModFileById(DubiousadventurereuseMod.MODID).getFile().getScanResult();
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Fields are read with get(null) and without setAccessible, so each holder field must
			// be static and reachable from this package.
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			ResourceLocation name = id(field.getAnnotation(ObjectHolder.class).value());
			// The registry used is the first of the four whose entry type fits the field's type; a
			// field of any other type makes get throw, which fails the test.
			IForgeRegistry<?> registry = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS)
					.stream().filter(r -> r.getRegistrySuperType().isAssignableFrom(field.getType())).findFirst().get();
			assertNotNull(field.get(null), field.toString());
			assertSame(registry.getValue(name), field.get(null), field.toString());
			holders++;
		}
		// The total is fixed, so adding or removing a holder without changing 57 fails the test
		// even when every holder matched.
		assertEquals(57, holders);
	}

	static ResourceLocation id(String name) {
		// Names that already have a namespace pass through unchanged. id("lemon") gives the mod
		// id, a colon, then lemon, while id("minecraft:stone") stays as it is.
		return new ResourceLocation(name.contains(":") ? name : DubiousadventurereuseMod.MODID + ":" + name);
	}
}
