// Stand-in for Minecraft 1.12.2's class of the same name: targets whoever hurt the owner last, and may call the
// owner's kind nearby to the same target.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean field_75312_a;
	private int field_142052_b;

	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
		super(creatureIn);
		this.field_75312_a = entityCallsForHelpIn;
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != field_142052_b && field_75299_d.func_70643_av() != null;
	}

	@Override
	public void func_75249_e() {
		EntityLivingBase attacker = field_75299_d.func_70643_av();
		field_75299_d.func_70624_b(attacker);
		field_142052_b = field_75299_d.func_142015_aE();
		if (field_75312_a) {
			double range = func_111175_f();
			for (Entity e : field_75299_d.field_70170_p.field_72996_f)
				if (e != field_75299_d && e.getClass() == field_75299_d.getClass() && ((EntityCreature) e).func_70638_az() == null
						&& e.func_70068_e(field_75299_d) <= range * range)
					((EntityCreature) e).func_70624_b(attacker);
		}
	}
}
