/*
 * Registers a passive humanoid creature. initElements queues its entity entry, init lets it spawn
 * naturally in two plains biomes, and preInit, on the client only, gives it a biped renderer with
 * one texture and an armour layer. EntityCustom receives no attack or targeting goals from its own
 * func_184651_r. It overrides func_145779_a so that every stack dropped through that method
 * carries damage value 9, and func_110147_ax applies each base attribute value only if the
 * attribute exists.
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
import net.minecraft.entity.item.EntityItem;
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
public class EntityYukanaYameC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id registered together with the "yukana_yame_c" resource location in initElements.
	 */
	public static final int ENTITYID = 255;
	public static final int ENTITYID_RANGED = 256;

	public EntityYukanaYameC(ElementsOtakomodMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// The builder chain runs only when the supplier in the entities list is invoked;
		// tracker(64, 3, true) sets a range of 64, updates every 3 ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "yukana_yame_c"), ENTITYID).name("yukana_yame_c").tracker(64, 3, true)
				.egg(-7546484, -3924).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// Both ids lack a namespace and so resolve under "minecraft".
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
					 Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains"))};
			// Weight 2, one creature per group, CREATURE category, added for both biomes.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	/**
	 * Stripped on a dedicated server, so the renderer classes used here load only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5f; every instance gets the same texture regardless of the entity
			// passed in.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/yukana_yame.png");
				}
			};
			// Replaces the layer's two armour models with bipeds inflated by 0.5 and 1.0, so
			// armour renders larger than the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	// Custom entity class
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Yukana Yame");
			func_174805_g(true);
			func_110163_bv();
		}

		/**
		 * Only movement and idle goals are added here; being hurt is handled by EntityAIPanic at
		 * priority 3, which runs at 1.2 times base speed.
		 */
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number takes precedence when goals conflict, so wandering at 1 ranks above
			// tempting at 2 and panicking at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// The lure is the item of a one-item ItemAnimeFood.block stack; false means player
			// movement never scares it away.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The first door goal closes doors behind it and the second leaves them open.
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
			// Only the Item is returned; func_145779_a below gives each dropped stack the damage
			// value 9.
			return new ItemStack(Items.field_151100_aR, 1, 9).func_77973_b();
		}

		/**
		 * The damage value is forced to 9 whatever item arrives, so a call with size 2 yields one
		 * stack of two items, both with damage 9.
		 */
		@Override
		public EntityItem func_145779_a(Item item, int size) {
			return this.func_70099_a(new ItemStack(item, size, 9), 0.0F);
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
			return 1F;
		}

		/**
		 * The four base values are set only when func_110148_a finds each attribute; a missing
		 * attribute, field_111264_e included, is left absent rather than registered.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

}
