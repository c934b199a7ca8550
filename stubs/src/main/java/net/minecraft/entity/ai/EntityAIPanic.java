// Stand-in for Minecraft 1.12.2's class of the same name. The stand-in world has no paths or blocks, so this
// movement task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature entity, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
