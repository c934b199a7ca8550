/*
 * Defines and registers the mafuyu_hoshikawa_c creature. initElements queues a deferred entry
 * under id 11, init adds natural spawns in one otakomod biome and one vanilla biome, and the
 * client-only preInit attaches a biped renderer with a fixed texture and an armor layer. Unlike
 * the other two creatures in this document, its constructor equips nothing, its AI has a panic
 * task and no melee attack, it has no func_70652_k override, and func_146068_u returns the
 * ItemMafuyuHoshikawaClothingKit item. func_110147_ax only sets attributes that already exist.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemMafuyuHoshikawaClothingKit;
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
public class EntityMafuyuHoshikawaC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id paired with otakomod:mafuyu_hoshikawa_c in the entity entry.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public EntityMafuyuHoshikawaC(ElementsOtakomodMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda delays building the entry until the supplier is called. The tracker uses a
		// 64-block range, 3-tick updates and velocity updates, and the two ints are the spawn egg
		// colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "mafuyu_hoshikawa_c"), ENTITYID).name("mafuyu_hoshikawa_c")
				.tracker(64, 3, true).egg(-154, -7638204).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One biome comes from the otakomod namespace and one is vanilla, both looked up by name
		// when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};
		// Weight 2, with groups of exactly one creature-type spawn in those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so a dedicated server skips the renderer registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			// The same texture is returned for every instance, and 0.5f is the shadow size.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/mafuyu_hoshikawa_bs.png");
				}
			};
			// func_177177_a in the armor layer sets both model fields to ModelBiped instances at
			// 0.5F and 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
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
		 * No item is placed in any equipment slot here, unlike the other two creatures in this
		 * document.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Mafuyu Hoshikawa");
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// After the superclass tasks, panic at speed 1.2 takes priority 1 and so wins over
			// following the ItemAnimeFood item at priority 2. Lower numbers win when tasks
			// conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// The false argument keeps the tempt going even when the player moves.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Priority 6 closes doors after passing through, priority 7 leaves them open, and
			// moving indoors comes last at 8.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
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
			// The stack is built only to read back its Item, so the result is the
			// ItemMafuyuHoshikawaClothingKit item.
			return new ItemStack(ItemMafuyuHoshikawaClothingKit.block, 1).func_77973_b();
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Only attributes that exist are changed: field_188791_g gets 0, field_111263_d gets
			// 0.3 and field_111267_a gets 20.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
			// field_111264_e is not registered here first, so the value 3 is applied only when the
			// attribute is already present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}
}
