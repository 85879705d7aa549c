/*
 * A rotated pillar block with the shared 1.5f setup; LoadTest ties the _pillar suffix to this kind
 * of block.
 */
package net.mcreator.minerdzquartz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChloritoidPillarBlock extends RotatedPillarBlock {
	public ChloritoidPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
