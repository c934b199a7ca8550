/*
 * Defines a hostile monster that targets players and AdamCEntity instances, fights in melee,
 * wanders when idle, and runs ZeusBattleFormCEntityDiesProcedure at its own position when it dies.
 * The spawn-message constructor delegates to the type constructor, which sets a fixed display name
 * and a few flags. m_8099_ fills two goal selectors, and lower numbers win when goals compete.
 * createAttributes returns the attribute builder for this type.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.init.OtakomodModEntities;
import net.mcreator.otakomod.procedures.ZeusBattleFormCEntityDiesProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeusBattleFormCEntity extends Monster {
	/**
	 * The packet's contents are not read; the type comes from the ZEUS_BATTLE_FORM_C registry
	 * object, so that type must already be registered when a client spawn message arrives.
	 */
	public ZeusBattleFormCEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakomodModEntities.ZEUS_BATTLE_FORM_C.get(), world);
	}

	public ZeusBattleFormCEntity(EntityType<ZeusBattleFormCEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// TextComponent holds literal text rather than a translation key, so the name reads the
		// same in every language.
		m_6593_(new TextComponent("Zeus (Battle Form)"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet reaches clients as a PlayMessages.SpawnEntity message, which is
		// the argument type of the first constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target priorities run players (1), then AdamCEntity (2), then whoever last hurt this mob
		// (3).
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AdamCEntity.class, false, false));
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		// Melee pursuit runs at speed modifier 1.2, and the reach override returns 4 plus the
		// square of the target's m_20205_; for a value of 0.6 that is 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Two OpenDoorGoal instances are registered, at priorities 8 and 10, and they differ only
		// in their boolean argument.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(9, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace falls under the minecraft namespace, so both sounds
		// resolve to the vanilla generic entries and are looked up again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, then the procedure receives the level f_19853_ and
		// the three values from m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		ZeusBattleFormCEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob base set, and four attributes are then set to 0.5, 380,
		// 8 and 15.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 380);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
