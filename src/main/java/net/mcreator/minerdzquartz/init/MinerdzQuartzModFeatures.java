/*
 * Registers two ore feature types in Forge's feature registry under minerdz_quartz; each one is
 * created by its constructor reference only when registration runs.
 */
package net.mcreator.minerdzquartz.init;

import net.mcreator.minerdzquartz.world.features.ores.DeepslateQuartzOreFeature;
import net.mcreator.minerdzquartz.world.features.ores.QuartzOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ids here are the feature types that the configured features under data/minerdz_quartz/worldgen name.
 */
public class MinerdzQuartzModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "minerdz_quartz");
	/**
	 * OreFeatureTest looks up the ore block under each feature's id, so these ids must stay equal
	 * to the matching block ids.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ_ORE = REGISTRY.register("quartz_ore", QuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_QUARTZ_ORE = REGISTRY.register("deepslate_quartz_ore", DeepslateQuartzOreFeature::new);
}
