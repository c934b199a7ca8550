/*
 * Defines a custom biome and registers it with Forge in two stages. initElements queues a supplier
 * that builds the BiomeGenCustom instance. Once registration has filled the biome holder, init
 * tags the biome with the FOREST and MAGICAL dictionary types, adds it as a spawn biome and enters
 * it into WARM generation with weight 1. BiomeGenCustom sets its properties, surface blocks,
 * decoration counts and spawn list in its constructor, and returns constant colors on the client.
 */
package net.mcreator.otakomod.world.biome;

import java.util.Random;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class BiomeAnimeBiome extends ElementsOtakomodMod.ModElement {
   /**
    * Stays null until Forge injects the biome registered under this name; init reads it, so init
    * must run after biome registration has happened.
    */
   @GameRegistry.ObjectHolder("otakomod:magical_forest_biome")
   public static final BiomeAnimeBiome.BiomeGenCustom biome = null;

   public BiomeAnimeBiome(ElementsOtakomodMod instance) {
      super(instance, 201);
   }

   public void initElements() {
      // The supplier defers construction until the element list is processed, and each call to it
      // builds a fresh biome.
      this.elements.biomes.add(() -> {
         return new BiomeAnimeBiome.BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MAGICAL});
      BiomeManager.addSpawnBiome(biome);
      // The weight is relative to other WARM entries; BiomeBluePlains uses 2, so this biome is
      // picked about half as often as that one.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new BiomeProperties("Anime Biome")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-15543386).func_185400_d(0.2F).func_185410_a(0.4F));
         // This must match the path in the ObjectHolder annotation, or the holder field is never
         // filled.
         this.setRegistryName("magical_forest_biome");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(1);
         this.field_76760_I.field_76832_z = 4;
         this.field_76760_I.field_76802_A = 5;
         this.field_76760_I.field_76803_B = 4;
         this.field_76760_I.field_76798_D = 2;
         this.field_76760_I.field_76807_J = 3;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 1;
         // Empties all four inherited spawn lists first, so only the entries added below remain in
         // field_76762_K and the other three stay empty.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
         // Each entry gives the class, a weight and the min and max group size: sheep and pigs
         // have weight 6 of a total of 21, bats 5 and zombies 4, all in groups of 1 to 3.
         this.field_76762_K.add(new SpawnListEntry(EntitySheep.class, 6, 1, 3));
         this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 6, 1, 3));
         this.field_76762_K.add(new SpawnListEntry(EntityBat.class, 5, 1, 3));
         this.field_76762_K.add(new SpawnListEntry(EntityZombie.class, 4, 1, 3));
      }

      /**
       * Client-only; it ignores pos and returns the same packed color for every position, the same
       * value as the next override.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -16083702;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -16083702;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -5050369;
      }

      /**
       * Delegates to Biome unchanged, so tree selection matches the base class.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return super.func_150567_a(rand);
      }
   }
}
