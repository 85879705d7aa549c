/*
 * Adds the mod's blocks and its item to existing creative tabs by listening on the mod event bus
 * for the tab-contents build event, which fires once for each tab. The handler compares the tab
 * key against three tab constants and appends the entries that match. It calls get() on handles
 * from the blocks and items registers, so it depends on those registers having been filled before
 * tabs are built.
 */
package net.mcreator.minerdzquartz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinerdzQuartzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minerdz_quartz");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block's m_5456_ result is passed in rather than the block itself. Entries
			// appear in the tab in call order, so reordering these lines changes the tab layout.
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_BLOCK.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_SLAB.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_STAIRS.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_BLOCK.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_SLAB.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_STAIRS.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_TILES.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_TILED_SLAB.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_TILED_STAIRS.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHISELED_CHLORITOID_BLOCK.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_PILLAR.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_BRICKS.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_WALL.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.QUARTZ_IDOL.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_IDOL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch adds an item directly from its registry handle, with no conversion from
			// a block.
			tabData.m_246326_(MinerdzQuartzModItems.CHLORITOID.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MinerdzQuartzModBlocks.QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.DEEPSLATE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(MinerdzQuartzModBlocks.CHLORITOID_ORE.get().m_5456_());
		}
	}
}
