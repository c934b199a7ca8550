/*
 * Swaps one clothing kit for a four-piece outfit: given a player, it takes one kit out of the
 * inventory, then gives a helmet, chestplate, leggings and boots, one each.
 */
package net.mcreator.otakomod.procedures;

import net.mcreator.otakomod.init.OtakomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EndouMamoruClothingKitRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call; any other non-player passes here, but every block below is
		// skipped.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OtakomodModItems.ENDOU_MAMORU_CLOTHING_KIT.get());
			// The predicate compares only the item, so any kit stack matches whatever its count or
			// extra data, and the 1 limits removal to a single kit.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.ENDOU_MAMORU_CLOTH_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.ENDOU_MAMORU_CLOTH_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.ENDOU_MAMORU_CLOTH_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.ENDOU_MAMORU_CLOTH_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
