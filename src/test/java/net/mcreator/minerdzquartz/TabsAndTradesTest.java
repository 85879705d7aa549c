/*
 * Checks what the mod adds to creative tabs and trades, as gathered in Loader: each tab's entries
 * in order, the wandering trader's two generic trades, and one trade from the f_35595_ profession
 * at level 1 only.
 */
package net.mcreator.minerdzquartz;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minerdzquartz.init.MinerdzQuartzModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.Loader;

class TabsAndTradesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void tabsGetTheModsEntriesInOrderAndOtherTabsNothing() {
		// BLOCKS.subList(3, 18) runs from chloritoid_block through chloritoid_idol, 15 ids. The
		// three ores go to f_256776_, and the chloritoid item, which has no block, goes to
		// f_256968_.
		Map<ResourceKey<CreativeModeTab>, List<String>> expected = Map.of(CreativeModeTabs.f_256788_, LoadTest.modIds(LoadTest.BLOCKS.subList(3, 18)),
				CreativeModeTabs.f_256776_, LoadTest.modIds(List.of("quartz_ore", "deepslate_quartz_ore", "chloritoid_ore")), CreativeModeTabs.COMBAT, List.of(),
				CreativeModeTabs.f_256968_, LoadTest.modIds(List.of("chloritoid")));
		// A tab event whose key is not in the map gets null as its expected value, so the
		// assertion fails.
		for (BuildCreativeModeTabContentsEvent tab : Loader.tabs)
			assertEquals(expected.get(tab.getTabKey()), tab.entries.stream().map(Object::toString).toList());
	}

	@Test
	void wandererSellsQuartzAndChloritoid() {
		// Each listing takes two f_42616_ stacks as its price, with 10 uses, 5 experience and a
		// 0.05 price multiplier; the order of the listings matters.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42692_, 64), 10, 5, 0.05f),
				new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42616_, 12), new ItemStack(MinerdzQuartzModItems.CHLORITOID.get(), 2), 10, 5, 0.05f)),
				Loader.wandererTrades.getGenericTrades());
	}

	@Test
	void onlyTheNoviceMasonSellsQuartz() {
		List<BasicItemListing> mason = List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42692_, 6), 10, 5, 0.05f));
		// Every level of every profession event must be empty except level 1 of the f_35595_
		// profession, which holds just the one listing; exactly two events are expected.
		for (VillagerTradesEvent event : Loader.villagerTrades)
			event.getTrades().forEach((level, trades) -> assertEquals(event.getType() == VillagerProfession.f_35595_ && level == 1 ? mason : List.of(), trades, event.getType() + " " + level));
		assertEquals(2, Loader.villagerTrades.size());
	}
}
