/*
 * Registers one non-hostile humanoid creature with the game, along with its behavior, natural
 * spawning and client rendering. The outer element feeds the framework in three stages:
 * initElements queues a lazily built entity entry, init adds spawns in three biomes, and the
 * client-only preInit attaches a biped renderer. The nested EntityCustom holds the per-instance
 * behavior: fixed setup in its constructor, a prioritized AI task list, a dropped item, sounds and
 * base attribute values.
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
public class EntityHidenoriTabataC extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 273;
	public static final int ENTITYID_RANGED = 274;

	public EntityHidenoriTabataC(ElementsOtakomodMod instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// The entry is queued as a supplier, so it is built only when the element list is
		// consumed. It is registered as otakomod:hidenori_tabata_c with ENTITYID as its numeric
		// id, tracked within 64 blocks, updated every 3 ticks with velocity sent, and given a
		// spawn egg whose two colors are the signed ints shown.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "hidenori_tabata_c"), ENTITYID).name("hidenori_tabata_c")
				.tracker(64, 3, true).egg(-16764007, -10332611).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace, such as plains and extreme_hills, resolve in the minecraft
		// namespace, while otakomod:blue_plains refers to a biome from this mod.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("extreme_hills"))
		};
		// Spawn weight 2 with a group size of exactly one, because minimum and maximum are both 1.
		// It uses the CREATURE category, so it competes with passive animals rather than monsters
		// for spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * The framework creates instances through the single World constructor, so that constructor is
	 * the only place where per-instance setup can go.
	 */
	public static class EntityCustom extends EntityCreature {
		/**
		 * Every value set here is a literal, so all instances start identical whatever world they
		 * are created in, and the name string is fixed for the class.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Hidenori Tabata");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first so anything the base creature registers stays in place
			// before this list is appended.
			super.func_184651_r();
			// The number passed with each task is its priority, and lower numbers take precedence
			// when tasks compete. Here wandering is 1, tempting is 2 and panic at 1.2 speed is 3,
			// which is the reverse of the order the Hideri Kanzaki entity uses.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// The tempt item is read from a one-count ItemAnimeFood stack, and the final false
			// means sudden player movement does not scare the creature off.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The boolean decides whether the door is closed again after passing through, and both
			// variants are registered.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED puts the creature in no special group, so enchantments aimed at undead or
			// arthropods get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returns false in every case, regardless of distance to players or time alive.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read its Item back, so the result is a bare Item
			// with no count or data attached.
			return new ItemStack(Items.field_151122_aG, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same generic hurt
			// sound, looked up by registry key.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The sound is looked up by key on each call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attribute set exists before the values below
			// overwrite it.
			super.func_110147_ax();
			// Each attribute is fetched twice, once for the null check and once to set its value,
			// and an attribute the entity never registered is skipped instead of throwing. The
			// four values set are 0, 0.3, 20 and 3.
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

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs later, once a render manager exists, and receives it as
		// renderManager; preInit only registers the factory.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// This is a plain biped model with a 0.5 shadow size, and the anonymous subclass
			// replaces only the texture lookup.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture for every instance, whatever entity is passed in.
					return new ResourceLocation("otakomod:textures/hidenori_tabata.png");
				}
			};
			// The armor layer draws equipped armor over the body, and its two models are built
			// with scale offsets 0.5 and 1 so the armor pieces sit outside the body at different
			// sizes.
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
