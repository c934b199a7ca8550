// Stand-in for Minecraft 1.12.2's class of the same name: the mod names it as a target and in spawn lists.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
