package net.mcreator.otakomod.procedure;

import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsOtakomodMod.ModElement.Tag
public class ProcedureBanidoCEntityIsHurt extends ElementsOtakomodMod.ModElement {
	public ProcedureBanidoCEntityIsHurt(ElementsOtakomodMod instance) {
		super(instance, 302);
	}
	/**
	 * Gives the hurt entity regeneration for 60 ticks (3 seconds at 20 ticks per second) at
	 * amplifier 1, shown as level II. The effect is not ambient and shows no particles.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is logged and the procedure returns before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BanidoCEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living receives nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1, (false), (false)));
	}
}
