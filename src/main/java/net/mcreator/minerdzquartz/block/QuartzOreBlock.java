/*
 * A plain block passing 3f to m_60978_, between the 1.5f chloritoid blocks and the 4.5f deepslate
 * ore.
 */
package net.mcreator.minerdzquartz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzOreBlock extends Block {
	public QuartzOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f).m_60999_());
	}
}
