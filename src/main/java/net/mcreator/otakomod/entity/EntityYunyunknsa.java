/*
 * Registers a humanoid creature named Yunyun and defines its behaviour, in the same shape as the
 * mod's other character elements. initElements queues the entry supplier, init adds spawns in five
 * biomes, and preInit binds a client renderer with its own texture and an armour layer. The nested
 * EntityCustom class orders its goals so that tempting and panic outrank attacking. Its drop
 * carries a damage value of 9 through func_146068_u and func_145779_a working together, and its
 * melee hits deal the 3 set on field_111264_e.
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
import net.minecraft.entity.item.EntityItem;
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
public class EntityYunyunknsa extends ElementsOtakomodMod.ModElement {
	/**
	 * Numeric id paired with otakomod:yunyunknsa in the entry; it must stay distinct from the
	 * other entity ids the mod registers, such as 161 and 25.
	 */
	public static final int ENTITYID = 233;
	public static final int ENTITYID_RANGED = 234;
	public EntityYunyunknsa(ElementsOtakomodMod instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until it is called; tracker(64, 3, true) gives a
		// range of 64, an interval of 3 and velocity updates, and the egg ints are packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "yunyunknsa"), ENTITYID).name("yunyunknsa")
				.tracker(64, 3, true).egg(-12961222, -28528).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first name is the mod's own biome and the other four resolve under the minecraft
		// namespace because they have none.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:sunllow_florest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_roofed_forest"))};
		// Weight 3 is higher than the 2 used for Yuno, so in a biome both can use, Yunyun is
		// weighted more heavily; groups are exactly one.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity ENTITY) {
					// Every instance uses this one texture, whatever entity is passed.
					return new ResourceLocation("otakomod:textures/yunyun_knsba.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// The two armour models are rebuilt at 0.5f and 1.0f inflation.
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
			this.func_96094_a("Yunyun");
			this.func_174805_g(true);
			this.func_110163_bv();
		}

		protected void func_184651_r() {
			// Unlike Yuno, nothing is added to field_70715_bh here, so this class sets no target
			// goal of its own.
			super.func_184651_r();
			// Priority 1 makes tempting outrank every other goal in this list, including panic at
			// 2 and the melee goal at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0,
					new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			// The melee goal can only act once a target has been set elsewhere, because this class
			// adds no target goal; its 1.2 is a speed multiplier.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			// Door handling and moving indoors sit at 7 to 9, below every movement goal, and the
			// door goal appears twice with opposite flags.
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * The 9 given to this ItemStack is lost because only the item is returned; func_145779_a
		 * below puts 9 back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 9).func_77973_b();
		}

		public EntityItem func_145779_a(Item item, int size) {
			// Builds every stack it drops with damage value 9, whatever item and size are passed,
			// so the item from func_146068_u drops as damage value 9; 0.0F is the offset handed to
			// func_70099_a.
			return this.func_70099_a(new ItemStack(item, size, 9), 0.0F);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound is fetched by name on each call and does not depend on the
			// DamageSource.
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
			// super first, then each attribute is set only if present: 0 on field_188791_g, 0.3 on
			// field_111263_d and 30 on field_111267_a.
			super.func_110147_ax();
			if (this.func_110148_a(
					SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// Registering field_111264_e when missing lets the next guard pass, so the 3 is
			// applied and func_70652_k can read it without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(
					SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Each hit deals the attribute's current value as a float, 3.0 giving 3.0f, and
			// returns whatever func_70097_a reports.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

}
