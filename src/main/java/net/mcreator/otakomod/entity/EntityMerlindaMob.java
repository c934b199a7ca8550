/*
 * Registers a hostile mob and its projectile with Forge, and gives the mob both melee and ranged
 * combat. initElements queues two entity entries as lambdas, so each builder runs only when the
 * entities list is consumed. init adds natural spawning of the mob in four biomes. preInit, on the
 * client only, binds a textured biped renderer to the mob and an item-sprite renderer to the
 * projectile. EntityCustom holds the mob's AI tasks, attributes, drops and sounds, and its
 * func_82196_d builds an EntityArrowCustom aimed at the target and adds it to the mob's world.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAldanBulleto;
import net.mcreator.otakomod.item.ItemAldanMerlinda;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityMerlindaMob extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric ids handed to id() in initElements, one for the mob entry and one for the projectile
	 * entry, each paired with its own otakomod resource name.
	 */
	public static final int ENTITYID = 180;
	public static final int ENTITYID_RANGED = 181;

	public EntityMerlindaMob(ElementsOtakomodMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The mob is tracked within 64 blocks, updated every 3 ticks with velocity updates, and
		// the two negative ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "merlinda_mob"), ENTITYID).name("merlinda_mob").tracker(64, 3, true)
				.egg(-13035431, -4014904).build());
		// The projectile gets no spawn egg, and its update interval of 1 means it is synced every
		// tick rather than every 3 like the mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("otakomod", "entitybulletmerlinda_mob"), ENTITYID_RANGED).name("entitybulletmerlinda_mob")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by resource location; the first is one of this mod's own biomes and
		// the other three use vanilla names.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:sunllow_florest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_swampland"))};
		// Spawn weight 1 with a group size of exactly one (min 1, max 1), in the MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance is drawn with this one texture, whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/merlin_nnt.png");
				}
			};
			// The armor layer's two models are replaced with ModelBiped instances built with sizes
			// 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
		// The null item argument never decides what is drawn, because the override below always
		// supplies a one-count ItemAldanMerlinda.block stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager ->
				new RenderSnowball<EntityArrowCustom>(renderManager,
				null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(ItemAldanMerlinda.block, 1);
					}
				});
	}

	public static class EntityCustom extends EntityMob implements IRangedAttackMob {

		/**
		 * Runs for every new instance, so each mob gets the name Merlin and a one-count
		 * ItemAldanBulleto.block stack in its MAINHAND slot.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 30;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			func_96094_a("Merlin");
			func_174805_g(true);
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND,new ItemStack(ItemAldanBulleto.block, 1));
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// The tempting item is taken from a one-count ItemAnimeFood.block stack; movement
			// speed 1, and false means the mob isn't scared off by player movement.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Retaliation sits on the second task list; true lets nearby mobs of the same kind
			// join in, and the empty class array excludes none.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
		    field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, false));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			// Added last but at priority 1, the same as the tempt task; it moves at 1.25, waits up
			// to 20 ticks between shots and fires within 10 blocks, calling func_82196_d for each
			// shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10));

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
			// Only the Item is returned, so the stack's third argument 1 is lost here;
			// func_145779_a below reapplies it.
			return new ItemStack(Items.field_151153_ao, 1, 1).func_77973_b();
		}

		@Override
		public EntityItem func_145779_a(Item item, int size) {
			// Every stack dropped through this path is rebuilt with third ItemStack argument 1 and
			// an offset of 0.0F, whatever item or size is passed.
			return this.func_70099_a(new ItemStack(item, size, 1), 0.0F);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hurt sound is looked up as entity.generic.hurt.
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
			// Each of the four attributes is set only when the lookup returns non-null, to 0, 0.4,
			// 150 and 5 in turn; a missing one is skipped rather than added.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0F);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

        public void func_184724_a(boolean swingingArms) {
        }
        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye level, measured from its y position plus
            // func_70047_e.
            double targetY = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = targetY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // Adds an upward lift of 0.2 per unit of horizontal distance to arc the shot; with dx
            // 3 and dz 4 the distance is 5 and the lift is 1.0.
            double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
            // The vector (dx, dy + lift, dz) is passed with 1.6F and 12.0F, then the arrow is
            // added to the shooter's own world.
            entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }
	}

    /**
     * A plain subclass of EntityTippedArrow that exists so the projectile has its own registry
     * entry and renderer; its three constructors only delegate to super.
     */
    public static class EntityArrowCustom extends EntityTippedArrow
    {
        /**
         * The world-only form is the one a registry needs to recreate the entity.
         */
        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        /**
         * Used by func_82196_d, which passes the mob itself as shooter.
         */
        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }
    }

}
