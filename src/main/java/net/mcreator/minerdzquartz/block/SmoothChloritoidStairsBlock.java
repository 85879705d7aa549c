/*
 * A stair block based on SMOOTH_CHLORITOID_BLOCK's default state; the lambda defers that lookup
 * until the stairs need it, instead of running it at construction.
 */
package net.mcreator.minerdzquartz.block;

import net.mcreator.minerdzquartz.init.MinerdzQuartzModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothChloritoidStairsBlock extends StairBlock {
	public SmoothChloritoidStairsBlock() {
		super(() -> MinerdzQuartzModBlocks.SMOOTH_CHLORITOID_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
