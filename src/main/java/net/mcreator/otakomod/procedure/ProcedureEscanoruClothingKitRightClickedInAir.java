/*
 * Gives a player a four-piece outfit from ItemEscanorCloth in exchange for the kit item. The kit's
 * item goes to func_174925_a on the inventory with -1, 1 and null, then helmet, body, legs and
 * boots are given one by one. Anything that is not an EntityPlayer is ignored.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemEscanorCloth;
import net.mcreator.otakomod.item.ItemEscanoruClothingKit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureEscanoruClothingKitRightClickedInAir extends ElementsOtakomodMod.ModElement {
	public ProcedureEscanoruClothingKitRightClickedInAir(ElementsOtakomodMod instance) {
		super(instance, 229);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity entry is mandatory; if it is absent the call logs and returns with the
		// inventory untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EscanoruClothingKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEscanoruClothingKit.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			// Each of the four stacks is created fresh and sized to 1 before being handed over.
			ItemStack _setstack = new ItemStack(ItemEscanorCloth.helmet, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer inserts what fits and drops the remainder near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEscanorCloth.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEscanorCloth.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEscanorCloth.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
