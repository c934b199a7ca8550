/*
 * Exchanges a Teikoku goalkeeper uniform kit for its body, legs and boots pieces when the entity
 * from the dependency map is a player. The kit is removed first, then the three stacks are given
 * one after another.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemTeikokuGoalkeeperUniform;
import net.mcreator.otakomod.item.ItemTeikokuGoalkeeperUniformKit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureTeikokuGoalkeeperUniformKitRightClickedOnBlock extends ElementsOtakomodMod.ModElement {
	public ProcedureTeikokuGoalkeeperUniformKitRightClickedOnBlock(ElementsOtakomodMod instance) {
		super(instance, 214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity is logged to standard error and ends the call with no inventory change.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TeikokuGoalkeeperUniformKitRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Takes away at most a single kit item, of any metadata (-1) and any NBT (null).
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemTeikokuGoalkeeperUniformKit.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemTeikokuGoalkeeperUniform.body, 1);
			// The count is set to 1 again, and giveItemToPlayer drops the stack beside the player
			// if the inventory is full.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemTeikokuGoalkeeperUniform.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemTeikokuGoalkeeperUniform.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
