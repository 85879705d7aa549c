// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * One state, with no target list or vein size, unlike Minecraft.
 */
public record OreConfiguration(BlockState state) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
