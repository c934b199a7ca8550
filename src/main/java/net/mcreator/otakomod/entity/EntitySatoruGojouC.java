/*
 * Registers a humanoid creature entity with the mod, gives it natural spawns in six biomes and a
 * client-side biped renderer with an armor layer, and builds an AI that targets EntityZombie
 * instances and fights back in melee. The outer ModElement works through three hooks: initElements
 * queues a deferred entity-entry builder, init adds the spawn entry, and preInit installs the
 * renderer factory on the client only. The nested EntityCustom is the entity itself. Its
 * func_110147_ax sets the attribute values that func_70652_k later reads to size each hit, so
 * those two methods must stay in step.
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
public class EntitySatoruGojouC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the otakomod:satoru_gojou_c resource
	 * name.
	 */
	public static final int ENTITYID = 311;
	public static final int ENTITYID_RANGED = 312;

	public EntitySatoruGojouC(ElementsOtakomodMod instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, and the builder runs when the mod's element list invokes
		// the supplier. tracker(64, 3, true) sets a 64-block tracking range, updates every 3 ticks
		// and velocity updates, and egg takes the two spawn-egg colours as packed signed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("otakomod", "satoru_gojou_c"), ENTITYID).name("satoru_gojou_c")
						.tracker(64, 3, true).egg(-16764058, -1315861).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace, such as plains or birch_forest, resolve in the minecraft
		// namespace; only sunllow_florest is looked up under otakomod.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:sunllow_florest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Weight 2 with a group size fixed at 1 to 1 in the CREATURE category, so each time this
		// entry is picked it places a single entity.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderBiped over a default ModelBiped with a 0.5f shadow size, and
		// the func_110775_a override makes every instance draw otakomod:textures/jk_3.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRenderer = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/jk_3.png");
				}
			};
			// The anonymous LayerBipedArmor overrides func_177177_a to fill its two armor model
			// fields with ModelBiped instances inflated by 0.5f and 1.0f, so worn armor is drawn
			// just outside the body model.
			customRenderer.func_177094_a(new LayerBipedArmor(customRenderer) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRenderer;
		});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * The constructor fixes the size at 0.6f by 1.8f and passes the display string Satoru
		 * Gojou to func_96094_a. It sets field_70728_aV to 20, where the other two entity classes
		 * use 8 and 10.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Satoru Gojou");
			func_174805_g(true);
			func_110163_bv();

		}

		/**
		 * After the inherited tasks run, target-finding tasks go into field_70715_bh and movement
		 * or action tasks into field_70714_bg, and lower numbers take precedence when tasks
		 * compete. Zombie targeting at 1 and retaliation at 3 supply the targets that the melee
		 * task at 4 chases at 1.2 times speed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			// Tempting at 2 is ranked ahead of the melee chase at 4, so the ItemAnimeFood.block
			// item can draw the entity before its attack movement takes over.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// Two door tasks with opposite boolean flags sit at 8 and 10, on either side of the
			// move-indoors task at 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each value is written only when the attribute already exists. field_111264_e is
		 * registered first if it is missing, which ensures that the following set to 8 takes
		 * effect and that func_70652_k can find the attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Returns whatever the target's func_70097_a reports, passing a damage source built from
		 * this entity and the current field_111264_e value as a float; with the 8 set above, each
		 * hit passes 8.0f. The lookup is dereferenced without a null check, so it depends on
		 * func_110147_ax having registered the attribute.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

	}
}
