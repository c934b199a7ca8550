// Stand-in for Minecraft 1.12.2's class of the same name: a biome of the mod lists it to spawn.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	public EntitySheep(World worldIn) {
		super(worldIn);
	}
}
