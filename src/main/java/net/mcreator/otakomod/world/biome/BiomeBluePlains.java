/*
 * Defines the Blue Plains biome with the same two-stage registration as the other biome element.
 * initElements queues a supplier, and init, after Forge fills the holder, tags the biome PLAINS,
 * adds it as a spawn biome and enters it into WARM generation with weight 2. Its constructor
 * leaves all four inherited spawn lists empty. On the client it returns fixed colors, and each
 * tree request yields a birch generator.
 */
package net.mcreator.otakomod.world.biome;

import java.util.Random;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class BiomeBluePlains extends ElementsOtakomodMod.ModElement {
   /**
    * Null until Forge injects the biome registered as blue_plains; init passes it to the Forge
    * calls, so it must run after registration.
    */
   @GameRegistry.ObjectHolder("otakomod:blue_plains")
   public static final BiomeBluePlains.BiomeGenCustom biome = null;

   public BiomeBluePlains(ElementsOtakomodMod instance) {
      super(instance, 209);
   }

   public void initElements() {
      this.elements.biomes.add(() -> {
         return new BiomeBluePlains.BiomeGenCustom();
      });
   }

   public void init(FMLInitializationEvent event) {
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
      BiomeManager.addSpawnBiome(biome);
      // Weight 2 against BiomeAnimeBiome's 1 within the WARM list.
      BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
   }

   static class BiomeGenCustom extends Biome {
      public BiomeGenCustom() {
         super((new BiomeProperties("Blue Plains")).func_185395_b(0.1F).func_185398_c(2.1F).func_185402_a(-11891206).func_185400_d(0.5F).func_185410_a(0.4F));
         // The path must match the ObjectHolder name for the holder to be filled.
         this.setRegistryName("blue_plains");
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         // Metadata 0 here, versus 1 in BiomeAnimeBiome, selects a different state of the same
         // block.
         this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
         this.field_76760_I.field_76832_z = 1;
         this.field_76760_I.field_76802_A = 1;
         this.field_76760_I.field_76803_B = 3;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76807_J = 0;
         this.field_76760_I.field_76799_E = 1;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76805_H = 0;
         this.field_76760_I.field_76801_G = 0;
         // Nothing is added after clearing, so this biome has no entries in any of the four lists.
         this.field_76761_J.clear();
         this.field_76762_K.clear();
         this.field_76755_L.clear();
         this.field_82914_M.clear();
      }

      /**
       * Client-only and independent of position; it returns the same value as the next override.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return -12917255;
      }

      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return -12917255;
      }

      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return -3680788;
      }

      /**
       * Builds a new WorldGenBirchTree on every call and ignores rand, so each request through
       * this method gets a birch generator.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return new WorldGenBirchTree(true, true);
      }
   }
}
