// Stand-in for Minecraft's Level: remembers blocks, fluids and fluid ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.ticks.ScheduledTick;

/**
 * Concrete and built from a dimension key alone, unlike Minecraft's abstract Level.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.of("dimension", "overworld");
	public static final ResourceKey<Level> NETHER = ResourceKey.of("dimension", "the_nether");
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<ScheduledTick<Fluid>> fluidTicks = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	public FluidState m_6425_(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.f_76191_.m_76068_(false));
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Records the state and returns true, ignoring the flags that Minecraft acts on.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.add(new ScheduledTick<>(fluid, pos, delay));
	}
}
