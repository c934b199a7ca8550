/*
 * Registers a biped creature named "Matome Mayonaka" that has no attack goals. initElements queues
 * its entity entry under matome_mayonaka_c, init adds spawns in three biomes, and the client-only
 * preInit binds its textured biped renderer with an armour layer. The nested EntityCustom wanders,
 * follows ItemAnimeFood, panics and heads for doors and indoors. Its constructor does not call
 * func_110163_bv, and func_70692_ba keeps the EntityCreature behaviour.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityMatomeMayonakaC extends ElementsOtakomodMod.ModElement {
	/**
	 * Paired with matome_mayonaka_c in initElements, so it must differ from this mod's other
	 * entity ids.
	 */
	public static final int ENTITYID = 247;
	public static final int ENTITYID_RANGED = 248;

	public EntityMatomeMayonakaC(ElementsOtakomodMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// Building waits until the lambda is called; the tracker and egg arguments follow the same
		// pattern as the other creatures.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "matome_mayonaka_c"), ENTITYID).name("matome_mayonaka_c")
				.tracker(64, 3, true).egg(-1764533, -1162384).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The first biome is looked up under the otakomod namespace; the two names without a
		// namespace resolve under minecraft.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 2 with a group size of exactly one, spawned as CREATURE in each of the three
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly keeps the renderer registration off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/matome_mayonaka.png");
				}
			};
			// Armour is drawn with two ModelBiped instances built with sizes 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			// Set to 5 here, the lowest of the three creatures (8 and 9 elsewhere).
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			this.func_94061_f(false);
			this.func_96094_a("Matome Mayonaka");
			this.func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at priority 1 is checked before tempting at 2 and panicking at 3, because
			// lower numbers come first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Only ItemAnimeFood.block tempts; the stack is built just to read the item back
			// through func_77973_b.
			this.field_70714_bg
					.func_75776_a(2, new EntityAITempt(this, 1.0,
							new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Panic runs at a speed factor of 1.2, against 1.0 for wandering and tempting.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Door goals are added with opposite flags at priorities 6 and 7, followed by the
			// indoor goal at 8.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack of Items.field_185157_bK is built only to return its item.
			return new ItemStack(Items.field_185157_bK, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation((""))));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation(("entity.generic.hurt"))));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation(("entity.generic.death"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super must run before these sets. Each null check skips absent attributes, so
			// field_111264_e gets 3.0 only if the parent registered it. The base at 25 is the
			// highest of the three creatures.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0.0F));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) (25.0F));
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) (3.0F));
		}
	}
}
