/*
 * Registers a second humanoid creature through the mod's element system: initElements queues the
 * entity entry, preInit installs a client-side biped renderer with an armor layer, and init adds
 * spawns in three biomes. EntityCustom carries no starting equipment and does not override damage
 * handling, so every damage source reaches the inherited handler. Its AI only picks a target after
 * it is hurt, and its melee hit reads an attribute that func_110147_ax registers when absent.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityIllyaC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id used with the otakomod:illya_c name when the entity entry is built.
	 */
	public static final int ENTITYID = 153;
	public static final int ENTITYID_RANGED = 154;
	public EntityIllyaC(ElementsOtakomodMod instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Runs only when the queued supplier is invoked; tracker(64, 3, true) sets tracking range,
		// update interval and velocity sync, and egg takes two packed color ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "illya_c"), ENTITYID).name("illya_c").tracker(64, 3, true)
				.egg(-2382903, -339760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name at init time, one of them from the otakomod
		// namespace and the other two by plain names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")),Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island")),Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge"))};
		// Weight 2 and a group size of exactly 1 in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, since the render classes used here are missing on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override

				protected ResourceLocation func_110775_a(Entity entity) {
					// Rebuilt on every call as otakomod:textures/illya.png from three joined
					// strings.
					return new ResourceLocation("otakomod:" + "textures/" + "illya.png");
				}
			};
			// The armor layer's func_177177_a supplies two ModelBiped instances with size
			// arguments 0.5 and 1.0.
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
			 field_70728_aV = 8;
			 field_70178_ae = false;
			 func_94061_f(false);
			 func_96094_a("Illya");
			 func_174805_g(true);
			 func_110163_bv();


		}
		/**
		 * Super runs first; unlike entities that hunt zombies, the only targeting task here is
		 * EntityAIHurtByTarget, so this entity picks a target only after something damages it.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, (true),  new Class[0]));
			// Melee chase at speed 1.2 with long path memory turned off.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, (false)));
			// 1.0 + 0D / 10 evaluates to 1.0.
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0 + 0D / 10));
			// Tempting with the ItemAnimeFood.block item sits at priority 4, after wandering at 3;
			// the stack exists only to read its Item back.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Both EntityAIOpenDoor tasks, with true and then false, come before
			// EntityAIMoveIndoors in this list.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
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
			// Returns the Item of a one-item Items.field_185155_bH stack.
			return (new ItemStack(Items.field_185155_bH, 1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Cast from the SoundEvent.field_187505_a lookup; the DamageSource argument plays no
			// part.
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
		protected void func_110147_ax() {
			// Super first so inherited attributes exist; each base is written only when
			// func_110148_a finds the attribute, giving 0, 0.3, 26 and 3 in turn.
			super.func_110147_ax();
							if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
								this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
							if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
								this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
							if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
								this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26);
							// Registers field_111264_e through func_110140_aT() if it is missing,
							// which lets the following check set the base of 3 and keeps
							// func_70652_k from reading a null attribute.
							if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
								this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
							if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
								this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Passes the field_111264_e attribute as a float, e.g. 3.0f from the base set above
			// while nothing else alters it, and returns the target's boolean answer.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
