/*
 * Defines a non-hostile-based biped creature that still fights back, and wires it into the mod's
 * element lifecycle. initElements queues the entity entry, init adds spawns in six biomes, and the
 * client-only preInit registers a biped renderer with a fixed texture and an armour layer.
 * EntityCustom extends EntityCreature, so it registers the attribute it later reads for damage and
 * supplies its own melee hit. The constructor puts an item from this mod in the main hand.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.item.ItemLostvayneS;
import net.mcreator.otakomod.item.ItemMeliodasClothKit;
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
public class EntityMeliodasC extends ElementsOtakomodMod.ModElement {
	public static final int ENTITYID = 168;
	public static final int ENTITYID_RANGED = 169;

	public EntityMeliodasC(ElementsOtakomodMod instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The lambda delays building until the supplier is called. The tracking range is 64 with
		// updates every 3 ticks and velocity updates on, and the two ints are the egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("otakomod", "meliodas_c"), ENTITYID).name("meliodas_c")
				.tracker(64, 3, true).egg(-13421773, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	// Two entries carry the "otakomod" namespace and come from this mod's own biomes; the rest
	// resolve under "minecraft".
	Biome[] spawnBiomes = new Biome[]{
		Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")), 
             	 Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), 
                      Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")), 
                      Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")), 
                      Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")), 
                      Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest"))};
// The spawn weight is 2 with groups of exactly one, in the CREATURE category.
EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A new renderer is created per factory call, with a 0.5f shadow and the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/meliodas_nnt.png");
				}
			};
			// The armour layer's two models are swapped for ModelBiped instances of sizes 0.5 and
			// 1.0.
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
			field_70728_aV = 60;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Meliodas");
			func_174805_g(true);
			func_110163_bv();
			// Because the slot is EntityEquipmentSlot.MAINHAND, each new instance starts holding
			// one ItemLostvayneS.block item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemLostvayneS.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The inherited tasks are kept. The revenge target at 1 goes into field_70715_bh,
			// while melee at 2 and wander at 3 rank above following the food item at 4.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1,
				 new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), (false)));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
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
		// A one-item stack is built only to return its Item.
		return new ItemStack(ItemMeliodasClothKit.block, 1).func_77973_b();
		
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// The cast narrows the registry's generic lookup result to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// The values are 5, 0.3 and 290, each applied only if the attribute exists.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(290);
			// This attribute is registered when absent, and the line after then sets it to 10.
			// func_70652_k reads it without a null check, so removing the registration could throw
			// there.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// The hit damage equals the attribute's current value (10 unless changed elsewhere),
			// and the source is built from this entity. The method returns whatever the target's
			// func_70097_a returns for that hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}
}
