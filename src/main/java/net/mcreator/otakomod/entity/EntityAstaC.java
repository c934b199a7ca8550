/*
 * Registers a biped mob named Asta with Forge and defines how it spawns, renders and fights.
 * initElements queues the entity entry, init adds natural spawning in a mod plains biome and two
 * forest biomes, and the client-only preInit binds a textured biped renderer with an armor layer.
 * The nested EntityCustom arms itself in its constructor, installs retaliation and melee AI, and
 * configures base attributes. Its melee hit reads the attack-damage attribute that the attribute
 * setup registers, so those two methods must stay in step.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemAstaDemonSlayerSword;
import net.mcreator.otakomod.item.ItemFiveCloverGrimoireBc;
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
public class EntityAstaC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id paired with the resource name in initElements; it must not clash with the ids of
	 * the mod's other entities.
	 */
	public static final int ENTITYID = 159;
	public static final int ENTITYID_RANGED = 160;
	public EntityAstaC(ElementsOtakomodMod instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks and
		// velocity updates; egg takes the spawn egg's two colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "asta_c"), ENTITYID).name("asta_c").tracker(64, 3, true)
				.egg(-13423837, -4211792).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills"))};
		// Weight 2 with a group size of 1 to 1 spawns one mob at a time from the passive CREATURE
		// pool in the three biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Client-only, so render classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/astabc.png");
				}
			};
			// The inner armor model is inflated by 0.5 and the outer by 1, so worn armor sits over
			// the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, matching the ModelBiped renderer.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Asta");
			func_174805_g(true);
			// Persistence plus func_70692_ba returning false keep the mob from despawning.
			func_110163_bv();
			// The main-hand sword is only what it holds; the drop item from func_146068_u is a
			// different item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAstaDemonSlayerSword.block, 1));
		}

		@Override
		protected void func_184651_r() { // initEntityAI
			super.func_184651_r();
			// The target from hurt-by-target is what lets the melee task below engage: hitting the
			// mob makes it fight back, and the true flag also alerts nearby mobs of the same kind.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times its base speed and drops the chase when it cannot see the
			// target.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			// Tempt sits below the melee attack, so food in a player's hand does not pull the mob
			// away from a fight.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1.0D,  new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// Two door tasks are added, one that closes the door behind it (true) and one that
			// leaves it open (false).
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		}

		/**
		 * UNDEFINED means weapon enchantments that add damage against undead or arthropods give no
		 * bonus here.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back; the death drop is this item, not
			// the held sword.
			return new ItemStack(ItemFiveCloverGrimoireBc.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit plays the generic hurt sound.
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
			// super registers the base attributes first, and each set is guarded because
			// func_110148_a returns null for an attribute not in the map. Health is 30, between
			// the other two mobs' 20 and 40.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Attack damage is not among the base attributes of this class, so it is registered
			// before its value is set. Otherwise the guarded set would be skipped and func_70652_k
			// would read a null attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the attribute's current value (base 4 plus any active modifiers) as mob
			// damage, so the victim can tell this mob hurt it.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
