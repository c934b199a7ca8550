/*
 * Registers one Forge mod entity, its natural spawning and its client renderer, and defines the
 * creature class itself. initElements queues a builder supplier in elements.entities. init adds
 * spawning in two biomes. The client-only preInit hooks up a biped renderer with a fixed texture
 * and an armor layer. EntityCustom sets up its AI so that it is tempted by the ItemAnimeFood item,
 * strikes back when hurt, fights in melee, targets EntityYoshikoHanaC mobs and wanders. It turns
 * away some damage sources and deals melee damage from an attack attribute that it registers
 * itself.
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
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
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
public class EntitySungJinWooMob extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 212;
	public static final int ENTITYID_RANGED = 213;

	public EntitySungJinWooMob(ElementsOtakomodMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier runs later, when elements.entities is consumed. It binds EntityCustom to
		// the name otakomod:sung_jin_woo_mob and numeric id ENTITYID, sets tracking range 64,
		// update interval 3 and velocity updates on, and adds a spawn egg with the two given
		// colors.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("otakomod", "sung_jin_woo_mob"), ENTITYID).name("sung_jin_woo_mob").tracker(64, 3, true)
					.egg(-16777216, -15564084).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name when init runs, and the second name refers to a biome of
		// this mod.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:sunllow_florest"))
		};
		// Spawn weight is 3, and minimum and maximum group size are both 1, so each spawn group
		// holds exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Marked client-only, so the renderer registration is not present on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager and returns a biped renderer with shadow
		// size 0.5. Its texture method ignores the entity passed and always returns the same
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("otakomod:textures/sungjinwoo_solol.png");
				}
			};
			// The armor layer override builds two armor models, with model sizes 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Passes size 0.6 by 1.8, the value 50, true and the name "Sung Jin-Woo" to the inherited
		 * setters. EntityTadakuniC makes the same calls with 10, false and its own name.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("Sung Jin-Woo");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		/**
		 * Movement and action tasks go into field_70714_bg and the two target selectors go into
		 * field_70715_bh. In each list a lower number means a higher priority.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// Building a one-item stack and reading its item back gives the ItemAnimeFood item
			// itself. The false means player movement does not scare the mob off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// true lets nearby mobs of the same kind join in the retaliation. The empty class
			// array excludes no attacker type.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Closes in at 1.2 times normal speed. The false turns off long target memory.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			// Picks EntityYoshikoHanaC mobs as targets. Both false flags drop the line-of-sight
			// check and the nearby-only check.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityYoshikoHanaC.EntityCustom.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Two door tasks are added with opposite close-door flags, at priorities 8 and 10.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_185158_cP, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Returns false, and so takes no damage, when the direct source entity is an arrow or a
		 * potion, or when the source is one of the two listed constants compared by reference.
		 * Every other source goes through super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * After super runs, each attribute is set only if it is present: 6, 0.3 and 290 go to the
		 * first three.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290);
			// EntityCreature may not carry field_111264_e, so it is registered before being set to
			// 13. func_70652_k reads it without a null check and depends on this step.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the attribute's current value, 13 unless modified, as damage caused by this
			// mob, and returns whether the target accepted the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
