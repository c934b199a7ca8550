// Stand-in for Minecraft 1.12.2's class of the same name: the mod names it as a target and in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
