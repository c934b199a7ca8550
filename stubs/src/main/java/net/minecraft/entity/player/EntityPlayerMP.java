// Stand-in for Minecraft 1.12.2's class of the same name: the server's player. The game builds it from the
// server, a world and a profile; the stand-in needs only the world.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World worldIn) {
		super(worldIn);
	}
}
