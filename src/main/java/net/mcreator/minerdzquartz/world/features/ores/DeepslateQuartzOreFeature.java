/*
 * Limits ore placement to the single dimension key held in generate_dimensions; placement attempts
 * in other dimensions return false before any blocks are considered, otherwise OreFeature's own
 * placement runs unchanged.
 */
package net.mcreator.minerdzquartz.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateQuartzOreFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The check runs first so that a dimension outside the set returns false and the inherited
		// placement is never reached; adding keys to the set widens where ore appears.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
