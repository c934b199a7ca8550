// Stand-in for Forge 1.12.2's enum of the same name.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
