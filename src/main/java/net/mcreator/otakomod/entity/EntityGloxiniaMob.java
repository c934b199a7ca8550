/*
 * Sets up an EntityMob-based biped mob through the mod's element system: its registry entry, its
 * natural spawns and its client rendering, with its behaviour in the nested EntityCustom class.
 * initElements queues a builder for the entity entry. init adds spawn entries for biomes looked up
 * by id. preInit, on the client only, installs a biped renderer with a fixed texture and an armour
 * layer. EntityCustom sets its size, experience, name tag and attributes, fills its AI task lists
 * and refuses damage from three kinds of source.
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
public class EntityGloxiniaMob extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id next to the resource name; each entity entry of
	 * the mod needs its own value.
	 */
	public static final int ENTITYID = 204;
	public static final int ENTITYID_RANGED = 205;

	public EntityGloxiniaMob(ElementsOtakomodMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when that supplier is
		// invoked, not when initElements itself is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "gloxinia_mob"), ENTITYID).name("gloxinia_mob")
				.tracker(64, 3, true).egg(-13159, -6750208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// biomes the entity naturally spawns in
			Biome[] spawnBiomes = {
					Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:sunllow_florest")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge")),
					Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};

			// Spawn weight 3 with a minimum and maximum group size of 1, so each spawn places a
			// single mob; EnumCreatureType.CREATURE puts it in the creature pool even though the
			// class extends EntityMob.
			EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE,
					// spawn the entity
					spawnBiomes);

		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives the render manager and builds a new RenderBiped each time it
		// is invoked; @SideOnly keeps this client-only registration off the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// adding the model and the shadow sizes (0.5F) for the entity
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				// The entity argument is ignored, so every instance is drawn with the same
				// texture.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("otakomod:textures/gloxinia_nnt.png");
				}
			};
			// adding the layers of the armor model
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {// initArmor
					// field_177189_c gets the 0.5F-scaled ModelBiped and field_177186_d the 1.0F
					// one, replacing whatever the base layer would have assigned.
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});

	}

	// Entity from our mod
	public static class EntityCustom extends EntityMob {
		/**
		 * The single World argument is the form the registered class is instantiated through, so
		 * all per-instance setup lives in this constructor.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;// 20 XP
			field_70178_ae = false;// not immune to fire
			func_94061_f(false);// AI enabled
			// Show the Entity Name as a text
			func_96094_a("Gloxinia");
			func_174805_g(true);// always Name text rendered

			func_110163_bv();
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

		/**
		 * The ItemStack only carries the item: its count of 1 is discarded, since only its
		 * func_77973_b() is returned.
		 */
		@Override
		protected Item func_146068_u() {
			// item dropped when killed
			return new ItemStack(Items.field_185158_cP, 1).func_77973_b();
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
			//SoundVolume
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three checks return false before super is reached, so those hits never get to the
			// base damage handling. A source whose func_76364_f() is null fails this instanceof
			// test and falls through to the two identity checks.
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Compared with ==, so only these shared DamageSource constants match; a separately
			// built source of the same kind would not.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when tasks conflict, so following a player who holds
			// ItemAnimeFood.block at 1 outranks melee at 3 and wandering at 4.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Goes into field_70715_bh, not field_70714_bg, so its priority 2 is ranked only
			// against that list's entries.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes already exist before their base values (4, 0.3,
			// 104 and 6) are overwritten; any attribute func_110148_a returns as null is skipped
			// instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (4f));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(104);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6f);
		}
	}
}
