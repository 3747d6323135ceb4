// Stand-in for Direction
package net.minecraft.core;
/**
 * Only the four horizontal directions exist in this stub, unlike Minecraft, which also has UP and
 * DOWN and a Y axis.
 */
public enum Direction {
	NORTH, SOUTH, WEST, EAST;
	public Axis getAxis() { return ordinal() < 2 ? Axis.Z : Axis.X; }
	public enum Axis { X, Z }
}
