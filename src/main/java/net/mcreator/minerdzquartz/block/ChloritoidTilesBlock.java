/*
 * A plain block with no behaviour of its own, set up like the other 1.5f chloritoid blocks.
 */
package net.mcreator.minerdzquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChloritoidTilesBlock extends Block {
	public ChloritoidTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60999_());
	}
}
