// Stand-in for Minecraft 1.12.2's enum of the same name.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
