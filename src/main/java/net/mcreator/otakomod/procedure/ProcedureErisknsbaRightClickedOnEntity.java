/*
 * Grants three potion effects to the entity that performed the right-click, taken from the
 * sourceentity dependency.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureErisknsbaRightClickedOnEntity extends ElementsOtakomodMod.ModElement {
	public ProcedureErisknsbaRightClickedOnEntity(ElementsOtakomodMod instance) {
		super(instance, 245);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without that entry the procedure logs an error line and applies nothing.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure ErisknsbaRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Every effect here runs 5000 ticks (250 seconds at 20 ticks per second) with amplifier 5,
		// shown as level VI. The false flags make it non-ambient and hide its particles, and
		// non-living entities fail each check and are skipped.
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 5, (false), (false)));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 5, (false), (false)));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5000, 5, (false), (false)));
	}
}
