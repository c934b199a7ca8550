/*
 * Defines a hostile-when-provoked biped creature that holds an item in its main hand, and
 * registers it with the mod at each loading stage. initElements queues a lazily built entry under
 * id 293, init adds spawns in four biomes found by registry name, and preInit installs a
 * client-only renderer factory with a texture and armor layer. In EntityCustom the target list
 * picks whoever hurt it and the melee task at priority 3 chases that target. The attribute hook
 * makes sure the attack damage attribute exists, because func_70652_k reads it without a null
 * check. Its drop item matches the held item.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityThorC extends ElementsOtakomodMod.ModElement {
	/**
	 * Used with the otakomod:thor_c name in the entry builder; it must differ from every other
	 * entity id in the mod, such as 249 and 315.
	 */
	public static final int ENTITYID = 293;
	public static final int ENTITYID_RANGED = 294;
	public EntityThorC(ElementsOtakomodMod instance) {
		super(instance, 144);
	}

	public void initElements() {
		// Supplier form delays building the entry until the list is read; tracking range 64,
		// update interval 3 ticks, velocity updates on, and two spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("otakomod", "thor_c"), ENTITYID).name("thor_c")
						.tracker(64, 3, true).egg(-401982, -3796462).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Four biomes, all in the default namespace, each resolved from the biome registry by its
		// resource name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")) };
		// Spawn weight 2, exactly one per group, in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: the lambda runs when the render manager supplies itself, building a
		// biped renderer whose texture override returns thor.png for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(),
					0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/thor.png");
				}
			};
			// The armor layer uses expansion values 0.5 and 1.0 for its two models, keeping the
			// two armor shells apart.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Same 0.6 by 1.8 size and persistence as the sibling entities, but with 50
			// experience, a fixed "Thor" name and an item placed in the main hand at construction.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Thor");
			func_174805_g(true);
			func_110163_bv(); // persistenceRequired = true
			// This is the same item that func_146068_u returns below, so what the entity holds and
			// what it drops stay in step; change both together.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		protected void func_184651_r() {
			// Tasks at priorities 1 and 3 to 9 go into field_70714_bg, while the hurt-by-target
			// task at 2 goes into the separate field_70715_bh list.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// With the true flag and an empty class array, the entity that hurt this one becomes
			// its target, and the melee task below acts on it.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at speed 1.2; the false flag is passed unchanged, and tempting at priority 1
			// outranks the attack.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			// The door and indoor tasks are ordered 7, 8, 9 here, whereas the first sibling puts
			// both door tasks before the indoor one.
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
			// A fresh one-item stack is built only to return its Item, the same one held in the
			// main hand.
			return (new ItemStack(Items.field_151036_c, 1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ((net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Sound events are looked up by name each time they are needed.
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
			// A volume multiplier of 1.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Armor 0, speed 0.3 and health 210 are set only if present; attack damage is
			// registered first when missing, so the base value of 3 always lands.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
			// Required: func_70652_k below dereferences this attribute with no null check, so it
			// must exist before any hit.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damage equals the current value of the attack attribute (base 3 unless modified),
			// cast to float and attributed to this mob; the result reports whether the target took
			// the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
