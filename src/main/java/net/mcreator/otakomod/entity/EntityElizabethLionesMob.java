/*
 * Defines a passive humanoid creature that flees when hurt and registers it with Forge: an entity
 * entry with its registry name, numeric id and spawn egg, natural spawns in three vanilla biomes,
 * and a client-side biped renderer with an armor layer. The nested EntityCustom extends
 * EntityCreature. Unlike the two entities above, its constructor does not enable persistence and
 * it does not override func_70692_ba, so the inherited despawn rules apply. Its stats, including
 * 40 health, come from func_110147_ax.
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
public class EntityElizabethLionesMob extends ElementsOtakomodMod.ModElement {
   /**
    * Numeric id paired with the otakomod:elizabeth_liones_mob registry name in the entry below.
    */
   public static final int ENTITYID = 182;
   public static final int ENTITYID_RANGED = 183;

   public EntityElizabethLionesMob(ElementsOtakomodMod instance) {
      super(instance, 90);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // Egg colors are ARGB ints; for example -13057 is 0xFFFFCCFF.
         return EntityEntryBuilder.create().entity(EntityElizabethLionesMob.EntityCustom.class).id(new ResourceLocation("otakomod", "elizabeth_liones_mob"), ENTITYID).name("elizabeth_liones_mob").tracker(64, 3, true).egg(-13057, -1248526).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // All three names are looked up in the biome registry; the resulting array is passed to
      // addSpawn as the spawn biomes.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills"))};
      // Weight 2 with groups of exactly one, in the CREATURE category, which ties spawning to the
      // passive-animal cap.
      EntityRegistry.addSpawn(EntityElizabethLionesMob.EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Stripped from a dedicated server by the SideOnly marker, since it registers client rendering
    * code.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityElizabethLionesMob.EntityCustom.class, (renderManager) -> {
         // A default biped model with a 0.5 shadow; every instance shares the one texture returned
         // below.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("otakomod:textures/elisabeth_nnt.png");
            }
         };
         // Inner and outer armor models use inflation 0.5 and 1.0, so worn armor renders as two
         // separate shells.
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
      /**
       * 0.6 by 1.8 hitbox, 10 experience, not fire immune, AI enabled and the custom name tag
       * always shown; no persistence call is made here.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 10;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_96094_a("Elizabeth Liones");
         this.func_174805_g(true);
      }

      /**
       * Lower numbers win, so wandering at 1 is ranked above following the item at 2, and panic at
       * 3 makes it run at 1.2 times speed after being hurt or while burning; swimming, doors and
       * moving indoors follow at 5 to 8.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         // The one-item stack is built only to obtain its Item; false means player movement does
         // not scare it off.
         this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0D, (new ItemStack(ItemAnimeFood.block, 1)).func_77973_b(), false));
         this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2D));
         this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
         this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Returning null means no item is dropped on death.
       */
      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Hurt and death reuse the generic vanilla sound events, resolved by name in the sound
       * registry.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      /**
       * A multiplier of 1.0 plays sounds at base volume.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Armor 0, movement speed 0.3, max health 40 (twice the 20 given to the passive creature
       * above) and attack damage 3. Each value is applied only when the attribute lookup returns
       * non-null, so unregistered attributes are skipped.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
