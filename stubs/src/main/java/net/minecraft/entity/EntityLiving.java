// Stand-in for Minecraft 1.12.2's class of the same name: AI task lists, follow range, despawning, drops and
// interaction, as the game runs them.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean field_82179_bU;
	private boolean noAI;
	private EntityLivingBase field_70696_bz;

	public EntityLiving(World worldIn) {
		super(worldIn);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		if (worldIn != null && !worldIn.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public EntityLivingBase func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.field_70696_bz = target;
	}

	protected Item func_146068_u() {
		return null;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item != null) {
			int count = field_70146_Z.nextInt(3);
			if (lootingModifier > 0)
				count += field_70146_Z.nextInt(lootingModifier + 1);
			for (int i = 0; i < count; ++i)
				func_145779_a(item, 1);
		}
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	@Override
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		// Goes straight to func_184645_a in this stub; Minecraft first handles leads here.
		return func_184645_a(player, hand);
	}

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** Removes a mob that may despawn when no player is within 128 blocks. */
	protected void func_70623_bb() {
		if (!func_70692_ba() || func_104002_bU())
			return;
		EntityPlayer player = field_70170_p.func_72890_a(this, -1.0D);
		// This stub also removes the mob when there is no player at all, which Minecraft does not,
		// and lacks Minecraft's random despawn of long-idle mobs beyond 32 blocks.
		if (player == null || player.func_70068_e(this) > 16384.0D)
			func_70106_y();
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		if (!field_70170_p.field_72995_K)
			func_70626_be();
	}

	protected void func_70626_be() {
		func_70623_bb();
		if (func_175446_cd() || field_70128_L)
			return;
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
	}
}
