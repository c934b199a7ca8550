/*
 * Registers one biped mob type with the mod's element system and gives it spawning, rendering and
 * behaviour. The three element hooks act at different load stages: initElements queues a deferred
 * entity entry, init adds natural spawns in four biomes looked up by registry name, and the
 * client-only preInit attaches a biped renderer with a fixed texture and an armour layer.
 * EntityCustom, a hostile EntityMob subclass, holds the per-instance setup, the AI task lists, the
 * sound names, the attribute base values and a damage filter that refuses arrows and two specific
 * damage sources.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityGalandMob extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id paired with the otakomod:galand_mob registry name in initElements; Forge needs it
	 * to be unique among this mod's entities, so it must not repeat ids such as 188 or 113 used by
	 * the other elements.
	 */
	public static final int ENTITYID = 202;
	public static final int ENTITYID_RANGED = 203;

	public EntityGalandMob(ElementsOtakomodMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is only built when the element system
		// drains the list, not when this element is constructed; tracker(64, 3, true) tracks the
		// mob within 64 blocks, updates every 3 ticks and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "galand_mob"), ENTITYID).name("galand_mob").tracker(64, 3, true).egg(-10092544, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace resolve in the vanilla minecraft namespace, while the last
		// entry points at a biome in the otakomod namespace.
		Biome[] spawnBiomes = new Biome[]{

				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:sunllow_florest"))
		};
		// Spawn weight 3 with minimum and maximum group size both 1, so each successful spawn
		// places exactly one mob; it goes in the CREATURE pool even though the class extends
		// EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Render classes exist only on the client, so this annotation keeps the method off a dedicated
	 * server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a render factory that Forge calls later with the render manager; each call
		// builds a fresh RenderBiped with a default ModelBiped and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance is drawn with this one texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/galand_nnt.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Assigns the layer's two model fields biped models built with sizes 0.5 and 1.0,
				// in place of whatever the layer would set up itself.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	/**
	 * Forge creates instances through this World-only constructor for both natural spawns and
	 * spawn eggs, so everything set in it applies to every Galand.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Fixed setup shared by all instances: the same numeric settings, the literal name
			// "Galand", and a one-item stack placed in the main-hand slot.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 28;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Galand");
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		protected void func_184651_r() {
			// Superclass tasks are added first; within each list a lower number wins when tasks
			// conflict, and numbers are compared only inside the same list, so the priority-2 task
			// in field_70715_bh does not compete with those in field_70714_bg.
			super.func_184651_r();
			// Follows a player holding the item obtained from a one-item stack of
			// ItemAnimeFood.block, at speed 1; false means the mob is not scared off by the
			// player's movement.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Targets whatever hurt it; true also alerts nearby mobs of the same class, and the
			// empty class array exempts none from that call.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases and strikes its target at speed 1.2; false means it does not keep pursuing a
			// target it has lost sight of.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Priority 7 is the door task that closes doors behind it and priority 9 the one that
			// leaves them open.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Only the Item of this one-item stack is returned, so the stack size has no effect on
			// what is dropped.
			return new ItemStack(Items.field_185158_cP, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is looked up by name in the sound registry on every call and does not
			// depend on the damage source.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Arrow hits are refused by returning false before the superclass sees them; the next
			// two checks compare by identity, so only those exact DamageSource constants are
			// blocked and every other source goes to the superclass.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the attributes first; each base value is then set only if
			// its attribute exists, giving 10, 0.3, 100 and 7 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}
}
