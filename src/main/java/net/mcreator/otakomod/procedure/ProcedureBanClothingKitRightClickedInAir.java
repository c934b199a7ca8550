/*
 * Turns the clothing-kit item into three wearable pieces for a player. It passes the kit's item to
 * the inventory's func_174925_a with -1, a count of 1 and a null tag, then gives body, legs and
 * boots one at a time. Non-player entities get nothing.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemBanCloth;
import net.mcreator.otakomod.item.ItemBanClothingKit;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureBanClothingKitRightClickedInAir extends ElementsOtakomodMod.ModElement {
	public ProcedureBanClothingKitRightClickedInAir(ElementsOtakomodMod instance) {
		super(instance, 223);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity entry is required; without it the procedure only logs to standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BanClothingKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBanClothingKit.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBanCloth.body, 1);
			_setstack.func_190920_e(1);
			// giveItemToPlayer places what fits in the inventory and drops the rest near the
			// player, so a full inventory does not lose the piece.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBanCloth.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemBanCloth.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
