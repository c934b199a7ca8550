/*
 * Registers a combat-capable character entity. initElements queues an entry builder with id 303,
 * init adds single spawns in two hill biomes, and the client-only preInit binds a biped renderer
 * with its texture and armor layer. EntityCustom targets EntityZombie and retaliates when hurt,
 * deals melee damage equal to its field_111264_e attribute, refuses damage from thrown potions and
 * from DamageSource.field_76367_g, and drops a stack with metadata 3. The attribute setup must
 * make that attribute available before func_70652_k reads it.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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
public class EntityKafkaHibinoC extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 303;
	public static final int ENTITYID_RANGED = 304;

	public EntityKafkaHibinoC(ElementsOtakomodMod instance) {
		super(instance, 253);
	}

	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "kafka_hibino_c"), ENTITYID).name("kafka_hibino_c").tracker(64, 3, true)
				.egg(-10066330, -10888486).build());
	}

	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills"))};
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/8-gou.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 20;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Kafka Hibino");
			func_174805_g(true);
			func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting tasks go into field_70715_bh and action tasks into field_70714_bg, each
			// list ordered by its own priorities. The zombie target here and the retaliation task
			// at 3 choose the target, which the melee task at 4 chases at speed 1.2. The two false
			// flags drop the line-of-sight and nearby-only checks.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0,
					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// true makes nearby creatures of the same type join in against the attacker, and the
			// empty Class array excludes no type from that call for help.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150417_aV, 1, 3).func_77973_b();
		}

		/**
		 * Builds every stack with metadata 3 whatever Item and size are passed, matching the
		 * metadata in func_146068_u, and hands it to func_70099_a with a 0.0F offset.
		 */
		public EntityItem func_145779_a(Item item, int size) {
			return this.func_70099_a(new ItemStack(item, size, 3), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The values 0, 0.3, 130 and 10 are applied only where the attribute lookup succeeds; the
		 * third is 130 here against 20 in the mod's other characters.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(130);
			// When the lookup returns null, the attribute is passed to
			// func_110140_aT().func_111150_b before 10 is applied. func_70652_k reads this
			// attribute without a null check, so it depends on this step.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * Returns false without reaching super in two cases: a source whose func_76364_f() is an
		 * EntityPotion, and the DamageSource.field_76367_g constant matched by identity. Every
		 * other source goes to super with the amount unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
