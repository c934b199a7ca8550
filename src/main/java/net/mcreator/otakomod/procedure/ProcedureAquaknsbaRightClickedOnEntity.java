/*
 * Applies three potion effects to the entity that did the right-click, which is read from the
 * dependency map under sourceentity.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureAquaknsbaRightClickedOnEntity extends ElementsOtakomodMod.ModElement {
	public ProcedureAquaknsbaRightClickedOnEntity(ElementsOtakomodMod instance) {
		super(instance, 246);
	}
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without any effect; a value
		// that is not an Entity would fail at the cast below.
		if (dependencies.get("sourceentity") == null) {
			System.err.println("Failed to load dependency sourceentity for procedure AquaknsbaRightClickedOnEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Each PotionEffect lasts 6000 ticks (300 seconds at 20 ticks per second) at amplifier 2,
		// which shows as level III. Both false flags turn off the ambient marker and the
		// particles.
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 2, (false), (false)));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 6000, 2, (false), (false)));
		if (sourceentity instanceof EntityLivingBase)
			((EntityLivingBase) sourceentity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 2, (false), (false)));
	}
}
