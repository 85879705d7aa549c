/*
 * Adds trades through two listeners on the main Forge event bus. One appends two offers to the
 * wandering trader's generic pool, and the other appends one offer to a single villager profession
 * at trade level 1. Every offer is a BasicItemListing, whose three trailing numbers are max uses,
 * experience granted and price multiplier.
 */
package net.mcreator.minerdzquartz.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinerdzQuartzModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Two cost stacks (5 and 10 of f_42616_) buy 64 of f_42692_. The offer can be traded 10
		// times before restocking, gives 5 experience and uses a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42692_, 64), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42616_, 12), new ItemStack(MinerdzQuartzModItems.CHLORITOID.get(), 2), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35595_) {
			// get(1) selects the level-1 trade list. This constructor takes a single cost stack,
			// so 2 of f_42616_ buys 6 of f_42692_.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42692_, 6), 10, 5, 0.05f));
		}
	}
}
