/*
 * Defines a humanoid creature and registers it with the mod's element framework. The framework
 * calls three hooks. initElements queues the entity entry to be built later, init adds natural
 * spawning in two biomes, and the client-only preInit attaches a biped renderer with a fixed
 * texture and an armor layer. The nested EntityCustom holds per-instance setup: its two AI task
 * lists, sounds, a drop item, attribute base values, and a melee hit whose damage comes from the
 * attribute that func_110147_ax guarantees is registered.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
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
public class EntityJackShuumatsu extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder.id with the registry name; Forge expects it to be
	 * unique within the mod, and the other creatures here use 151 and 83.
	 */
	public static final int ENTITYID = 281;
	public static final int ENTITYID_RANGED = 282;

	public EntityJackShuumatsu(ElementsOtakomodMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Wrapping the builder in a supplier delays building the entry until the element system
		// invokes it. Tracker(64, 3, true) means tracking within 64 blocks, an update every 3
		// ticks, and velocity sent with each update.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("otakomod", "jack_shuumatsu"), ENTITYID).name("jack_shuumatsu")
						.tracker(64, 3, true).egg(-14340810, -9171956).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),};
		// Weight 2 and a group size of exactly 1, entered as CREATURE so it takes part in the
		// passive-creature spawn pass of those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Stripped on a dedicated server, so the client renderer classes below are never loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with its render manager and uses the returned renderer for
		// every EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/jack.png");
				}
			};
			// The armor layer's two models are rebuilt at sizes 0.5 and 1.0, so the second is
			// inflated more and wraps over the first.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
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
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 20;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Jack the Ripper");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals; in each list a smaller first argument
			// wins when two tasks claim the same control.
			super.func_184651_r();
			// At 1 this outranks the melee task at 3, so the ItemAnimeFood item can draw it away;
			// the stack exists only to read its Item back.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Placed in field_70715_bh rather than field_70714_bg, so its 2 is ranked only within
			// that list; true alerts nearby creatures of the same class.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Chases at 1.2 times speed; false means it follows only while it still has a path to
			// the target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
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
			return new ItemStack(Items.field_151113_aN, 1).func_77973_b();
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
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the super call, or for attack damage this method,
			// registered that attribute, and is skipped otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// Registering the attribute here when it is absent means the lookup in func_70652_k
			// always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the attribute's current value, so the base 8 above gives 8.0f unless
			// modifiers change it; the double is narrowed to float.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
