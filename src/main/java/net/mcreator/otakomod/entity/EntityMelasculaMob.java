/*
 * Defines one hostile biped creature and hooks it into the mod's element lifecycle. initElements
 * queues a supplier that builds the entity entry, init adds natural spawns in three biomes, and
 * the client-only preInit registers a biped renderer with one fixed texture and an armour layer.
 * The nested EntityCustom holds the per-instance setup: prioritised AI tasks, fixed attribute
 * values, sounds and a drop item. Its damage override turns away arrows, potions and two specific
 * damage sources before the superclass processes them.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityMelasculaMob extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 206;
	public static final int ENTITYID_RANGED = 207;

	public EntityMelasculaMob(ElementsOtakomodMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so the builder runs only when the supplier is called.
		// The tracker arguments give a 64-block tracking range with updates every 3 ticks plus
		// velocity updates, and the two ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("otakomod", "melascula_mob"), ENTITYID)
				.name("melascula_mob").tracker(64, 3, true).egg(-1582105, -1990955).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	// Names without a namespace resolve under "minecraft", so these are the vanilla Nether
	// ("hell"), plains and mutated roofed forest biomes.
	Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), 
                      Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), 
                      Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))};
// The spawn weight is 3, and minimum and maximum group sizes are both 1, so each spawn yields
// exactly one mob. It is listed under CREATURE rather than MONSTER even though the class extends
// EntityMob.
EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);}

	/**
	 * RenderingRegistry and the model classes are client code, so this method is kept off the
	 * server side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and builds a fresh renderer each time it is
		// invoked.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets the same texture, and the entity argument is not
					// consulted.
					return new ResourceLocation("otakomod:textures/merascylla_nnt.png");
				}
			};
			// The armour layer replaces its default models with two ModelBiped instances, of sizes
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 30;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Melascula");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited tasks stay registered. Lower numbers take
			// precedence, so following the food item at 1 outranks the melee attack at 3 when both
			// want control.
			super.func_184651_r();
			// The one-item stack is built only to read its Item back, which EntityAITempt takes as
			// the lure. The speed is 1 and the boolean is false.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1,
				 new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), (false)));
			// The revenge target goes into field_70715_bh, a list separate from the movement
			// tasks. The empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The two door tasks differ only in the boolean passed to EntityAIOpenDoor and in
			// their priority (7 and 9).
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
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
		// A one-item stack is created just to extract its Item, so the count has no effect on the
		// result.
		return new ItemStack(Items.field_185158_cP, 1).func_77973_b();
		
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The registry lookup returns a generic type, so the cast is needed to return a
			// SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
		@Override
	        public boolean func_70097_a(final DamageSource source, final float amount) {
	            // If func_76364_f() returns null, instanceof is false and the check falls through
	            // to the next test.
	            if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
	                return false;
	            if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
	                return false;
	            // These two sources are matched by identity against the shared constants, so only
	            // those exact instances are rejected.
	            if (source == DamageSource.field_76379_h)
	                return false;
	            if (source == DamageSource.field_76367_g)
	                return false;
	    
	         // Every other source, including melee hits, reaches the superclass with the amount
	         // unchanged.
	         return super.func_70097_a(source, amount);
	        }

		@Override
		protected void func_110147_ax() {
			// Each attribute is set only if it exists, so a missing one is skipped silently rather
			// than throwing. The values are 5, 0.3, 106 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(106);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
