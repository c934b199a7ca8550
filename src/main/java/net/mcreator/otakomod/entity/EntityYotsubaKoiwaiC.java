/*
 * Defines one creature type that can also fight: its entity entry, natural spawns, client renderer
 * and per-instance behaviour. initElements queues a deferred builder, init adds spawns in four
 * biomes, and preInit binds a biped renderer with an armor layer to the nested EntityCustom.
 * func_110147_ax ensures attribute field_111264_e exists and sets it to 3.0, and func_70652_k
 * reads that value unchecked when dealing damage, so the two stay coupled.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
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
public class EntityYotsubaKoiwaiC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id given to the entity entry builder in initElements with the registry name
	 * yotsuba_koiwai_c.
	 */
	public static final int ENTITYID = 329;
	public static final int ENTITYID_RANGED = 330;

	public EntityYotsubaKoiwaiC(ElementsOtakomodMod instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// A lambda defers the build until it is invoked; tracker(64, 3, true) means tracking range
		// 64, update frequency 3, velocity updates on.
		elements.entities
				.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
						.id(new ResourceLocation("otakomod", "yotsuba_koiwai_c"), ENTITYID).name("yotsuba_koiwai_c")
						.tracker(64, 3, true).egg(-39322, -4527686).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All four biomes are looked up by ResourceLocation in the default namespace through
		// Biome.field_185377_q.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))}
		;
		// Forge's addSpawn takes weight 2 and a group size of 1 to 1, so each spawn is one
		// creature in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/yotsuba_koiwai.png");
				}
			};
			// The armor layer belongs to the same renderer; its override stores ModelBiped
			// instances built with 0.5 and 1.0 in two inherited fields.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
			}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			// Runs for each instance, so every spawned or loaded copy gets these same settings.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Yotsuba Koiwai");
			func_174805_g(true);
			func_110163_bv();
		}

		protected void func_184651_r() {
			// Unlike wander-first ordering, tempt holds priority 1 and melee attack 2, ahead of
			// wandering at 3, with MoveIndoors at 7 before the second door task at 8.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// EntityAIAttackMelee moves at 1.2, and its final false leaves long target memory off.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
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
			// Blocks.field_150398_cm with metadata 0 is wrapped in a stack only to read its Item
			// back, so neither count nor metadata reach the returned value.
			return new ItemStack(Blocks.field_150398_cm, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource goes unused, so any damage gives the same entity.generic.hurt sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// Super runs first so inherited attributes exist; field_111267_a gets 15.0 here, and
			// other missing attributes are skipped by their null checks.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0D);
			// The damage attribute is registered first when this creature has none, so the null
			// check never skips setting it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		/**
		 * Deals damage equal to field_111264_e's current value cast to float, for example 3.0D
		 * from func_110147_ax becoming 3.0f, with a DamageSource built from this entity, and
		 * returns the target's own boolean result.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// There is no null check here; this relies on func_110147_ax having registered the
			// attribute whenever it was absent.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
