// Stand-in for Minecraft 1.12.2's class of the same name: on one update in ten, targets the nearest living entity
// of the class within follow range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final int field_75308_c;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(creature);
		this.field_75307_b = classTarget;
		this.field_75308_c = 10;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75308_c > 0 && field_75299_d.field_70170_p.field_73012_v.nextInt(field_75308_c) != 0)
			return false;
		double range = func_111175_f();
		field_75309_a = null;
		for (Entity e : field_75299_d.field_70170_p.field_72996_f) {
			// Searches a sphere of follow range without suitability or sight checks; Minecraft
			// searches a box reaching four blocks up and down, then filters.
			if (e == field_75299_d || !field_75307_b.isInstance(e) || !e.func_70089_S() || e.func_70068_e(field_75299_d) > range * range)
				continue;
			if (field_75309_a == null || e.func_70068_e(field_75299_d) < field_75309_a.func_70068_e(field_75299_d))
				field_75309_a = field_75307_b.cast(e);
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
