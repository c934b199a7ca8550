/*
 * Registers a sturdier creature that spawns in four hills and forest biomes, with a textured
 * renderer and an armor layer on the client. initElements queues the entity entry, init adds the
 * spawns and preInit binds the render factory, all keyed to EntityCustom. The creature never
 * despawns, shows a visible name tag and follows anime food faster than it normally walks. It also
 * panics and records whoever hurts it as a target, then wanders, opens doors and moves indoors at
 * lower priorities.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityEscanorumob extends ElementsOtakomodMod.ModElement {
	/**
	 * Network id for the entry builder, unique among the mod's entities.
	 */
	public static final int ENTITYID = 174;
	public static final int ENTITYID_RANGED = 175;
	public EntityEscanorumob(ElementsOtakomodMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Deferred supplier; tracking range 64 blocks, updates every 3 ticks with velocity, and
		// two packed spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "escanorumob"), ENTITYID).name("escanorumob").tracker(64, 3, true).egg(-13408768, -13261).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One modded biome by namespaced name plus three vanilla hill variants by plain name.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees"))};
		// Weight 2 per biome, one creature per spawn group.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only renderer factory, run once rendering is set up.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow and one texture for all instances.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/escanoriu.png");
				}
			};
			// Armor layer with 0.5 leggings and 1.0 outer models, so armor is drawn just outside
			// the body.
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
			super(world);
			// Hitbox matching a player's 0.6 by 1.8.
			func_70105_a(0.6f, 1.8f);
			// Experience given on a player kill.
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Escanor");
			func_174805_g(true);
			// Persistent, so together with canDespawn false it is not removed by distance.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed factor 2 makes it follow food-holding players at 0.6, double its 0.3 base
			// speed.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 2D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Flees at 1.2 times speed when hurt, below the lure in priority.
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			// Added to the target tasks rather than the movement tasks: whoever hurts it becomes
			// its target, and true also alerts nearby creatures of the same kind.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
			// Lower-priority idle behaviour: wandering, looking around, swimming, door use and
			// moving indoors, each yielding to the tasks above.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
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
			// Never despawns naturally.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Null means no item comes from the standard death drop.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Vanilla generic hurt and death sounds, looked up without a namespace.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for all sounds.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers base attributes before the values are set; guards skip any attribute
			// that was not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				// Base speed 0.3, scaled by each task's speed factor.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				// 60 health points, three times a player's 20.
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				// Attack damage of 3, set only when the attribute exists.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}
}
