/*
 * Sets up a ranged biped mob and its projectile through the mod's element system: registry entries
 * for both, natural spawns in five biomes, and client renderers, a textured biped for the mob and
 * an item sprite for the projectile. The nested EntityCustom is an EntityCreature that is also an
 * IRangedAttackMob; it holds an ItemHerrittGowthero.block in its main hand and fills its AI lists.
 * Its EntityAIAttackRanged task calls back into func_82196_d, which builds an EntityArrowCustom,
 * aims it at the target with an upward lift that grows with distance, and adds it to the world.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemHerrittGowthero;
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
public class EntityGowthermob extends ElementsOtakomodMod.ModElement {
	/**
	 * ENTITYID goes to the mob's entry and ENTITYID_RANGED to the projectile's; the two entries
	 * must not share a number.
	 */
	public static final int ENTITYID = 176;
	public static final int ENTITYID_RANGED = 177;

	public EntityGowthermob(ElementsOtakomodMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "gowthermob"), ENTITYID).name("gowthermob").tracker(64, 3, true)
				.egg(-857358, -1915137).build());
		// Second entry, for the projectile: it passes 1 where the mob passes 3 as the tracker's
		// update frequency, so its position is sent more often, and it has no egg call, so no
		// spawn egg exists for it.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("otakomod", "entitybulletgowthermob"), ENTITYID_RANGED)
						.name("entitybulletgowthermob").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// biomes the entity naturally spawns in
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))};
			// Spawn weight 1 with a group size of exactly one.
			EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1,
					EnumCreatureType.CREATURE, 
					spawnBiomes);

		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each factory builds a new renderer on the render manager it is given; @SideOnly keeps
		// both registrations off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// adding the model and the shadow sizes (0.5F) for the entity
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("otakomod:textures/gowther_nnt.png");
				}
			};
			// adding the layers of the armor model
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				
				
					protected void func_177177_a() {
						// initArmor
						field_177189_c = new ModelBiped(0.5F);
						// field_177189_c gets the 0.5F-scaled model and field_177186_d the 1.0F
						// one, replacing what the base layer would assign.
						field_177186_d = new ModelBiped(1.0F);
					}
			});
			return customRender;
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, and func_177082_d is overridden below to supply the stack
			// that is drawn instead; Minecraft.func_71410_x().func_175599_af() is read when the
			// factory runs, not when it is registered.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				 
				// the item shown as the projectile
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// A new stack of Items.field_151032_g is built on each call.
					return new ItemStack(Items.field_151032_g);
				}
			};
		});
	}

	// Entity from our mod
	public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;// 10 XP
			field_70178_ae = false;// not immune to fire
			func_94061_f(false);// AI enabled
			// Show the Entity Name as a text
			func_96094_a("Gowther");
			func_174805_g(true);// always Name text rendered
			this.func_110163_bv();
			// Equipping here means each newly constructed instance starts holding
			// ItemHerrittGowthero.block in MAINHAND.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemHerrittGowthero.block, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// Kept in field_70715_bh, apart from the movement tasks; the target it sets when the
			// mob is hurt is the one the ranged task below shoots at.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// Added last but at priority 1, the same number as the tempt task, so it outranks
			// wandering at 2 and everything below; passing this as the IRangedAttackMob is what
			// routes each shot to func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED; // undefined
		}

		// never despawns
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// no item dropped when killed
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient Sound
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// the sound effect when the Entity is attacked
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// the sound effect when the Entity is dies.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// SoundVolume
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super first so the attributes exist before their base values (0, 0.3, 100 and 4) are
			// set; any attribute func_110148_a returns as null is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_184724_a(boolean par1) {
			// no arm-swing animation
		}

		/**
		 * Fires one EntityArrowCustom from this mob at the target. power is never read.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// Built with this mob as shooter, so the arrow's start position comes from the mob; dy
			// below is measured from the arrow's field_70163_u, not the mob's.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below target.field_70163_u plus target.func_70047_e(): with 64.0 and 1.6
			// this gives 64.5.
			double targetY = target.field_70163_u + target.func_70047_e() - 1.1D;
			// dx and dz use the mob's own coordinates rather than the arrow's.
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = targetY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// The extra lift grows with horizontal distance. For dx = 6 and dz = 8, sqrt(100) =
			// 10, and 10 * 0.2 adds 2.0 to the vertical component, so farther shots are arced
			// higher.
			double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
			// The lifted direction goes to func_70186_c with 1.6F and 12.0F; the arrow only enters
			// the world through the next call, and without it the shot would never appear.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	// Projectile shot by the mob
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only form is the one the registry instantiates the projectile class through,
		 * as with the mob.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d with the mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
