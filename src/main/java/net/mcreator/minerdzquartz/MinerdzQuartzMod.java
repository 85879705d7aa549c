/*
 * Hooks the block, item, creative tab and feature deferred registers onto the mod event bus when
 * Forge builds the mod minerdz_quartz, so their entries are created during Forge's registry
 * events.
 */
package net.mcreator.minerdzquartz;

import net.mcreator.minerdzquartz.init.MinerdzQuartzModBlocks;
import net.mcreator.minerdzquartz.init.MinerdzQuartzModFeatures;
import net.mcreator.minerdzquartz.init.MinerdzQuartzModItems;
import net.mcreator.minerdzquartz.init.MinerdzQuartzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minerdz_quartz")
public class MinerdzQuartzMod {
	public MinerdzQuartzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinerdzQuartzModBlocks.REGISTRY.register(bus);
		MinerdzQuartzModItems.REGISTRY.register(bus);
		MinerdzQuartzModTabs.REGISTRY.register(bus);
		MinerdzQuartzModFeatures.REGISTRY.register(bus);
	}
}
