// Stand-in for Minecraft 1.12.2's class of the same name. The stand-in world has no paths or blocks, so this task
// only starts while the owner's target is within reach, and then attacks it each time the 20 ticks between hits run out.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		this.field_75441_b = entity;
	}

	@Override
	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S() && field_75441_b.func_70068_e(target) <= func_179512_a(target);
	}

	@Override
	public void func_75246_d() {
		field_75439_d = Math.max(field_75439_d - 1, 0);
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (field_75439_d <= 0 && field_75441_b.func_70068_e(target) <= func_179512_a(target)) {
			field_75439_d = 20;
			field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(EntityLivingBase attackTarget) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + attackTarget.field_70130_N;
	}
}
