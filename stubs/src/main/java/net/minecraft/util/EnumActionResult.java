// Stand-in for Minecraft 1.12.2's enum of the same name.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
