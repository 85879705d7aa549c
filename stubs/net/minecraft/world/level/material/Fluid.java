// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState source = new FluidState(this);
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	/**
	 * Ignores falling and always gives the one shared state.
	 */
	public FluidState m_76068_(boolean falling) {
		return source;
	}

	public int m_6718_(LevelReader level) {
		return tickDelay;
	}
}
