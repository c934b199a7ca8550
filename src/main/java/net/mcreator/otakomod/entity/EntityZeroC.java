/*
 * Registers a biped creature named "zero_c", adds spawn entries for it in three biomes, and
 * attaches a textured biped renderer on the client, all pointing at the nested EntityCustom class.
 * initElements queues the entity entry, init adds the spawn entries, and preInit, on the client
 * only, installs the renderer. EntityCustom sets itself up in its constructor and lists its AI
 * tasks in func_184651_r. It refuses some damage in func_70097_a and sets its attributes in
 * func_110147_ax, which func_70652_k later reads to decide how hard a hit lands.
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityZeroC extends ElementsOtakomodMod.ModElement {
    /**
     * Numeric id sent with the registry name in initElements; Forge needs it to be unique among
     * this mod's entities.
     */
    public static final int ENTITYID = 119;
    public static final int ENTITYID_RANGED = 120;

    public EntityZeroC(ElementsOtakomodMod instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {
        // The entry is added as a supplier, so the builder runs only when the list is consumed,
        // not here. It is keyed "otakomod:zero_c" with id 119, tracked within 64 blocks every 3
        // ticks with velocity updates, and given a spawn egg with the two colour ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("otakomod", "zero_c"), ENTITYID).name("zero_c")
                .tracker(64, 3, true).egg(-13883095, -592421).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Single-part names such as "jungle" resolve in the minecraft namespace, while the first
        // entry names this mod's own biome explicitly with "otakomod:".
        Biome[] spawnBiomes = {
                Biome.field_185377_q.func_82594_a(new ResourceLocation("otakomod:magical_forest_biome")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mushroom_island"))
        };
        // Weight 2 and a group size of exactly one (min 1, max 1) in the CREATURE category, so
        // each time this entry is picked a single Zero is placed.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new renderer for the manager it is given; func_110775_a ignores its
        // entity argument, so every instance gets the same texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("otakomod:textures/zero_zkr.png");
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

    /**
     * Extends EntityCreature, and its one target task here is EntityAIHurtByTarget, so the melee
     * task has a target only after something hurts it.
     */
    public static class EntityCustom extends EntityCreature {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 10;
            field_70178_ae = true;
            func_94061_f(false);
            func_96094_a("Zero");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Movement and idle tasks go into field_70714_bg and the targeting task into
            // field_70715_bh, each with its own number from 1 to 9 in listed order.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0,
                    new ItemStack(ItemAnimeFood.block, 1).func_77973_b(), false));
            // Targeting lives in field_70715_bh, apart from the movement tasks, so whatever this
            // task selects is what EntityAIAttackMelee at number 4 pursues.
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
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
            return new ItemStack(Items.field_151068_bn, 1).func_77973_b();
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
        public boolean func_70097_a(DamageSource source, float amount) {
            // Two sources are refused before super runs: any whose func_76364_f entity is an
            // EntityPotion, and the shared DamageSource.field_180137_b instance. Returning false
            // here means super never sees them; a potion projectile carrying 6 damage stops at
            // this line.
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            // The check is by identity, so only that one shared DamageSource object matches, not
            // an equal-looking new instance.
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist before they are looked up; each set is
            // guarded by a null check, so a missing attribute is skipped rather than throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
            // field_111264_e is registered when absent, which lets the next check succeed and set
            // it to 4; without this step func_70652_k would dereference null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
        }

        @Override
        public boolean func_70652_k(Entity entity) {
            // Damage equals the current value of field_111264_e, 4 unless changed, cast to float
            // and sent with a source built from this entity; the result is the target's own
            // func_70097_a answer.
            return entity.func_70097_a(DamageSource.func_76358_a(this),
                    (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        }
    }
}
