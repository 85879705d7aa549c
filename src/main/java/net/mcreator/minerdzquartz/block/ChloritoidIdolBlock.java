/*
 * Defines an idol block that faces one of four horizontal directions and can hold water. Placement
 * sets FACING from the placing context and WATERLOGGED from the fluid already at the spot. While
 * that flag is set, m_5888_ reports water and m_7417_ keeps scheduling it. FACING also picks one
 * of four outline layouts in m_5940_. The block adds two tooltip lines, an enchanting bonus of 30
 * and a constant 15 from m_6378_.
 */
package net.mcreator.minerdzquartz.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChloritoidIdolBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Taken from HorizontalDirectionalBlock, so FACING holds only horizontal directions, which is
	 * why m_5940_ needs just four layouts.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ChloritoidIdolBlock() {
		// The m_60924_ lambda answers false for every state, getter and position, and m_60953_
		// maps every state to 2.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60953_(s -> 2)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Defaults to NORTH and not waterlogged. This works because m_7926_ has already added both
		// properties to f_49792_ during superclass construction; setting a property the definition
		// lacks would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("A relic of a long lost age."));
		list.add(Component.m_237113_("Now in Black!"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The state's fluid comes from m_5888_ below, so this answer follows the WATERLOGGED flag.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes give min x, y, z then max x, y, z in sixteenths of a block, and each layout is the
		// NORTH one turned about the vertical axis: its back panel (4,3,12)-(12,11,14) becomes
		// (2,3,4)-(4,11,12) for EAST via x = 16 - z and (12,3,4)-(14,11,12) for WEST via x = z.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(3, 0, 6, 7, 2, 10), m_49796_(9, 0, 6, 13, 2, 10), m_49796_(2.75, 1.75, 3.75, 13.25, 14.25, 12.25),
					m_49796_(4.25, 7.75, 2.75, 11.75, 13.25, 5.25), m_49796_(4, 3, 12, 12, 11, 14));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 3, 10, 2, 7), m_49796_(6, 0, 9, 10, 2, 13), m_49796_(3.75, 1.75, 2.75, 12.25, 14.25, 13.25),
					m_49796_(10.75, 7.75, 4.25, 13.25, 13.25, 11.75), m_49796_(2, 3, 4, 4, 11, 12));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(6, 0, 9, 10, 2, 13), m_49796_(6, 0, 3, 10, 2, 7), m_49796_(3.75, 1.75, 2.75, 12.25, 14.25, 13.25),
					m_49796_(2.75, 7.75, 4.25, 5.25, 13.25, 11.75), m_49796_(12, 3, 4, 14, 11, 12));
			break;
		default:
			// Any facing not named above lands here, which for a horizontal property is SOUTH; z
			// is flipped to 16 - z, so the front piece at 2.75 to 5.25 moves to 10.75 to 13.25.
			shape = Shapes.m_83124_(m_49796_(9, 0, 6, 13, 2, 10), m_49796_(3, 0, 6, 7, 2, 10), m_49796_(2.75, 1.75, 3.75, 13.25, 14.25, 12.25),
					m_49796_(4.25, 7.75, 10.75, 11.75, 13.25, 13.25), m_49796_(4, 3, 2, 12, 11, 4));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the m_122424_ of the context's m_8125_ direction. WATERLOGGED is true
		// only when the fluid type at context.m_8083_ is Fluids.f_76193_, the fluid m_5888_
		// reports, so any other fluid or none gives a dry block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED,
				context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation m_54846_ yields for the current facing, applied through
		// state.m_60717_, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour update on a waterlogged state schedules the water at this position
			// with the delay from m_6718_, as SimpleWaterloggedBlock blocks do, before the
			// superclass handles the update.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		return 30;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 for every state, position and direction; m_7899_ above returns true for every
		// state.
		return 15;
	}
}
