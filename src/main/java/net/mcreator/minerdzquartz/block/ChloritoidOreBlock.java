/*
 * A plain block built like the chloritoid ones but passing 3f to m_60978_, as quartz ore does.
 */
package net.mcreator.minerdzquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChloritoidOreBlock extends Block {
	public ChloritoidOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
