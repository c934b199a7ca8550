/*
 * Registers a humanoid creature and defines how it behaves. initElements queues a builder for its
 * entity entry, init adds natural spawns in three biomes, and the client-only preInit binds a
 * biped renderer with a fixed texture and an armor layer. The nested EntityCustom holds the
 * per-instance logic. Its constructor applies fixed settings, func_184651_r fills the task list by
 * priority, and func_110147_ax sets base attribute values. func_70652_k deals melee damage read
 * from an attribute that func_110147_ax registers if it is missing.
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
public class EntityKoyukiHinashiC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id handed to id() next to the "otakomod:koyuki_hinashi_c" registry name.
	 */
	public static final int ENTITYID = 323;
	public static final int ENTITYID_RANGED = 324;

	public EntityKoyukiHinashiC(ElementsOtakomodMod instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		// The lambda is only a supplier, so the entry is built when the list is consumed, not
		// here; tracker(64, 3, true) sets tracking range, update interval and velocity syncing,
		// and egg() takes the two spawn-egg colors as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "koyuki_hinashi_c"), ENTITYID).name("koyuki_hinashi_c").tracker(64, 3, true)
				.egg(-16373170, -10266817).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry key; keys without a namespace, like "plains", resolve
		// in the "minecraft" namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills"))};
		// Spawn weight 2 with a group size of exactly 1 (min 1, max 1), counted in the CREATURE
		// category alongside passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only so a dedicated server never loads the renderer classes referenced inside.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, building a fresh renderer each time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size; the texture override ignores its argument, so every
			// instance shares the same skin.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/koyuki_hinashi.png");
				}
			};
			// The armor layer swaps its two model fields for ModelBiped instances inflated by 0.5
			// and 1.0, so the two armor shells sit at different offsets around the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Every instance gets identical settings: a 0.6 by 1.8 value pair, 8 in field_70728_aV,
		 * the fixed name "Koyuki Hinashi", and the calls to func_174805_g(true) and
		 * func_110163_bv() on each construction.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Koyuki Hinashi");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The one-item stack exists only to extract its Item; the final false keeps the
			// temptation from breaking off when the player moves.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Chases at 1.2 times base speed; false means it does not keep pursuing a target it
			// has lost sight of.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Two door tasks are registered, one with true (priority 6) and one with false
			// (priority 8).
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, whatever the entity's surroundings.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// Returns null, so no Item is supplied from this override.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are fetched from the sound registry by key on every call
			// rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_188791_g)).func_111128_a(0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20D);
			}
			// field_111264_e is registered here if absent, which guarantees the set below and the
			// read in func_70652_k both find it.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3D);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

	}

}
