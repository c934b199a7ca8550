// Stand-in for Minecraft 1.12.2's class of the same name: a thrown potion, which the mod tells apart by its class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
