// Stand-in for Minecraft 1.12.2's class of the same name: the game's birch tree.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {
	private final boolean useExtraRandomHeight;

	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeightIn) {
		super(notify);
		this.useExtraRandomHeight = useExtraRandomHeightIn;
	}
}
