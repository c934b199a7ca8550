// Stand-in for Minecraft 1.12.2's class of the same name: a tree generator. The stand-in world has no blocks to
// grow it in.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	private final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) {
		this.doBlockNotify = notify;
	}
}
