/*
 * Registers one custom mob with Forge and sets its behavior. initElements queues an entity entry,
 * init adds natural spawns in two biomes, and the client-only preInit binds a biped renderer with
 * a fixed texture and an armor layer. The nested EntityCustom is the mob itself: an EntityMob
 * subclass that sets its fixed values in the constructor, adds its AI tasks, ignores three damage
 * sources and sets base attribute values. The entry is stored as a lambda, so the builder runs
 * only when the elements holder invokes it.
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
public class EntityEstarossaMob extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder together with the registry name; ENTITYID_RANGED
	 * below is this value plus one.
	 */
	public static final int ENTITYID = 200;

	public static final int ENTITYID_RANGED = 201;

	public EntityEstarossaMob(ElementsOtakomodMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a 64-block tracking range, a 3-tick update interval and
		// velocity updates. egg takes the two spawn egg colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("otakomod", "estarossa_mob"), ENTITYID).name("estarossa_mob")
				.tracker(64, 3, true).egg(-13434778, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Names without a namespace resolve under the minecraft namespace, so both are vanilla
		// biomes looked up in the biome registry.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))
		};
		// Weight 3 with minimum and maximum group size 1, so each spawn places a single mob. It is
		// listed as a CREATURE spawn even though the class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderBiped over a default ModelBiped with a 0.5 shadow size, and
		// it returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender;
			customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/estarossa_nnt.png");
				}
			};
			// The two armor model fields get ModelBiped instances scaled 0.5 and 1.0, so worn
			// armor is drawn around the body model.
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

	/**
	 * Extends EntityMob, which supplies the attack damage attribute and melee attack. The two
	 * EntityCreature mobs below have to register and override these themselves.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// Besides the name, these two values are what set this mob apart from the other two
			// entities in this document: 20 and true here, where those use 10 or 8 and false.
			this.field_70728_aV = 20;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Estarossa");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The superclass tasks are kept and the ones below are added on top. When tasks
			// conflict, the one with the lower number wins.
			super.func_184651_r();
			// The ItemAnimeFood item tempts this mob, and the stack is built only to read that
			// item back. The false flag means player movement does not scare the mob off.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Goes into the second task list, separate from the movement tasks, so retaliation
			// runs alongside them. The true flag also alerts nearby mobs of the same class.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed multiplier 1.2 and no long memory, so the chase is dropped once the target
			// can't be seen.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Door opening is registered twice: with true here and with false at priority 9.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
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
			// Wraps an Items constant in a one-count stack and returns the item from that stack.
			return new ItemStack(Items.field_185158_cP, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry each time they are
			// asked for.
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

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity against the shared static DamageSource instances. The three
			// listed sources are dropped with false before super is reached. Every other source
			// goes through normal damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each null check skips an attribute
			// that isn't registered.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0);
			// EntityMob registers attack damage, so this check passes and 3.0 applies.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
