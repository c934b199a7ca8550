/*
 * Registers a ranged biped creature and the arrow entity it fires. initElements queues two
 * deferred builder entries, one for each numeric id. init adds natural spawning in three vanilla
 * biomes. On the client, preInit gives the creature a textured biped renderer and the arrow a
 * RenderSnowball-based renderer. EntityCustom implements IRangedAttackMob so that
 * EntityAIAttackRanged can call func_82196_d, which builds an EntityArrowCustom aimed at the
 * target and hands it to the creature's field_70170_p.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemMeguminStaffu;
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityMeguminknsba extends ElementsOtakomodMod.ModElement {
	/**
	 * The two ids must differ: ENTITYID goes to the creature entry in initElements and
	 * ENTITYID_RANGED goes to the arrow entry.
	 */
	public static final int ENTITYID = 225;
	public static final int ENTITYID_RANGED = 226;

	public EntityMeguminknsba(ElementsOtakomodMod instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Deferred like the arrow entry below; tracker(64, 3, true) sets the range to 64, the
		// update frequency to 3 and velocity updates on, and egg gives the creature its two
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "meguminknsba"), ENTITYID).name("meguminknsba")
				.tracker(64, 3, true).egg(-9109504, -1456847).build());
		// The arrow entry uses an update frequency of 1 instead of 3 and has no egg call, so no
		// spawn egg is built for it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("otakomod", "entitybulletmeguminknsba"), ENTITYID_RANGED)
				.name("entitybulletmeguminknsba").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga"))};
		// Weight 2 with exactly one creature per group, CREATURE category, for each of the three
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only because both renderers use client classes; the method is stripped on a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The same texture location is returned whatever entity is passed.
					return new ResourceLocation("otakomod:textures/megumin_knsba.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
		// RenderSnowball receives null as its item, so the func_177082_d override is what supplies
		// the stack drawn for each arrow: a new ItemStack of Items.field_151032_g on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(Items.field_151032_g);
					}
				});
	}

	/**
	 * IRangedAttackMob is required because EntityAIAttackRanged takes the mob through that
	 * interface and calls func_82196_d on it.
	 */
	public static class EntityCustom extends EntityCreature
			implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = (false);
			this.func_94061_f(false);
			this.func_96094_a("Megumin");
			this.func_174805_g(true);
			this.func_110163_bv();
			// Each new instance gets one ItemMeguminStaffu stack in the MAINHAND slot;
			// func_146068_u below returns that same item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMeguminStaffu.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first; here EntityAIHurtByTarget is the only targeting task added, so the
			// melee and ranged tasks act on whoever hurt the creature.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), (false)));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, (true), new Class[] {}));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, (false)));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			// Added last but with the same integer 1 as EntityAITempt; the arguments are a speed
			// of 1.25, an attack interval of 20 and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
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
			// Returns the item of a fresh one-item ItemMeguminStaffu stack, which is the item the
			// constructor places in the main hand.
			return (new ItemStack(ItemMeguminStaffu.block, 1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every hit gives the same entity.generic.hurt lookup.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super registers the base attributes first; each set is guarded against a null
			// lookup, and this creature gets 30 for field_111267_a.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// field_111264_e is registered on demand so the following check stores 4, and
			// func_70652_k relies on that registration.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// With the value 4.0 from func_110147_ax, 4.0f is passed along with
			// DamageSource.func_76358_a(this), and the target's boolean result is returned.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// Uses the shooter constructor and passes this as the shooter, along with the world
			// object field_70170_p.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Starts from the target's field_70163_u, adds func_70047_e() and subtracts 1.1; for
			// example, 64.0 + 1.62 - 1.1 = 64.52.
			double targetY = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			// With dx = 3 and dz = 4, the sum passed to MathHelper.func_76133_a is 25, and that
			// call's result times 0.2F is added to targetY minus the arrow's field_70163_u; 1.6F
			// and 12.0F go to func_70186_c unchanged.
			double dz = target.field_70161_v - this.field_70161_v;
			// aim higher the farther away the target is
			entityarrow.func_70186_c(dx,
					targetY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F,
					dz, 1.6F, 12.0F);
			// Hands the configured arrow to the same field_70170_p object its constructor
			// received.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds nothing to EntityTippedArrow apart from its own class, which is what the second
	 * initElements entry and the RenderSnowball registration key on.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, the form EntityEntryBuilder uses to create instances.
		 */
		public EntityArrowCustom(World world) {
			super(world);

		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * The constructor func_82196_d calls, with the creature as the shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
