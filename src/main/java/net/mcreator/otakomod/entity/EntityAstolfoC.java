/*
 * Registers a creature entity with the mod and defines how it behaves. initElements queues an
 * entity entry with its id, name, tracking values and spawn-egg colours; init adds natural spawns
 * in three biomes looked up by name; the client-only preInit installs a biped renderer with a
 * fixed texture and an armour layer. The nested EntityCustom sets its in-world behaviour: AI tasks
 * that make it fight back in melee and follow ItemAnimeFood, sounds, a drop item and base
 * attribute values. The attribute field_111264_e, which func_110147_ax registers and sets to 3, is
 * the value func_70652_k reads for each hit.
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
public class EntityAstolfoC extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 157;
	public static final int ENTITYID_RANGED = 158;
	public EntityAstolfoC(ElementsOtakomodMod instance) {
		super(instance, 79);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The lambda only captures the builder chain, so the entry is built each time it is
		// invoked, not when initElements runs. The id pairs otakomod:astolfo_c with ENTITYID 157.
		// tracker(64, 3, true) tracks the entity within 64 blocks, sends updates every 3 ticks and
		// includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "astolfo_c"), ENTITYID).name("astolfo_c").tracker(64, 3, true)
				.egg(-14409443, -16417).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by its resource location. The array holds
		// the mod's own biome first, then two vanilla ones.
		Biome[] spawnBiomes = {(Biome)(Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome"))), (Biome)(Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))), (Biome)(Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")))};
		// Spawn weight 2, with a group size of exactly one (minimum 1, maximum 1), in the CREATURE
		// category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SuppressWarnings("null")
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds a fresh biped renderer, with a 0.5
		// shadow size, each time it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// The entity argument is ignored, so every instance is drawn with the one
				// astolffo.png texture.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/astolffo.png");
				}
			};
			 			((RenderBiped)customRender).func_177094_a(new LayerBipedArmor((RenderBiped)customRender) {
				// The armour layer replaces its two models with bipeds scaled 0.5F and 1.0F.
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
			this.func_110163_bv();
			func_94061_f(false);
			func_96094_a("Astolfo");
			func_174805_g(true);
		}

		/**
		 * super runs first, so the inherited tasks stay in place; when tasks compete, lower
		 * numbers take precedence. The retaliation task goes into field_70715_bh, while the melee,
		 * wander, tempt, look, swim and door tasks go into field_70714_bg.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg
					.func_75776_a(4, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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

		/**
		 * Only the Item of the one-item stack is returned; the stack itself is discarded.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151052_q, 1).func_77973_b();
		}

		@SuppressWarnings("null")
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@SuppressWarnings("null")
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@SuppressWarnings("null")
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute exists on this entity. A missing
			// attribute other than attack damage is skipped, not added.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// Registering field_111264_e when it is absent means the lookup in func_70652_k finds
			// it and reads the base 3 set just below.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Deals damage equal to the current value of field_111264_e, through a source built from
		 * this entity. For example, that is the base 3 unless modifiers change it. The boolean
		 * result is whatever the target's func_70097_a returns.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
