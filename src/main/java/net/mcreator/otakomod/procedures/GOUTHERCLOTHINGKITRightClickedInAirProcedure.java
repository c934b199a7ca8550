/*
 * Trades one clothing kit for a helmet, chestplate, leggings and boots: a player loses one
 * matching kit and receives each piece.
 */
package net.mcreator.otakomod.procedures;

import net.mcreator.otakomod.init.OtakomodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GOUTHERCLOTHINGKITRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// Nothing happens for a null entity, and each later block checks for a player on its own,
		// so other entities change nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(OtakomodModItems.GOUTHERCLOTHINGKIT.get());
			// Only the item type is matched, and the count argument of 1 stops removal after one
			// kit even when the stack holds more.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.GOWTHER_CLOTH_HELMET.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.GOWTHER_CLOTH_CHESTPLATE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.GOWTHER_CLOTH_LEGGINGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(OtakomodModItems.GOWTHER_CLOTH_BOOTS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
