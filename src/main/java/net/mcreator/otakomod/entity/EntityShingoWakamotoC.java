/*
 * Registers a passive humanoid creature with a spawn entry for three biomes and a client-side
 * biped renderer with an armor layer, and gives it an AI made of wandering, luring by
 * ItemAnimeFood.block's item, panic and door handling. initElements queues the deferred entry
 * builder, init adds the spawns, and preInit installs the renderer factory on the client only. The
 * nested EntityCustom adds no target tasks and does not override func_70652_k, so no attack
 * behaviour is defined in this class.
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
public class EntityShingoWakamotoC extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id paired with the otakomod:shingo_wakamoto_c resource name in the entry builder.
	 */
	public static final int ENTITYID = 131;
	public static final int ENTITYID_RANGED = 132;

	public EntityShingoWakamotoC(ElementsOtakomodMod instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The supplier defers building until the element list calls it. The tracker uses a range
		// of 64, an update interval of 3 and velocity updates, and the egg colours are packed
		// signed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("otakomod", "shingo_wakamoto_c"), ENTITYID)
						.name("shingo_wakamoto_c").tracker(64, 3, true).egg(-8618884, -5600208).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// otakomod:blue_plains is looked up in the mod's own namespace, while forest and
		// extreme_hills resolve in the minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:blue_plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Weight 2 and a group of exactly one in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same renderer shape as the other entity classes: a RenderBiped with a 0.5f shadow whose
		// texture override always returns otakomod:textures/shingo_wakamoto.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRenderer = new RenderBiped(renderManager, new ModelBiped(),
					0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/shingo_wakamoto.png");
				}
			};
			// The armor layer's func_177177_a swaps in ModelBiped instances inflated by 0.5f and
			// 1.0f, so armor sits just outside the body.
			customRenderer.func_177094_a(new LayerBipedArmor(customRenderer) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRenderer;
		});
	}

	public static class EntityCustom extends EntityCreature {

		/**
		 * Same 0.6f by 1.8f size as the other entities, with field_70728_aV set to 8 and the
		 * display string Shingo Wakamoto.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Shingo Wakamoto");
			func_174805_g(true);
			func_110163_bv();

		}

		/**
		 * Every task goes into field_70714_bg and none into field_70715_bh. Wandering at 1 ranks
		 * above the tempt task at 2 and the 1.2-speed panic at 3, so these priority numbers decide
		 * which of them wins when they compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds come from registry lookups of the generic entity hurt and
		 * death keys in the minecraft namespace.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each attribute is set only if it already exists. Unlike the other two entity classes,
		 * this method does not register field_111264_e when it is missing, so the value 3 is
		 * written only if an inherited class has registered it. field_111267_a is set to 20.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
