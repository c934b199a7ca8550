/*
 * Registers a biped creature named "zeusc", adds spawn entries for it in four biomes, and installs
 * a client renderer, all pointing at the nested EntityCustom class. EntityCustom has tempt,
 * hurt-by-target and melee tasks. It sets its attributes in func_110147_ax, registering
 * field_111264_e so that func_70652_k can read it. When it dies, func_70645_a runs super and then
 * passes the truncated death position and the world to ProcedureZeuscEntityDies through a
 * string-keyed map.
 */
package net.mcreator.otakomod.entity;

import java.util.HashMap;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.item.ItemAnimeFood;
import net.mcreator.otakomod.procedure.ProcedureZeuscEntityDies;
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
public class EntityZeusc extends ElementsOtakomodMod.ModElement {
    /**
     * Numeric id sent with the registry name in initElements; it must not repeat another entity id
     * in this mod.
     */
    public static final int ENTITYID = 295;
    public static final int ENTITYID_RANGED = 296;

    public EntityZeusc(ElementsOtakomodMod instance) {
        super(instance, 145);
    }

    @Override
    public void initElements() {
        // Deferred as a supplier; keyed "otakomod:zeusc" with id 295, tracked within 64 blocks
        // every 3 ticks with velocity updates, and given a spawn egg with the two colour ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("otakomod", "zeusc"), ENTITYID).name("zeusc").tracker(64, 3, true)
                .egg(-1, -399919).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // None of the four names carries a namespace, so each resolves in the minecraft namespace.
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills"))
        };
        // Weight 2 with groups of exactly one (min 1, max 1) in the CREATURE category across the
        // four biomes above.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("otakomod:textures/zeus.png");
                }
            };
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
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
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Zeus");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Tempting takes number 1, ahead of the hurt-by-target task at 2 in field_70715_bh and
            // melee at 3; wandering and the other movement tasks follow from 4.
            this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0,
                    new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
            this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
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
            // Returns null, so this override supplies no Item at all.
            return null;
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first, so the base death handling finishes before the procedure is called
            // with the position.
            super.func_70645_a(source);
            {
                // The int casts truncate toward zero rather than flooring: an x of -3.7 becomes
                // -3, not -4, so on the negative side of an axis the value moves one block toward
                // zero.
                int x = (int) this.field_70165_t;
                int y = (int) this.field_70163_u;
                int z = (int) this.field_70161_v;
                Entity entity = this;
                World world = this.field_70170_p;
                // ProcedureZeuscEntityDies is passed only this map, so the keys "x", "y", "z" and
                // "world" are its whole input; the boxed ints and the World are stored as Object.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureZeuscEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so base attributes exist; each value below is set only when its
            // lookup is not null, so an absent attribute is skipped instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
            // field_111264_e is registered when absent, so the next check succeeds and sets it to
            // 4; func_70652_k reads this attribute with no null check of its own.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // Damage is the current field_111264_e value, 4 unless changed elsewhere, cast to
            // float and sent with a source built from this entity; the returned boolean is
            // whatever the target's func_70097_a reports.
            return entity.func_70097_a(DamageSource.func_76358_a(this),
                    (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }
    }
}
