/*
 * Registers a humanoid creature named Yusa Nishimori and defines its behaviour, in the same
 * three-phase pattern as the mod's other character elements. initElements queues the entry
 * supplier, init adds spawns in three biomes, and preInit binds a client renderer with a fixed
 * texture and an armour layer. EntityCustom has no attack goal and no override of func_70652_k;
 * its goals are wandering, tempting, panic, looking around, swimming and door handling. Its drop
 * keeps a damage value of 4 through func_146068_u and func_145779_a working together.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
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
public class EntityYusaNishimoriC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id paired with otakomod:yusa_nishimori_c; it must differ from the other entity ids
	 * the mod registers, such as 161 and 233.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;
	public EntityYusaNishimoriC(ElementsOtakomodMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Building the entry is deferred until the supplier runs; the tracker values 64, 3 and
		// true and the two packed egg colours follow the same pattern as the other elements.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "yusa_nishimori_c"), ENTITYID).name("yusa_nishimori_c")
				.tracker(64, 3, true).egg(-4902093, -12812842).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The mod's own biome comes first, and savanna and birch_forest resolve under the
		// minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
		// Weight 2 with groups of exactly one in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity ENTITY) {
					// One texture for every instance, whatever entity is passed.
					return new ResourceLocation("otakomod:textures/yusa_nishimori_c.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The armour layer's two models are rebuilt at 0.5f and 1.0f inflation.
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
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_96094_a("Yusa Nishimori");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Wandering at priority 1 outranks tempting at 2 and panic at 3 here, which is the
			// reverse of Yunyun, where tempting and panic lead.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Only the item of this one-item stack is used, so the count does not matter.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0,
					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// The door goal is registered twice, with true at 6 and false at 7, and moving indoors
			// follows at 8.
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			// The 4 in this stack is dropped along with the stack, since only its item is
			// returned; func_145779_a reapplies 4 when the stack is built.
			return new ItemStack(Blocks.field_150328_O, 1, 4).func_77973_b();
		}

		public EntityItem func_145779_a(Item item, int size) {
			// Every stack built here gets damage value 4 for any item and size passed in, which
			// keeps the drop from func_146068_u at damage value 4.
			return this.func_70099_a(new ItemStack(item, size, 4), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on each call, and the DamageSource has no effect.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected void func_110147_ax() {
			// super first, then each value is set only when its attribute exists; field_111267_a
			// gets 20 here, lower than the 30 used for Yuno and Yunyun.
			super.func_110147_ax();
			if (this.func_110148_a(
					SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Nothing registers field_111264_e in this class, so the 3 is applied only if
			// super.func_110147_ax already provided the attribute.
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}
