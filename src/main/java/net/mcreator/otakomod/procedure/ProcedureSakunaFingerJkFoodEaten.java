/*
 * Applies a potion effect to the entity passed under "entity", logging and stopping if that key is
 * missing.
 */
package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureSakunaFingerJkFoodEaten extends ElementsOtakomodMod.ModElement {
	public ProcedureSakunaFingerJkFoodEaten(ElementsOtakomodMod instance) {
		super(instance, 294);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SakunaFingerJkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing. 6000 ticks is 300 seconds at 20 ticks per second, and
		// amplifier 2 shows as level III; the effect is not ambient and shows no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 2, (false), (false)));
	}
}
