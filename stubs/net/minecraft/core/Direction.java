// Stand-in for Minecraft's Direction; ordinal / 2 is the axis (Y, Z, X).
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
