/*
 * Defines a biped mob that wanders, follows the anime food item and flees when hurt, and wires it
 * into the mod at each loading stage. initElements queues a lazily built entity entry under id
 * 249, init adds natural spawns in three biomes looked up by registry name, and preInit, on the
 * client only, installs a factory for a textured biped renderer with an armor layer. The nested
 * EntityCustom sets its fixed name, persistence and experience in the constructor and its stats in
 * the attribute hook. It then builds its task list from the parent's tasks plus eight of its own.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class EntityTamotsuDenkigaiC extends ElementsOtakomodMod.ModElement {
	/**
	 * Paired with the otakomod:tamotsu_denkigai_c name in the entry builder; it must stay distinct
	 * from the other ids the mod registers, such as 293 and 315 in the sibling elements.
	 */
	public static final int ENTITYID = 249;
	public static final int ENTITYID_RANGED = 250;
	public EntityTamotsuDenkigaiC(ElementsOtakomodMod instance) {
		super(instance, 124);
	}

	public void initElements() {
		// Added as a supplier, so the builder runs only when the entity list is consumed;
		// tracker(64, 3, true) gives a 64-block tracking range, updates every 3 ticks and velocity
		// syncing, and the two egg values are the spawn egg's primary and secondary colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("otakomod", "tamotsu_denkigai_c"), ENTITYID).name("tamotsu_denkigai_c")
						.tracker(64, 3, true).egg(-15357784, -13810809).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One biome comes from this mod's namespace and two from the default namespace, each
		// fetched from the biome registry by its resource name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 2 with a group size of exactly one (minimum and maximum both 1), spawned under
		// the CREATURE category even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only because of the SideOnly annotation; the lambda is a factory that is handed
		// the render manager later, so no renderer exists until it is called.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Plain biped model with a 0.5 shadow size; the anonymous subclass only replaces the
			// texture lookup, returning the same PNG for every instance.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/tamotsu_denkigai.png");
				}
			};
			// The armor layer rebuilds its two armor models with expansion values 0.5 and 1.0, so
			// the two armor shells render at different offsets from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Every instance gets the same fixed custom name and is made persistent as the
			// existing comment notes; func_70692_ba below also returns false, the same rule from
			// the other side.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Tamotsu Denkigai");
			func_174805_g(true);
			func_110163_bv(); // persistenceRequired = true
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks go in first, then eight at priorities 1 to 8, where a lower
			// number takes precedence; this list holds no attack or targeting task.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			// The tempt item is the ItemAnimeFood block item, read back from a one-item stack;
			// movement speed is 1.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1,
					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Panic runs at speed 1.2 against wander's 1, so after being hurt the mob moves faster
			// than when roaming.
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Two door tasks with opposite boolean flags, at priorities 6 and 7.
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
			// Only the Item of this metadata-1 stack is returned, so the metadata is dropped here
			// and reapplied by the override below.
			return (new ItemStack(Items.field_151153_ao, 1, 1)).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// Every drop is rebuilt as a stack with metadata 1 whatever the item, then spawned
			// with a 0.0 vertical offset; this is how the drop from the method above keeps its
			// metadata.
			return this.func_70099_a(new ItemStack(item, size, 1), 0.0F);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up in the sound registry by name on every call
			// rather than cached.
			return ((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each base value (0, 0.3, 25, 3) is set only if the attribute already exists; unlike
			// the two sibling elements this method registers no attribute, so a missing one is
			// skipped silently.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
