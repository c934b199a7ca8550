/*
 * Registers a player-sized creature, places it in three biomes as a natural spawn, and gives it a
 * textured renderer with an armor layer on the client. initElements queues the entity entry, init
 * adds the spawn entries and preInit registers the render factory. All three key their work to
 * EntityCustom, so that class must match in each. EntityCustom never despawns, always shows a
 * fixed name tag, follows anyone holding anime food, panics when hurt, wanders, opens doors, and
 * drops a clothing-kit item.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemEndouMamoruClothingKit;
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
public class EntityEndouMamoruC extends ElementsOtakomodMod.ModElement {
	/**
	 * Network id passed to the entry builder beside the registry name; it must not clash with
	 * other entities in the mod.
	 */
	public static final int ENTITYID = 67;
	public static final int ENTITYID_RANGED = 68;
	public EntityEndouMamoruC(ElementsOtakomodMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an entry built now. Tracker range is 64 blocks with
		// updates every 3 ticks plus velocity; egg takes the primary and secondary spawn-egg
		// colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "endou_mamoru_c"), ENTITYID).name("endou_mamoru_c").tracker(64, 3, true).egg(-16751002, -1264328).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name, so the mod's own biome is reached with its
		// namespace and vanilla ones without.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Spawn weight 1, and a group size of exactly one (min 1, max 1) per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because rendering classes exist only there; the lambda is a factory that
		// runs once the render manager is ready.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Default biped model with a 0.5 shadow radius; the anonymous subclass makes every
			// instance use the same texture.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/endou_mamoru.png");
				}
			};
			// Armor layer whose models are inflated 0.5 for leggings and 1.0 for the outer pieces,
			// so armor sits just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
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
			// Hitbox 0.6 wide by 1.8 tall, the same as a player.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped when the creature is killed by a player.
			field_70728_aV = 8;
			field_70178_ae = false;
			// False keeps the AI tasks below running.
			func_94061_f(false);
			func_96094_a("Endou Mamoru");
			// The name tag set above is drawn even when the creature is not being looked at.
			func_174805_g(true);
			// Marks the entity persistent, which together with canDespawn returning false keeps it
			// in the world.
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Super runs first; tasks are then added with lower numbers taking priority when they
			// compete for movement.
			super.func_184651_r();
			// Walks at normal speed toward a player holding anime food; false means sudden player
			// movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// When hurt, flees at 1.2 times speed, overriding wandering but not the food lure.
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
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

		@Override
		protected boolean func_70692_ba() {
			// Never despawns naturally, whatever the distance to players.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Item used for the standard death drop, so kills yield the clothing kit in varying
			// counts.
			return new ItemStack(ItemEndouMamoruClothingKit.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Keys without a namespace resolve to the vanilla registry, giving the generic hurt
			// and death sounds.
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			// Full volume for all three sounds.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; each set below is guarded so an
			// unregistered attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				// No armor points, so damage is not reduced by armor.
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				// Base movement speed; AI speed factors such as 1.2 multiply this, giving 0.36
				// when panicking.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				// 20 health points, equal to ten hearts.
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				// Attack damage of 3, applied only if the attribute was registered.
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}
	}
}
