/*
 * Registers one humanoid creature with Forge and defines how it behaves. initElements queues a
 * lazily built entity entry under ENTITYID. init adds natural spawns in three biomes looked up by
 * name. preInit, on the client only, installs a biped renderer with a fixed texture and an armour
 * layer. The nested EntityCustom holds the per-instance logic: func_184651_r stacks the AI tasks,
 * and func_110147_ax sets attribute bases that func_70652_k later reads back as its melee damage.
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
public class EntitySistineFibelC extends ElementsOtakomodMod.ModElement {
	/**
	 * Used as the numeric id in initElements; the id and the "sistine_fibel_c" key must both stay
	 * distinct from every other entity the mod registers.
	 */
	public static final int ENTITYID = 115;
	public static final int ENTITYID_RANGED = 116;

	public EntitySistineFibelC(ElementsOtakomodMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier only builds the EntityEntry when it is invoked. tracker(64, 3, true) sends
		// updates to clients within 64 blocks every 3 ticks, with velocity. The two egg ints are
		// the spawn egg's primary and secondary colours, written as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "sistine_fibel_c"), ENTITYID).name("sistine_fibel_c")
				.tracker(64, 3, true).egg(-13752739, -924417).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Keys without a namespace resolve in the minecraft namespace, so only the otakomod: entry
		// depends on this mod's own biome being registered before init runs.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")))
		};
		// Weight 2 is relative to the other entries in each biome's CREATURE list, and the group
		// size of 1 to 1 means each successful attempt places exactly one creature.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	
	public void preInit(FMLPreInitializationEvent event) {

		// The lambda is a factory that Forge calls later with its render manager, so a fresh
		// renderer and layer are built there rather than here.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					// The entity argument is ignored: every instance gets the same texture, and a
					// new ResourceLocation is created on each call.
					return new ResourceLocation("otakomod:textures/sistine_r.png");

				}

			};
			// The anonymous layer replaces both armour model fields with ModelBiped instances
			// built with sizes 0.5F and 1.0F, the argument ModelBiped uses to enlarge its boxes.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					field_177189_c = new ModelBiped(0.5F);

					field_177186_d = new ModelBiped(1.0F);

				}

			});
			return customRender;

		}

		);

	}

	/**
	 * Forge creates instances through the public (World) constructor, so that signature must be
	 * kept.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			// The base constructor runs first, so the calls below overwrite whatever it set for
			// these traits.
			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 8;

			field_70178_ae = false;

			func_94061_f(false);

			func_96094_a("Sistine Fibel");

			func_174805_g(true);

			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {

			// Calling super keeps any tasks the base class adds before the ones below are
			// appended.
			super.func_184651_r();

			// This is the only task here that gives the creature a target, so EntityAIAttackMelee
			// in slot 2 acts on whoever last hurt it. The empty Class array adds no extra types to
			// call for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));

			// Speed multiplier 1.2; false means it stops chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

			// ItemAnimeFood.block is wrapped in a one-item stack only to read its Item back. Speed
			// is 1, and false means sudden player movement does not break the lure.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1,

					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			// Two door tasks are registered: true makes the creature close doors behind it, false
			// leaves them open.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected boolean func_70692_ba() {

			return false;

		}

		protected Item func_146068_u() {

			// The stack is built only to read its Item; the count of 1 plays no part in the
			// result.
			return new ItemStack(Items.field_151134_bR, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // living

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Each sound is looked up from the SoundEvent registry by key on every call, not
			// cached.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")); // hurt

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")); // death

		}

		@Override
		protected float func_70599_aP() {

			return 1;

		}

		@Override
		protected void func_110147_ax() {

			// super must run first so the base attributes exist before their bases are overwritten
			// here.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			// This attribute may be missing from the base map, so it is registered on
			// func_110140_aT() first. The lookup that follows then finds it and sets its base to
			// 3, which func_70652_k relies on.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Reads the attribute value with no null check, which is safe only because
			// func_110147_ax always registered it. The value is cast to float and passed to
			// func_70097_a along with a DamageSource built from this entity, and that call's
			// boolean result is returned.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

	}

}
