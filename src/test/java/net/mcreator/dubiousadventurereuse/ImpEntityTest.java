/*
 * Checks how the imp spawns after loading. The sickforest biome must list exactly one monster
 * spawn: the registered imp, with weight 2, in groups of 1 to 2. The imp type must also be classed
 * as a monster and build a MonsterEntity in a plain world.
 */
package net.mcreator.dubiousadventurereuse;

import static net.mcreator.dubiousadventurereuse.LoadingTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Launcher;

class ImpEntityTest {
	@Test
	void impsSpawnInTheSickForestAsMonsters() throws Exception {
		Launcher.load();
		EntityType<?> imp = ForgeRegistries.ENTITIES.getValue(id("imp"));
		List<Biome.SpawnListEntry> monsters = ForgeRegistries.BIOMES.getValue(id("sickforest")).func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertSame(imp, monsters.get(0).field_200702_b);
		// Weight 2, followed by the smallest and largest group, 1 and 2.
		assertEquals(2, monsters.get(0).field_76292_a);
		assertEquals(1, monsters.get(0).field_76301_c);
		assertEquals(2, monsters.get(0).field_76299_d);
		assertEquals(EntityClassification.MONSTER, imp.func_220339_d());
		assertTrue(imp.func_200721_a(new World(DimensionType.field_223227_a_, false)) instanceof MonsterEntity);
	}
}
