// Stand-in for Minecraft 1.12.2's class of the same name: while the owner has a target, shoots at it each time the
// attack time runs out, and starts the count again.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.math.MathHelper;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving field_82641_b;
	private final IRangedAttackMob field_82643_g;
	private EntityLivingBase field_75323_c;
	private int field_75318_f = -1;
	private final int field_96561_g;
	private final int field_75325_h;
	private final float field_96562_i;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int minAttackTime, int maxAttackTime, float maxAttackDistanceIn) {
		if (!(attacker instanceof EntityLivingBase))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.field_82643_g = attacker;
		this.field_82641_b = (EntityLiving) attacker;
		this.field_96561_g = minAttackTime;
		this.field_75325_h = maxAttackTime;
		this.field_96562_i = maxAttackDistanceIn;
	}

	@Override
	public boolean func_75250_a() {
		field_75323_c = field_82641_b.func_70638_az();
		return field_75323_c != null;
	}

	@Override
	public void func_75251_c() {
		field_75323_c = null;
		field_75318_f = -1;
	}

	@Override
	public void func_75246_d() {
		float f = MathHelper.func_76133_a(field_82641_b.func_70068_e(field_75323_c)) / field_96562_i;
		// Fires without a sight check, unlike Minecraft, which skips the shot when the target is
		// unseen; this stub also never moves the shooter.
		if (--field_75318_f == 0) {
			field_82643_g.func_82196_d(field_75323_c, Math.max(0.1F, Math.min(1.0F, f)));
			field_75318_f = MathHelper.func_76128_c(f * (field_75325_h - field_96561_g) + field_96561_g);
		} else if (field_75318_f < 0) {
			field_75318_f = MathHelper.func_76128_c(f * (field_75325_h - field_96561_g) + field_96561_g);
		}
	}
}
