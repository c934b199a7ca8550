/*
 * Defines a hostile humanoid mob and registers it with Forge. initElements queues an entity entry
 * carrying its registry name, numeric id, tracking settings and spawn-egg colors. init adds
 * natural spawning in three vanilla biomes, and the client-only preInit binds a biped renderer
 * with a fixed texture and an armor layer. The nested EntityCustom is the mob itself: a
 * fire-immune EntityMob that never despawns, ignores two damage sources, follows a held item,
 * fights back when hurt and takes its stats from func_110147_ax.
 */
package net.mcreator.otakomod.entity;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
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
import net.minecraft.entity.monster.EntityMob;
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
public class EntityDroleMob extends ElementsOtakomodMod.ModElement {
   /**
    * Numeric id passed to EntityEntryBuilder.id together with the otakomod:drole_mob registry
    * name.
    */
   public static final int ENTITYID = 198;
   public static final int ENTITYID_RANGED = 199;

   public EntityDroleMob(ElementsOtakomodMod instance) {
      super(instance, 98);
   }

   public void initElements() {
      // The entry is wrapped in a supplier lambda, so the builder chain runs only when whoever
      // reads the entities list calls it, not at this point.
      this.elements.entities.add(() -> {
         // Egg colors are ARGB ints; for example -16737946 is 0xFF009966. tracker(64, 3, true)
         // tracks the entity within 64 blocks, sends updates every 3 ticks and includes velocity.
         return EntityEntryBuilder.create().entity(EntityDroleMob.EntityCustom.class).id(new ResourceLocation("otakomod", "drole_mob"), ENTITYID).name("drole_mob").tracker(64, 3, true).egg(-16737946, -6711040).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // Each biome is resolved from the biome registry by its registry name before being handed to
      // addSpawn.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_mesa_rock"))};
      // Spawn weight 3 with a group size of exactly one (minimum 1, maximum 1), in the MONSTER
      // category, so these spawns count against the hostile-mob cap.
      EntityRegistry.addSpawn(EntityDroleMob.EntityCustom.class, 3, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
   }

   /**
    * Rendering classes exist only on the client, so the SideOnly marker strips this method from a
    * dedicated server.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityDroleMob.EntityCustom.class, (renderManager) -> {
         // Uses a default biped model with a 0.5 shadow size; the anonymous subclass returns the
         // same texture for every instance.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("otakomod:textures/dolor_nnt.png");
            }
         };
         // Adds an armor layer so equipped armor is drawn; the 0.5 and 1.0 models are the inner
         // and outer armor shells, the outer one inflated more so it sits over the inner one.
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      /**
       * Sets a 0.6 by 1.8 hitbox, 30 experience, fire immunity, AI enabled, a custom name tag that
       * is always rendered, and persistence so the mob is kept instead of being removed when no
       * player is near.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 30;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         this.func_96094_a("Drole");
         this.func_174805_g(true);
         this.func_110163_bv();
      }

      /**
       * Goal tasks go into field_70714_bg and target tasks into field_70715_bh; a lower number
       * means higher priority, so following the tempting item at 1 outranks the melee chase at 2.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // The stack is built only to read back its Item; the final false means sudden player
         // movement does not scare the mob away from the item.
         this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, (new ItemStack(ItemAnimeFood.block, 1)).func_77973_b(), false));
         // Chases and hits its target at 1.2 times base speed; false means it does not keep
         // pursuing a target it can no longer see.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         // The true flag makes this door task close the door behind the mob, while the false one
         // at priority 8 leaves doors open.
         this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
         this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
         // Makes whatever last damaged the mob its target; false means nearby mobs of the same
         // type are not called in to help.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning false blocks natural despawning, alongside the persistence set in the
       * constructor.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Item dropped on death; the one-item stack exists only to extract its Item.
       */
      protected Item func_146068_u() {
         return (new ItemStack(Items.field_185158_cP, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Hurt and death sounds reuse the generic vanilla sound events, looked up by name in the
       * sound registry.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      /**
       * A volume multiplier of 1.0 leaves every sound at its base loudness.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      // Ignores fall and cactus damage.
      public boolean func_70097_a(DamageSource source, float amount) {
         // Returning false reports the hit as not applied, so these sources cause no damage; every
         // other source goes through the normal EntityMob handling.
         if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76367_g) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Base attribute values: armor 6, movement speed 0.3, max health 100 and attack damage 8.
       * Each lookup is null-checked, so an attribute that the superclass did not register is
       * skipped instead of causing a NullPointerException.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }
   }
}
