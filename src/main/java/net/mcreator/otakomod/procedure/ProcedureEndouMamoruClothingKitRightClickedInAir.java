/*
 * For a player, calls func_174925_a on the inventory with the kit's item, then gives four pieces
 * (helmet, body, legs and boots) in that order, each as its own one-item stack through Forge's
 * giveItemToPlayer. For non-player entities every instanceof check fails, so they receive nothing.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemEndouMamoruCloth;
import net.mcreator.otakomod.item.ItemEndouMamoruClothingKit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureEndouMamoruClothingKitRightClickedInAir extends ElementsOtakomodMod.ModElement {
	public ProcedureEndouMamoruClothingKitRightClickedInAir(ElementsOtakomodMod instance) {
		super(instance, 211);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity entry prints a message to standard error and ends the call
		// before any inventory is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndouMamoruClothingKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemEndouMamoruClothingKit.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			// Unlike the three-piece kits, this one also hands out the helmet from
			// ItemEndouMamoruCloth.
			ItemStack _setstack = new ItemStack(ItemEndouMamoruCloth.helmet, 1);
			_setstack.func_190920_e(1);
			// Items that do not fit in the inventory are dropped at the player by
			// giveItemToPlayer.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEndouMamoruCloth.body, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEndouMamoruCloth.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemEndouMamoruCloth.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
