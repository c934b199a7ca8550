/*
 * For a player, calls func_174925_a with the kit's item first and then hands out the body, legs
 * and boots of ItemDianiCloth, in that order.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemDianeClothingKit;
import net.mcreator.otakomod.item.ItemDianiCloth;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureDianeClothingKitRightClickedInAir extends ElementsOtakomodMod.ModElement {
	public ProcedureDianeClothingKitRightClickedInAir(ElementsOtakomodMod instance) {
		super(instance, 228);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DianeClothingKitRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The kit's item is taken from a throwaway one-item stack and passed to func_174925_a
		// together with -1, 1 and a null tag.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemDianeClothingKit.block, 1).func_77973_b(), -1, 1, null);
		if (entity instanceof EntityPlayer) {
			// Each piece is a separate new one-item stack, and the count set on the next line
			// keeps it at 1.
			ItemStack _setstack = new ItemStack(ItemDianiCloth.body, 1);
			_setstack.func_190920_e(1);
			// Leftovers that find no room in the inventory are dropped in the world by
			// giveItemToPlayer rather than discarded.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDianiCloth.legs, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemDianiCloth.boots, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
