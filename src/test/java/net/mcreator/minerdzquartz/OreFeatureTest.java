/*
 * Checks the two ore features by calling their placement method on fresh overworld and nether
 * levels. It also checks that each feature's id appears in its configured feature, placed feature
 * and biome modifier data files.
 */
package net.mcreator.minerdzquartz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.Loader;

class OreFeatureTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceTheirOreInTheOverworldOnly() {
		assertEquals(LoadTest.modIds(List.of("quartz_ore", "deepslate_quartz_ore")), LoadTest.ids(Loader.registries.get(3).entries));
		Loader.registries.get(3).entries.forEach((id, feature) -> {
			// The ore is the block registered under the feature's own id, so the feature ids and
			// block ids must match.
			BlockState ore = ((Block) Loader.registries.get(0).entries.get(id)).m_49966_();
			BlockPos pos = new BlockPos(0, 10, 0);
			Level overworld = new Level(Level.f_46428_), nether = new Level(Level.NETHER);
			// In the overworld, placement must report true and set exactly one block, the ore at
			// pos; in the nether it must report false and set nothing.
			assertTrue(((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(overworld, pos, new OreConfiguration(ore))));
			assertEquals(Map.of(pos, ore), overworld.blocks);
			assertFalse(((Feature<OreConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(nether, pos, new OreConfiguration(ore))));
			assertEquals(Map.of(), nether.blocks);
		});
	}

	@Test
	void worldgenDataHandsOnEachFeature() throws IOException {
		for (String name : List.of("quartz_ore", "deepslate_quartz_ore"))
			for (String file : List.of("worldgen/configured_feature/", "worldgen/placed_feature/", "forge/biome_modifier/"))
				try (InputStream in = getClass().getResourceAsStream("/data/minerdz_quartz/" + file + name + ".json")) {
					// Only checks that the quoted id appears somewhere in the file. A missing file
					// makes the stream null, so readAllBytes throws NullPointerException instead
					// of failing the assertion.
					assertTrue(new String(in.readAllBytes()).contains("\"minerdz_quartz:" + name + "\""), file + name);
				}
	}
}
