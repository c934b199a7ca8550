/*
 * Defines a passive humanoid creature and registers it with Forge: an entity entry with its
 * registry name, numeric id and spawn egg, natural spawns in one mod biome and one vanilla biome,
 * and, on the client, a textured biped renderer with an armor layer. The nested EntityCustom
 * extends EntityCreature, and its task list has no attack or targeting entries. It follows a held
 * item, wanders, looks around and uses doors. It is persistent, never despawns, drops no item, and
 * gets its stats from func_110147_ax.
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
public class EntityEijiOkumuraC extends ElementsOtakomodMod.ModElement {
   /**
    * Numeric id passed to EntityEntryBuilder.id alongside the otakomod:eiji_okumura_c registry
    * name.
    */
   public static final int ENTITYID = 5;
   public static final int ENTITYID_RANGED = 6;

   public EntityEijiOkumuraC(ElementsOtakomodMod instance) {
      super(instance, 3);
   }

   public void initElements() {
      // Supplied lazily through a lambda; tracker(64, 3, true) uses the same tracking range,
      // update interval and velocity flag as the other entries.
      this.elements.entities.add(() -> {
         // The second egg color, -16777216, is 0xFF000000, opaque black.
         return EntityEntryBuilder.create().entity(EntityEijiOkumuraC.EntityCustom.class).id(new ResourceLocation("otakomod", "eiji_okumura_c"), ENTITYID).name("eiji_okumura_c").tracker(64, 3, true).egg(-52276, -16777216).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The first name is in this mod's own namespace, so that lookup depends on the mod biome
      // being registered under exactly that name.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
      // Weight 2, groups of exactly one, in the CREATURE category, so these spawns count against
      // the passive-animal cap rather than the hostile one.
      EntityRegistry.addSpawn(EntityEijiOkumuraC.EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
   }

   /**
    * Client-only: the renderer and its texture are registered only where rendering classes exist.
    */
   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityEijiOkumuraC.EntityCustom.class, (renderManager) -> {
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("otakomod:textures/eiji_okumura_banana_fish.png");
            }
         };
         // The armor layer uses a 0.5 inner and a 1.0 outer biped model, so worn armor renders as
         // two shells of different size.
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
       * Same 0.6 by 1.8 hitbox as a player-sized biped, 8 experience, not fire immune, AI on, an
       * always-visible name tag, and persistence enabled.
       */
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 8;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_96094_a("Eiji Okumura");
         this.func_174805_g(true);
         this.func_110163_bv();
      }

      /**
       * Tempting at priority 1 outranks wandering at 2, so a player holding the item draws it away
       * from idle roaming; the two door tasks either close the door behind it (true) or leave it
       * open (false).
       */
      protected void func_184651_r() {
         super.func_184651_r();
         // The item is read back from a one-item stack; false keeps player movement from breaking
         // off the tempting.
         this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D, (new ItemStack(ItemAnimeFood.block, 1)).func_77973_b(), false));
         this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
         this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * False here, together with the persistence call in the constructor, keeps the creature from
       * despawning naturally.
       */
      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * Null means no drop item is chosen when it dies.
       */
      protected Item func_146068_u() {
         return null;
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      /**
       * Hurt and death both use the generic vanilla sound events, resolved by name in the sound
       * registry.
       */
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
      }

      /**
       * A multiplier of 1.0 keeps sounds at base volume.
       */
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Sets armor 0, movement speed 0.3, max health 20 and attack damage 3. Each lookup is
       * null-checked, so any attribute that the EntityCreature hierarchy did not register is
       * skipped rather than dereferenced.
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
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }
   }
}
