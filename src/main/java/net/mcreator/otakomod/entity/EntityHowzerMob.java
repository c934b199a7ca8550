/*
 * Defines the Howzer creature and hooks it into the mod's lifecycle. initElements queues a lazily
 * built entity entry under id 190, preInit registers a client-only biped renderer with its own
 * texture and armor layer, and init adds weighted spawns in four vanilla biomes. The nested
 * EntityCustom follows anime food, wanders, and carries a melee task plus a hit method whose
 * damage comes from an attribute registered in its setup with base 4. No target-selecting task is
 * added in this class, unlike the Hitomi mob.
 */
package net.mcreator.otakomod.entity;

import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class EntityHowzerMob extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id given to the entry builder together with "otakomod:howzer_mob"; it must stay
	 * distinct from the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 190;
	public static final int ENTITYID_RANGED = 191;
	public EntityHowzerMob(ElementsOtakomodMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The Supplier defers building until the element registry calls it; tracker(64, 3, true)
		// sets range 64, updates every 3 ticks and velocity syncing, and egg supplies the two
		// spawn egg colours.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "howzer_mob"), ENTITYID).name("howzer_mob").tracker(64, 3, true)
				.egg(-2236963, -7305441).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All four names lack a namespace and so resolve under "minecraft"; the lookups happen at
		// init, after biome registration.
		Biome[] spawnBiomes = new Biome[]{
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert")),
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")),
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				 Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills"))};
		// Weight 2 makes this entry rarer than a weight-3 entry such as Hitomi's; each spawn is a
		// single mob (minimum and maximum 1) in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly; Forge invokes the lambda with the render
		// manager to build the renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5, and the fixed texture path is returned whatever entity is passed
			// in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/howzer_nnt.png");
				}
			};
			// Armor is drawn with biped models inflated by 0.5 and 1.0 instead of the layer's
			// defaults.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Constructed reflectively by the registry, so the World-only constructor must remain.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Howzer");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers run first: following the anime-food item (1) beats the melee
			// chase at 1.2 times speed (2) and wandering (3).
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// This class adds no target task, so the chase only runs when something else has set a
			// target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The door that closes behind it (true) ranks above moving indoors at 7, while the
			// door left open (false) comes last at 8.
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
			return null;
		}
		public SoundEvent func_184639_G ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ (DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first ensures the standard attributes exist; every write is guarded so
			// a missing attribute is skipped rather than dereferenced.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Base 30 here, against 20 on the Hitomi and Ichirouta mobs.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The attribute is registered if missing so that the guarded write of 4 below always
			// lands and func_70652_k's unguarded read cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// With the base of 4 set above, each hit passes 4.0f and a damage source built from
			// this entity, returning the target's boolean result.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
