package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.entity.EntityZeusFinalFormC;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureZeuscEntityDies extends ElementsOtakomodMod.ModElement {
	public ProcedureZeuscEntityDies(ElementsOtakomodMod instance) {
		super(instance, 303);
	}
	/**
	 * Spawns Zeus's final form where Zeus died, facing a random direction. It runs on the server
	 * side only, so the client does not create a second copy.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing dependency is logged and the procedure returns before any cast.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ZeuscEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ZeuscEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ZeuscEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ZeuscEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityZeusFinalFormC.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
