/*
 * Exchanges one clothing kit for a full outfit: for a player it removes a single kit, then grants
 * the four armour pieces one at a time.
 */
package net.mcreator.otakomod.procedures;

import net.mcreator.otakomod.init.OtakomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EscanoruClothingKitRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OtakomodModItems.ESCANORU_CLOTHING_KIT.get());
			// Removal runs before any gift, so a slot freed by the last kit can take one of the
			// new pieces.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.ESCANOR_CLOTH_HELMET.get());
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack into the inventory and drops what does not fit near
			// the player, so a full inventory still receives each piece.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.ESCANOR_CLOTH_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.ESCANOR_CLOTH_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.ESCANOR_CLOTH_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
