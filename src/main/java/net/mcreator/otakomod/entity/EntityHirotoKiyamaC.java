/*
 * Registers a passive humanoid creature that spawns in mountains and the mod's magical forest, and
 * defines how it behaves and renders. initElements queues a lazily built entity entry, init
 * registers biome spawns, and preInit attaches a client-side biped renderer. EntityCustom holds
 * the per-instance rules: literal setup, an eight-task AI list, an Inazuma Japan uniform kit drop,
 * generic sounds and base attributes, where the fourth value is 2 rather than the 3 used by its
 * siblings.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemInazumaJapanUniformKit;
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
public class EntityHirotoKiyamaC extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 75;
	public static final int ENTITYID_RANGED = 76;

	public EntityHirotoKiyamaC(ElementsOtakomodMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the entity list is read. It registers
		// otakomod:hiroto_kiyama_c with ENTITYID 75, tracks the entity within 64 blocks with an
		// update every 3 ticks and velocity updates on, and sets the two spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "hiroto_kiyama_c"), ENTITYID).name("hiroto_kiyama_c")
				.tracker(64, 3, true).egg(-16750900, -3407821).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// extreme_hills has no namespace and resolves to minecraft, while the magical forest comes
		// from this mod.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome"))
		};
		// Spawns singly, because minimum and maximum group size are both 1, at weight 2 in the
		// passive CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityCreature {
		/**
		 * Each value set here is fixed, so new instances do not differ, and the name string stays
		 * constant for the class.
		 */
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Hiroto Kiyama");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities run 1 to 8 and lower numbers win. Wandering comes first and panic third,
			// so in this ordering the creature keeps wandering when wandering and panic compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Only a player holding ItemAnimeFood attracts it, and false keeps sudden player
			// movement from breaking the temptation.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Both door behaviors are registered: closing the door after passing through (true)
			// and leaving it open (false).
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// No creature group is assigned, so damage bonuses aimed at specific groups skip it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, with no condition checked.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the uniform kit in a one-count stack and reads back only the Item.
			return new ItemStack(ItemInazumaJapanUniformKit.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is the same generic key whatever the damage source.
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
			// The attributes must exist from the super call before they are given values here.
			super.func_110147_ax();
			// Each attribute is null-checked and then fetched again to set it, so an unregistered
			// attribute is skipped. The values are 0, 0.3 and 20, then 2 for the last one, which
			// is lower than the 3 set by the other two entities.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}
	}

	/**
	 * Client-only registration; a dedicated server never loads this method.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory that builds the renderer later from the supplied render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Biped model with a 0.5 shadow size, and the texture is fixed to hiroto.png for all
			// instances.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/hiroto.png");
				}
			};
			// The armor layer draws equipped armor, using biped models built with scale offsets
			// 0.5 and 1.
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
