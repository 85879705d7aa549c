/*
 * Checks what registration leaves in the block and item registries: the exact ids and their order,
 * that each block's id suffix matches its class, and that blocks and their block items point at
 * each other. OreFeatureTest and TabsAndTradesTest reuse its id list and helpers.
 */
package net.mcreator.minerdzquartz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.Loader;

class LoadTest {
	/**
	 * All 18 block ids, in the order the block registry must list them; the tab test slices this
	 * list by index, so reordering it breaks that test.
	 */
	static final List<String> BLOCKS = List.of("quartz_ore", "deepslate_quartz_ore", "chloritoid_ore", "chloritoid_block", "chloritoid_slab", "chloritoid_stairs",
			"smooth_chloritoid_block", "smooth_chloritoid_slab", "smooth_chloritoid_stairs", "chloritoid_tiles", "chloritoid_tiled_slab", "chloritoid_tiled_stairs",
			"chiseled_chloritoid_block", "chloritoid_pillar", "chloritoid_bricks", "smooth_chloritoid_wall", "quartz_idol", "chloritoid_idol");

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Turns registry keys into namespace:path strings, keeping the map's iteration order.
	 */
	static List<String> ids(Map<ResourceLocation, Object> entries) {
		return entries.keySet().stream().map(ResourceLocation::toString).toList();
	}

	static List<String> modIds(List<String> names) {
		return names.stream().map(name -> "minerdz_quartz:" + name).toList();
	}

	@Test
	void registersEachBlockOfItsKind() {
		Map<ResourceLocation, Object> blocks = Loader.registries.get(0).entries;
		assertEquals(modIds(BLOCKS), ids(blocks));
		blocks.forEach((id, block) -> {
			String name = id.m_135815_();
			// Each suffix must match its class both ways: chloritoid_tiled_slab must be a
			// SlabBlock, while chloritoid_block must be none of the four.
			assertEquals(name.endsWith("_slab"), block instanceof SlabBlock, name);
			assertEquals(name.endsWith("_stairs"), block instanceof StairBlock, name);
			assertEquals(name.endsWith("_wall"), block instanceof WallBlock, name);
			assertEquals(name.endsWith("_pillar"), block instanceof RotatedPillarBlock, name);
		});
	}

	@Test
	void registersABlockItemForEachBlockAndChloritoid() {
		Map<ResourceLocation, Object> blocks = Loader.registries.get(0).entries, items = Loader.registries.get(1).entries;
		List<String> names = new ArrayList<>(BLOCKS);
		// The item list is the block list with the chloritoid item, which has no block, inserted
		// third, right after deepslate_quartz_ore.
		names.add(2, "chloritoid");
		assertEquals(modIds(names), ids(items));
		blocks.forEach((id, block) -> {
			// The cast fails unless each block's item is a BlockItem, and the two assertSame calls
			// check the link from both sides.
			BlockItem item = (BlockItem) items.get(id);
			assertSame(block, item.m_40614_());
			assertSame(item, ((Block) block).m_5456_());
		});
	}
}
