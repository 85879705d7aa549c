// Stand-in for Minecraft's DirectionProperty, over the horizontal directions.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty() {
		super(List.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
	}
}
