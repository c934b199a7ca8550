/*
 * Registers a humanoid creature with the mod's element system and defines how it behaves.
 * initElements queues a supplier that builds the entity entry, preInit installs a client-only
 * biped renderer with an armor layer, and init adds a spawn entry for plains. The nested
 * EntityCustom does the per-entity work: constructor setup with a main-hand item, two AI task
 * lists, attribute bases, a damage filter that turns away several sources, and a melee hit whose
 * strength is read from an attribute that func_110147_ax makes sure exists.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityIgrisMob extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id handed to the entity entry in initElements together with the otakomod:igris_mob
	 * name.
	 */
	public static final int ENTITYID = 214;
	public static final int ENTITYID_RANGED = 215;
	public EntityIgrisMob(ElementsOtakomodMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The builder chain runs only when the queued supplier is invoked, not at this call;
		// tracker(64, 3, true) gives the tracking range, update interval and velocity-sync flag,
		// and egg takes two packed color ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "igris_mob"), ENTITYID).name("igris_mob").tracker(64, 3, true)
				.egg(-14935269, -13990986).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both array slots resolve the same plains registry name, so plains is the only biome that
		// receives the spawn entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 2 with a group size from 1 to 1, so each spawn in the CREATURE category places
		// one entity.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly(Side.CLIENT) keeps this method out of the dedicated server, where the renderer
	 * classes it references are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f passed to RenderBiped is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override

				protected ResourceLocation func_110775_a(Entity entity) {
					// A new location is built on each call by joining the three strings into
					// otakomod:textures/igris_hds.png.
					return new ResourceLocation("otakomod:" + "textures/" + "igris_hds.png");
				}
			};
			// The armor layer overrides func_177177_a to supply two ModelBiped instances whose
			// size arguments are 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			 func_70105_a(0.6f, 1.8f);
			 field_70728_aV = 40;
			 field_70178_ae = true;
			 func_94061_f(false);
			 func_96094_a("Igris");
			 func_174805_g(true);
			 func_110163_bv();
			    // A one-item stack of Items.field_151048_u goes into the MAINHAND slot during
			    // construction, so every instance starts holding it.
			    func_184201_a(EntityEquipmentSlot.MAINHAND,
			    new ItemStack(Items.field_151048_u, 1));
			  


		}
		/**
		 * Calls super first, then adds tasks keyed by priority number: targeting tasks go to
		 * field_70715_bh and behaviour tasks to field_70714_bg.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets the nearest EntityZombie; the two false flags drop the sight check and the
			// nearby-only limit.
			field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, (false), false));
			// Follows a player holding the ItemAnimeFood.block item at speed 1; the stack is built
			// only to read its Item back.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// true makes the entity call others for help when it is hurt, and the empty Class
			// array excludes no attacker type.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, (true),  new Class[0]));
			// Chases the current target at speed 1.2; false turns off long memory of the target's
			// path.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, (false)));
			// 1.0 + 0D / 10 evaluates to 1.0, the wander speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0 + 0D / 10));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Two EntityAIOpenDoor tasks are added, this one with true and another with false at
			// priority 10, with EntityAIMoveIndoors between them; the flag says whether the door
			// is closed again afterwards.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_190929_cY, 1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the name up in SoundEvent.field_187505_a and casts the result; the
			// DamageSource argument is ignored, so every hit plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks use ==, so only the shared DamageSource constants match; a
			// separately created DamageSource object of a similar kind passes through.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Any source not filtered above is handled normally with the original amount.
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before their bases are
			// overwritten; each set is skipped when func_110148_a returns null.
			super.func_110147_ax();
							if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
								this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
							if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
								this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
							if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
								this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
							// field_111264_e alone is registered through func_110140_aT() when it
							// is missing, so the next check finds it and its base becomes 10;
							// func_70652_k reads it with no null check and depends on this.
							if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
								this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
							if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
								this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);

		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage is the field_111264_e attribute cast to float, e.g. the base of 10 set above
			// gives 10.0f while nothing else alters that attribute; the target's boolean result is
			// returned unchanged.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
