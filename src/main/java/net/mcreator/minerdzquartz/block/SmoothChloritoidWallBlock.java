/*
 * A wall block with the shared 1.5f setup; LoadTest ties ids ending in _wall to this kind of
 * block.
 */
package net.mcreator.minerdzquartz.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothChloritoidWallBlock extends WallBlock {
	public SmoothChloritoidWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
