/*
 * Replaces one Teikoku uniform kit held by a player with the uniform's body, legs and boots items,
 * reading only the entity from the dependency map and ignoring entities that are not players.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemTeikokuUniformCloth;
import net.mcreator.otakomod.item.ItemTeikokuUniformKit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureTeikokuUniformKitRightClickedOnBlock extends ElementsOtakomodMod.ModElement {
	public ProcedureTeikokuUniformKitRightClickedOnBlock(ElementsOtakomodMod instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity is required; when it is absent the failure is printed to standard error and
		// nothing is changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeikokuUniformKitRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clears one kit item, whatever its metadata (-1) or NBT (null), before granting the
		// pieces.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeikokuUniformKit.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemTeikokuUniformCloth.body, 1);
			// Any piece that does not fit is dropped in the world by giveItemToPlayer instead of
			// being lost.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemTeikokuUniformCloth.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemTeikokuUniformCloth.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
