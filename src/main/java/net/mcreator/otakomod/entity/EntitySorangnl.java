/*
 * Registers one humanoid creature with Forge and defines its behaviour. initElements queues a
 * lazily built entity entry under ENTITYID. init adds spawns in two biomes found by name. preInit
 * installs a client-only biped renderer with a fixed texture and an armour layer. The nested
 * EntityCustom lays out its AI tasks in func_184651_r and sets attribute bases in func_110147_ax;
 * func_70652_k later reads one of those bases back as its melee damage.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntitySorangnl extends ElementsOtakomodMod.ModElement {
	/**
	 * The numeric id passed in initElements; together with the "sorangnl" key it must be unique
	 * among the mod's entities.
	 */
	public static final int ENTITYID = 243;
	public static final int ENTITYID_RANGED = 244;

	public EntitySorangnl(ElementsOtakomodMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. tracker(64, 3, true) means a 64-block range,
		// updates every 3 ticks and velocity sent to clients. egg holds the spawn egg's two
		// colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "sorangnl"), ENTITYID).name("sorangnl").tracker(64, 3, true)
				.egg(-1916091, -6612907).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// "plains" has no namespace, so it resolves under minecraft, while the otakomod: key
		// depends on this mod's biome being registered before init.
		Biome[] spawnBiomes = new Biome[]{(Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains"))), (Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")))
		};
		// Weight 3 makes this entry more likely than a weight-2 entry in the same CREATURE list;
		// each successful attempt places exactly one creature.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	
	public void preInit(FMLPreInitializationEvent event) {

		// The factory is stored now and called by Forge later with a render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {

				@Override
				protected ResourceLocation func_110775_a(Entity entity) {

					// Returns the same texture for any entity passed in, creating a new
					// ResourceLocation each call.
					return new ResourceLocation("otakomod:textures/sora_ngnl.png");

				}

			};
			// The layer overrides func_177177_a to install ModelBiped instances built with sizes
			// 0.5F and 1.0F in place of the default armour models.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {

					field_177189_c = new ModelBiped(0.5F);

					field_177186_d = new ModelBiped(1.0F);

				}

			});
			return customRender;

		}

		);

	}

	/**
	 * Forge builds instances via this public (World) constructor, so its signature must not
	 * change.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			// The calls below run after the base constructor and override whatever it set for
			// these traits.
			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 10;

			field_70178_ae = false;

			func_94061_f(false);

			func_96094_a("Sora");

			func_174805_g(true);

			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {

			// The base class's own tasks are kept; those below are added on top of them.
			super.func_184651_r();

			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1,

					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));

			// EntityAIPanic runs at speed 1.2 and sits ahead of the melee task, so fleeing after
			// being hurt is placed before attacking in the task order.
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));

			// Speed 1.2; false stops the chase once the target is out of sight. This creature adds
			// no target task of its own.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));

			// The true task closes doors after passing through; the false one in slot 9 leaves
			// them open.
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

		protected Item func_146068_u() {

			// The one-item stack exists only so its Item can be read back.
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();

		}

		@Override
		public SoundEvent func_184639_G() {

			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // living

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Looked up from the SoundEvent registry by key on each call rather than stored.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")); // hurt

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")); // death

		}

		@Override
		protected float func_70599_aP() {

			return 1;

		}

		@Override
		protected void func_110147_ax() {

			// super must come first so the base attributes are present before the checks below
			// change their bases; here field_111267_a gets 30.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			// The attribute is registered on func_110140_aT() when absent, so the following lookup
			// finds it and sets its base to 3 for func_70652_k to read.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The attribute is read with no null check, which holds only because func_110147_ax
			// registered it. Its value is cast to float and passed to func_70097_a with a
			// DamageSource built from this entity, and that call's result is returned.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

	}

}
