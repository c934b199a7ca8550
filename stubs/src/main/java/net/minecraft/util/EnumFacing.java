// Stand-in for Minecraft 1.12.2's enum of the same name.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
