/*
 * Registers a player-shaped creature, lists five biomes for its natural spawns and, on the client,
 * gives it a biped renderer with its own texture and an armor layer. initElements queues the
 * registry entry, client preInit installs the renderer, and init adds the spawn entries, while
 * EntityCustom holds the behaviour of each creature. A spawned creature keeps its name tag
 * visible, stays loaded, drops no item, prefers following players who hold the ItemAnimeFood.block
 * item over everything else, and fights back in melee at 4 damage against attackers.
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
public class EntityVanirknsa extends ElementsOtakomodMod.ModElement {
	/**
	 * The numeric id registered alongside the "vanirknsa" name; Forge requires it to be distinct
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 231;
	public static final int ENTITYID_RANGED = 232;

	public EntityVanirknsa(ElementsOtakomodMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Deferred in a supplier so the entry is built only when the queued list is processed.
		// Clients within 64 blocks are updated every 3 ticks with velocity, and the two negative
		// egg ints are RGB colours whose sign comes from the bits set above the 24 colour bits.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("otakomod", "vanirknsa"), ENTITYID).name("vanirknsa").tracker(64, 3, true)
				.egg(-14474438, -13421515).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the first entry is one of this mod's biomes; the rest are unnamespaced vanilla
		// names, which resolve under minecraft when init runs.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:sunllow_florest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island_shore")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")) };
		// Weight 3 with groups of exactly one creature, in the CREATURE pool that passive animals
		// share.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client, inside preInit, where renderer classes are available; the
		// lambda builds the renderer when given a render manager.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A standard biped model with a 0.5 shadow radius; only the texture differs, fixed to
			// this creature's skin.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("otakomod:textures/vanir_knsba.png");
				}
			};
			// Inner armor uses a biped inflated by 0.5 and outer armor one inflated by 1.0, so
			// armor pieces render just outside the skin.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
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
			// Sets a 0.6 by 1.8 block hitbox, awards 10 experience, leaves it vulnerable to fire
			// and its AI enabled, fixes the name "Vanir" as an always-shown tag, and makes it
			// persistent so it is not despawned.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Vanir");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 puts tempting ahead of every other goal task, so a player holding the
			// item draws it away even from a fight. The stack only serves to read back the item,
			// and false keeps it from being startled by player movement.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0, new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
			// Registered on the target task list, which runs apart from the goal list: it targets
			// the last attacker, alerts same-class creatures nearby because of the true flag, and
			// excludes no classes.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times the 0.3 base speed, and false makes it abandon the chase when it
			// loses sight of the target.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			// The true door task closes doors after passing through, while the false one at
			// priority 9 leaves them open.
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no enchantment such as Smite or Bane of Arthropods gets bonus damage
			// against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// False stops despawning by distance, matching the persistence flag set in the
			// constructor.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A null drop item means no item is dropped through this hook when it dies.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both hurt and death use the vanilla generic sound events, fetched by name from the
			// sound registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// After the superclass registers its defaults, each present attribute gets a base
			// value: armor 4, speed 0.3, max health 35. Attack damage is registered here when
			// missing, so the final check always succeeds and sets it to 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Damages the target with a mob source for the current attack-damage value, 4 when
			// unmodified, and reports whether the hit landed; the unchecked lookup depends on that
			// attribute having been registered in the attribute setup.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

}
