/*
 * Replaces the main-hand stack with a single grimoire item when the item read from the acting
 * entity matches the sword item; entities that are not EntityLivingBase are skipped.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAstaDemonSlayerSword;
import net.mcreator.otakomod.item.ItemFiveCloverGrimoireBc;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureAstaDemonSlayerSwordRightClickedOnBlock extends ElementsOtakomodMod.ModElement {
	public ProcedureAstaDemonSlayerSwordRightClickedOnBlock(ElementsOtakomodMod instance) {
		super(instance, 216);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AstaDemonSlayerSwordRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For non-living entities the ternary substitutes ItemStack.field_190927_a, so the item
		// comparison never casts. The trailing instanceof check then guards the cast inside the
		// block.
		if ((new ItemStack(ItemAstaDemonSlayerSword.block, 1).func_77973_b() == ((entity instanceof EntityLivingBase)
				? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a).func_77973_b())
				&& (entity instanceof EntityLivingBase)) {
			{
				ItemStack _setstack = (new ItemStack(ItemFiveCloverGrimoireBc.block, 1));
				_setstack.func_190920_e(1);
				((EntityLivingBase) entity).func_184611_a(EnumHand.MAIN_HAND, _setstack);
				// Only server-side players get func_70296_d called on their inventory after the
				// hand is set; other living entities just have the stack placed.
				if (entity instanceof EntityPlayerMP)
					((EntityPlayerMP) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
