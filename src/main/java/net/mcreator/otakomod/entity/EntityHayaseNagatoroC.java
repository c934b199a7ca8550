/*
 * Defines and registers a player-sized creature with a melee attack task. initElements queues its
 * entity entry with id, name, tracking settings and spawn-egg colours. init adds natural spawns in
 * two biomes. On the client, preInit binds a biped renderer with a fixed texture and an armor
 * layer. The nested EntityCustom sets its size, experience value, name tag and persistence in its
 * constructor, fills its AI task list and fixes its attributes; func_70652_k reads the attack
 * damage attribute, so func_110147_ax must have registered it first.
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
public class EntityHayaseNagatoroC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric network id passed to the entity entry builder together with the registry name.
	 */
	public static final int ENTITYID = 325;
	public static final int ENTITYID_RANGED = 326;

	public EntityHayaseNagatoroC(ElementsOtakomodMod instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element collection calls it;
		// tracker(64, 3, true) means a 64-block tracking range, a 3-tick update interval and
		// velocity syncing, and egg takes the primary and secondary spawn-egg colours as packed
		// ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "hayase_nagatoro_c"), ENTITYID).name("hayase_nagatoro_c").tracker(64, 3, true)
				.egg(-1131904, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name during init, after registration has finished;
		// weight 2 with group size 1 to 1 means each spawn attempt that picks this entry places
		// exactly one creature, competing with other CREATURE entries by weight.
		Biome[] spawnBiomes = {(Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))),
				(Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")))};
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a biped renderer whose texture override ignores the
		// entity and always returns the same resource, then adds an armor layer so worn equipment
		// is drawn over the model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
			renderManager -> {
				RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("otakomod:textures/nagatoro_1.png");
					}
				};
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
					protected void func_177177_a() {
						// The leggings model is inflated by 0.5 and the outer armor model by 1.0,
						// so the two armor shells sit at different distances outside the body.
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
			// Hitbox 0.6 wide and 1.8 tall, a player-sized footprint; 5 is the experience dropped
			// on a kill.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// AI stays enabled, the fixed custom name is always rendered, and persistence is
			// switched on, which together with func_70692_ba returning false keeps the creature
			// from despawning.
			this.func_94061_f(false);
			this.func_96094_a("Hayase Nagatoro");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When tasks conflict, the lower number wins: following a player holding the mod food
			// outranks melee attack, which outranks wandering and idle looking. The ItemStack is
			// built only to read back its Item.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack((Item) ItemAnimeFood.block, 1).func_77973_b(), false));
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

		/**
		 * Returning false rules out natural despawning regardless of distance to players.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Drops a vanilla item; the stack exists only so its Item can be extracted.
		 */
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151122_aG, 1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are fetched from the sound registry by the generic vanilla event
		 * names.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for every sound this entity plays.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the map holds it: armor 0, movement speed 0.3, max
			// health 20. Attack damage is not in the map by default, so it is registered first and
			// then given a base of 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the attack damage value (3 with no modifiers) to the target as mob damage and
			// returns whether the target accepted it; this relies on func_110147_ax having
			// registered the attribute, otherwise the lookup would yield null.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
