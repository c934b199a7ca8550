// Stand-in for Minecraft 1.12.2's class of the same name: a world without blocks, with its side, its random, its
// entities and players, and its event listeners. The game's world is abstract and built by the server or the
// client; the stand-in is built with its side alone.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	protected List<IWorldEventListener> field_73021_x = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entityIn) {
		if (entityIn instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entityIn);
		field_72996_f.add(entityIn);
		return true;
	}

	public void func_72900_e(Entity entityIn) {
		entityIn.func_70106_y();
		field_72996_f.remove(entityIn);
		field_73010_i.remove(entityIn);
	}

	public void func_72954_a(IWorldEventListener listener) {
		field_73021_x.add(listener);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume,
			float pitch) {
		for (IWorldEventListener listener : field_73021_x)
			listener.func_184375_a(player, soundIn, category, x, y, z, volume, pitch);
	}

	/** The nearest player within the distance (any distance when it is negative), or null. */
	public EntityPlayer func_72890_a(Entity entityIn, double distance) {
		EntityPlayer nearest = null;
		for (EntityPlayer player : field_73010_i) {
			double d = player.func_70068_e(entityIn);
			if ((distance < 0.0D || d < distance * distance) && (nearest == null || d < nearest.func_70068_e(entityIn)))
				nearest = player;
		}
		return nearest;
	}
}
