/*
 * Runs the same checks on the quartz and chloritoid idols. Placement chooses facing and
 * waterlogging, rotation and mirroring turn only the facing, and a wet idol schedules a fluid
 * tick. Every facing's shape is the north shape turned, and one further test pins the values that
 * differ between the two idols.
 */
package net.mcreator.minerdzquartz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minerdzquartz.block.QuartzIdolBlock;
import net.mcreator.minerdzquartz.init.MinerdzQuartzModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.ticks.ScheduledTick;
import net.minecraftforge.fml.Loader;

class IdolBlockTest {
	static final BlockPos POS = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	static Block quartz, chloritoid;

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		quartz = MinerdzQuartzModBlocks.QUARTZ_IDOL.get();
		chloritoid = MinerdzQuartzModBlocks.CHLORITOID_IDOL.get();
	}

	/**
	 * Expected states start from the default state with only FACING and WATERLOGGED changed, so
	 * every other property of the result must match the default.
	 */
	static BlockState state(Block idol, Direction facing, boolean waterlogged) {
		return idol.m_49966_().m_61124_(QuartzIdolBlock.FACING, facing).m_61124_(QuartzIdolBlock.WATERLOGGED, waterlogged);
	}

	@Test
	void placedFacingThePlayerAndWaterloggedInWater() {
		Level level = new Level(Level.f_46428_);
		// Only POS holds the fluid f_76193_; ABOVE falls back to the level's empty default fluid.
		level.fluids.put(POS, Fluids.f_76193_.m_76068_(false));
		for (Block idol : List.of(quartz, chloritoid)) {
			// Facing is the opposite of the context's direction, so EAST gives WEST here and NORTH
			// gives SOUTH below, and WATERLOGGED is true only at POS.
			assertEquals(state(idol, Direction.WEST, true), idol.m_5573_(new BlockPlaceContext(level, POS, Direction.EAST)));
			assertEquals(state(idol, Direction.SOUTH, false), idol.m_5573_(new BlockPlaceContext(level, ABOVE, Direction.NORTH)));
		}
	}

	@Test
	void rotateAndMirrorTurnFacingAndKeepWater() {
		for (Block idol : List.of(quartz, chloritoid)) {
			assertEquals(state(idol, Direction.EAST, true), idol.m_6843_(state(idol, Direction.NORTH, true), Rotation.CLOCKWISE_90));
			// LEFT_RIGHT turns NORTH into SOUTH, while FRONT_BACK swaps west and east and so
			// leaves NORTH as it is.
			assertEquals(state(idol, Direction.SOUTH, true), idol.m_6943_(state(idol, Direction.NORTH, true), Mirror.LEFT_RIGHT));
			assertEquals(state(idol, Direction.NORTH, false), idol.m_6943_(state(idol, Direction.NORTH, false), Mirror.FRONT_BACK));
		}
	}

	@Test
	void waterloggedHoldsWaterAndSchedulesItsTick() {
		for (Block idol : List.of(quartz, chloritoid)) {
			Level level = new Level(Level.f_46428_);
			BlockState dry = state(idol, Direction.NORTH, false), wet = state(idol, Direction.NORTH, true);
			assertTrue(dry.m_60819_().m_76178_());
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
			idol.m_7417_(dry, Direction.UP, dry, level, POS, ABOVE);
			assertEquals(List.of(), level.fluidTicks);
			// A wet idol keeps its state and schedules one f_76193_ tick at its own position, POS,
			// with delay 5; a dry idol must schedule nothing.
			assertSame(wet, idol.m_7417_(wet, Direction.UP, dry, level, POS, ABOVE));
			assertEquals(List.of(new ScheduledTick<>(Fluids.f_76193_, POS, 5)), level.fluidTicks);
		}
	}

	@Test
	void tooltipsBonusesLightAndSignal() {
		List<Component> quartzLines = new ArrayList<>(), chloritoidLines = new ArrayList<>();
		// Nulls are passed for the stack, level and flag, so these methods, and the ones below,
		// must not dereference the arguments they get.
		quartz.m_5871_(null, null, quartzLines, null);
		chloritoid.m_5871_(null, null, chloritoidLines, null);
		assertEquals(List.of(Component.m_237113_("A relic of a long lost age.")), quartzLines);
		assertEquals(List.of(quartzLines.get(0), Component.m_237113_("Now in Black!")), chloritoidLines);
		assertEquals(5, quartz.getEnchantPowerBonus(null, null, POS));
		assertEquals(30, chloritoid.getEnchantPowerBonus(null, null, POS));
		// Only the chloritoid idol is held to these values: m_60791_ of 2, m_7899_ true, and
		// m_6378_ of 15 on all six sides.
		assertEquals(2, chloritoid.m_49966_().m_60791_());
		assertTrue(chloritoid.m_7899_(null));
		for (Direction side : Direction.values())
			assertEquals(15, chloritoid.m_6378_(null, null, POS, side));
	}

	@Test
	void eachFacingsShapeIsNorthsTurnedAboutTheCentre() {
		for (Block idol : List.of(quartz, chloritoid)) {
			List<AABB> turned = idol.m_5940_(state(idol, Direction.NORTH, false), null, POS, null).boxes();
			assertEquals(5, turned.size());
			for (Direction facing : List.of(Direction.EAST, Direction.SOUTH, Direction.WEST)) {
				// Turns each box a quarter clockwise about the centre, with x becoming 1 - z and z
				// becoming x: x 0.25..0.5, z 0..0.125 becomes x 0.875..1, z 0.25..0.5. Repeating
				// the turn gives EAST, SOUTH and WEST from NORTH.
				turned = turned.stream().map(box -> new AABB(1 - box.maxZ(), box.minY(), box.minX(), 1 - box.minZ(), box.maxY(), box.maxX())).toList();
				// The shapes are read from waterlogged states, so waterlogging must not change the
				// shape, and the order of the boxes matters.
				assertEquals(turned, idol.m_5940_(state(idol, facing, true), null, POS, null).boxes(), facing.name());
			}
			// m_5909_ must give no boxes for the default state.
			assertEquals(List.of(), idol.m_5909_(idol.m_49966_(), null, POS, null).boxes());
		}
	}
}
