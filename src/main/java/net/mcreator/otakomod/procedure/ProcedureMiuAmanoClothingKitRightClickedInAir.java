/*
 * Swaps one Miu Amano clothing kit in a player's inventory for three separate pieces (body, legs
 * and boots), using only the entity entry of the dependency map; other entities get nothing.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemMiuAmanoCloth;
import net.mcreator.otakomod.item.ItemMiuAmanoClothingKit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureMiuAmanoClothingKitRightClickedInAir extends ElementsOtakomodMod.ModElement {
	public ProcedureMiuAmanoClothingKitRightClickedInAir(ElementsOtakomodMod instance) {
		super(instance, 208);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before changing any
		// inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MiuAmanoClothingKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removes one kit item, matching any metadata (-1) and any NBT (null), before the pieces
		// are given.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMiuAmanoClothingKit.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMiuAmanoCloth.body, 1);
			// Each piece goes through giveItemToPlayer, which drops the stack at the player when
			// the inventory has no room.
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMiuAmanoCloth.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemMiuAmanoCloth.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
