/*
 * Registers a named biped creature and the arrow entity it fires. The creature spawns alone in
 * four biomes, and on the client it gets a fixed-texture biped renderer with an armour layer,
 * while the arrow gets a flat item-sprite renderer. initElements queues builder suppliers for both
 * entities under IDs 27 and 28, init adds the spawn entry, and preInit attaches the renderers by
 * class. EntityCustom combines tempt, wander, door, swim and indoor tasks with target selectors
 * for creepers, skeletons, zombies and whatever hurt it. It fights in melee through its attack
 * attribute and at range by spawning an EntityArrowCustom aimed at the target.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class EntityMisaKurobaneC extends ElementsOtakomodMod.ModElement {
	/**
	 * Each ID is passed to id() together with its resource name in initElements: 27 for the
	 * creature and 28 for its projectile.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityMisaKurobaneC(ElementsOtakomodMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built entries, so each builder runs only when
		// elements.entities is consumed. tracker(64, 3, true) gives a 64-block tracking range,
		// updates every 3 ticks and velocity updates, and egg() supplies the two spawn-egg
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "misa_kurobane_c"), ENTITYID).name("misa_kurobane_c")
				.tracker(64, 3, true).egg(-4705485, -9502720).build());
		// The projectile gets no egg, and its tracker sends updates every tick instead of every 3.
		elements.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("otakomod", "entitybulletmisa_kurobane_c"), ENTITYID_RANGED)
				.name("entitybulletmisa_kurobane_c").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the registry by name. The names without a namespace resolve
		// under the default minecraft domain, and only the magical forest uses the otakomod
		// prefix.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga"))};
		// Weight 1 with minimum and maximum group size both 1 in the CREATURE category, so this
		// mob always spawns alone and has half the weight of the other two characters' weight-2
		// entries.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderBiped with a 0.5 shadow size that returns the same texture for every
			// instance it draws.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/misakurobanec.png");
				}
			};
			// The armour layer's func_177177_a installs biped models built with 0.5 and 1.0, so
			// worn armour is drawn on inflated copies of the body model.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The item argument is null, so func_177082_d is overridden to supply a one-count stack of
		// Items.field_151064_bs as the sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151064_bs, 1);
			}
		});
	}
	/**
	 * Implementing IRangedAttackMob is what lets the EntityAIAttackRanged task added below call
	 * func_82196_d whenever it decides to shoot.
	 */
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			// Only this character sets field_70178_ae to true; the other two set it false.
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Misa Kurobane");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt task takes its item from a one-count ItemAnimeFood stack. The last false
			// stops the mob from being scared off by the player's movement while following.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Target selectors go on field_70715_bh, while movement and attack tasks go on
			// field_70714_bg. The two false flags look for creepers, skeletons and zombies without
			// requiring line of sight or a nearby-only search.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			// Melee chase at speed 1.2; false turns off long memory of the target.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			// Retaliates against whatever hurt it. true also calls nearby mobs of the same class
			// to help, and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Two door tasks are registered: true at 9 closes the door after passing through, and
			// false at 11 leaves it open.
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(12, new EntityAIMoveIndoors(this));
			// Added last but at priority 1, the same number as the tempt task. It moves at 1.25,
			// waits 20 ticks between shots and fires within 10 blocks, calling func_82196_d for
			// each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The Item is read back from a fresh one-count stack of Items.field_151065_br, which
			// yields the same item object.
			return (new ItemStack(Items.field_151065_br, 1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the sound registry on every call, and ds is
			// ignored, so every damage source gives the same generic sound.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the base attributes exist before they are overwritten. Each
			// guard skips an attribute this entity lacks instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base 25 here, against 20 for the other two characters.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// field_111264_e is registered when absent, so the set below takes effect and
			// func_70652_k can read it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage comes from a source tied to this mob and equals the current field_111264_e
			// value, which is 3 unless modifiers change it. The result is whatever the target's
			// func_70097_a returns.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * power is unused. The aim point is 1.1 below the target's Y plus its func_70047_e. Then
		 * 0.2 of the horizontal distance is added as lift, the arrow is launched with 1.6 and 12,
		 * and it is added to the world. Example: dx 3 and dz 4 give a distance of 5 and a lift of
		 * 1.0.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			entityarrow.func_70186_c(dx, targetY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2f, dz, 1.6F, 12);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Adds no behaviour of its own. The three constructors mirror EntityTippedArrow, so the arrow
	 * can be created from a world alone, at a position, or from a shooter as func_82196_d does.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
