/*
 * Registers a biped mob named Arthur Pendragon with Forge and defines how it spawns, renders and
 * behaves. initElements queues the entity entry, init adds natural spawning in three hill biomes,
 * and the client-only preInit binds a textured biped renderer with an armor layer. The nested
 * EntityCustom sets its size, visible name tag, persistence and held weapon in its constructor,
 * installs prioritized AI tasks and configures base attributes. Its melee hit reads the
 * attack-damage attribute that the attribute setup registers, so those two methods depend on each
 * other.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityArthurPendragonMob extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id paired with the resource name in initElements; Forge needs it to be unique among
	 * this mod's entities, so the other mobs shown use 3 and 159.
	 */
	public static final int ENTITYID = 184;
	public static final int ENTITYID_RANGED = 185;
	public EntityArthurPendragonMob(ElementsOtakomodMod instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the element list is
		// consumed. tracker(64, 3, true) gives a 64-block tracking range, an update every 3 ticks
		// and velocity updates, and egg takes the spawn egg's two colors as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "arthur_pendragon_mob"), ENTITYID).name("arthur_pendragon_mob").tracker(64, 3, true)
				.egg(-3355701, -1322091).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in the biome registry.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills_with_trees"))};
		// Weight 2 with a group size of 1 to 1 places a single mob per spawn, and the CREATURE
		// type puts it in the passive spawn pool rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Client-only, so render classes are never loaded on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager when it builds renderers; 0.5F is the
		// shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
				// Every instance gets the same texture whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/arthur_pendragon_nnt.png");
				}
			};
			// The armor layer builds its own models: the inner one inflated by 0.5 and the outer
			// by 1, so worn armor sits just over the biped body.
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
			// Hitbox 0.6 wide and 1.8 tall, matching the ModelBiped used for rendering.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The name is set as a custom name tag, and the next call keeps it drawn even when the
			// player is not looking at the mob.
			func_96094_a("Arthur Pendragon");
			func_174805_g(true);
			// Marks the mob persistent; together with func_70692_ba returning false it stays
			// loaded in the world instead of despawning.
			func_110163_bv();
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		@Override
		protected void func_184651_r() { // initEntityAI
			super.func_184651_r();
			// A lower number wins when tasks conflict: tempt at 1 outranks the melee attack at 2,
			// so a player holding the food item draws it before it fights. The false flag means
			// sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,  new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Chases at 1.2 times its base speed; with the false flag it does not keep pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Two door tasks are added, one that closes the door behind it (true) and one that
			// leaves it open (false).
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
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
			// Builds a one-item stack only to read its item back, so the drop is the same item
			// placed in the main hand.
			return new ItemStack(Items.field_151040_l, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored; every hit plays the same generic hurt sound.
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
			// super registers the base attributes first; each set is guarded because func_110148_a
			// returns null for an attribute not in the map. With health at 40 the mob takes twice
			// a player's default hit points to kill.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// Attack damage is not among the base attributes of this class, so it is registered
			// here. Without that step the guarded set below would be skipped and func_70652_k
			// would read a null attribute.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the attribute's current value (base 3 plus any active modifiers) as mob
			// damage, so the victim can tell this mob hurt it. It returns whatever
			// attackEntityFrom reports about the hit landing.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
