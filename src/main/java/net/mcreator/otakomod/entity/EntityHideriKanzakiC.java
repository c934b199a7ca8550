/*
 * Registers a passive humanoid creature for the forest biomes, with its AI, its drop, its sounds
 * and a client renderer. initElements queues the registry entry as a deferred supplier, init adds
 * natural spawns, and preInit, on the client only, maps the entity class to a textured biped
 * renderer. EntityCustom carries everything an individual creature does; it differs from its
 * siblings in task order, its clothing-kit drop and its texture.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemHideriKanzakiClothingKit;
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
public class EntityHideriKanzakiC extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityHideriKanzakiC(ElementsOtakomodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Deferred through a lambda, so the builder chain runs only when the mod's entity list is
		// consumed. The entry uses the registry name otakomod:hideri_kanzaki_c and ENTITYID 13,
		// with a 64-block tracking range, an update every 3 ticks, velocity syncing and two egg
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "hideri_kanzaki_c"), ENTITYID).name("hideri_kanzaki_c")
				.tracker(64, 3, true).egg(-16724839, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// There are two biomes: the mod's own magical_forest_biome and the vanilla forest, which
		// is unprefixed and therefore in the minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("forest"))
		};
		// Weight 2, exactly one per group, in the passive CREATURE category, for both biomes
		// listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * The setup uses only literals, so every instance starts the same, including the fixed
		 * name string.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Hideri Kanzaki");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Panic takes priority 1 here, ahead of tempting and wandering, so when panic and
			// wandering compete for the same movement, panic (at 1.2 speed) wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// The creature follows players holding ItemAnimeFood at normal speed; false means it
			// is not startled by sudden player movement.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Registers the door task twice, once with closing after passing through (true) and
			// once without (false).
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// With no creature group, undead- or arthropod-specific damage bonuses do not apply.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// A constant false that does not vary with the creature's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// The dropped item is the clothing kit, read back from a one-count stack so that only
			// the Item is returned.
			return new ItemStack(ItemHideriKanzakiClothingKit.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Ignores the damage source and always looks up the generic hurt sound by its key.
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

		@Override
		protected void func_110147_ax() {
			// The base class sets up its attributes before this override writes the four values.
			super.func_110147_ax();
			// A missing attribute returns null and is simply skipped. The same attribute is
			// fetched again to write 0, and the next three get 0.3, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Runs only on the client, since a dedicated server has no renderer classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory rather than a renderer, so the renderer is built only once the
		// render manager exists.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow size; only the texture method is overridden, so every
			// instance draws hideri_kanzaki_bs.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/hideri_kanzaki_bs.png");
				}
			};
			// Adds an armor layer so worn armor is visible. It replaces the layer's two models
			// with biped models at scale offsets 0.5 and 1.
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
}
