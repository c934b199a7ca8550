/*
 * Registers a biped mob named "zeus_final_form_c" and, on the client, a textured biped renderer
 * for it, both pointing at the nested EntityCustom class. initElements queues the entity entry and
 * preInit installs the renderer. EntityCustom extends EntityMob and chooses players as targets in
 * func_184651_r. Its func_70097_a turns away six kinds of damage before super sees them, and
 * func_110147_ax sets its speed, health and attack values.
 */
package net.mcreator.otakomod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class EntityZeusFinalFormC extends ElementsOtakomodMod.ModElement {
    /**
     * Numeric id sent with the registry name; it has to stay unique among this mod's entities.
     */
    public static final int ENTITYID = 299;
    public static final int ENTITYID_RANGED = 300;

    public EntityZeusFinalFormC(ElementsOtakomodMod instance) {
        super(instance, 147);
    }

    @Override
    public void initElements() {
        // Deferred as a supplier; the entry is keyed "otakomod:zeus_final_form_c" with id 299,
        // tracked within 64 blocks every 3 ticks with velocity updates, and given a spawn egg with
        // the two colour ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("otakomod", "zeus_final_form_c"), ENTITYID).name("zeus_final_form_c")
                .tracker(64, 3, true).egg(-1, -10659757).build());
    }

    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // func_110775_a ignores the entity passed in, so every instance uses the
            // zeus_final_form texture; the armour layer below gets ModelBiped instances built with
            // 0.5f and 1.0f.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("otakomod:textures/zeus_final_form.png");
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
     * Unlike a plain creature, this extends EntityMob and is given nearest-target tasks for
     * players, so it picks targets without first being hurt.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 120;
            field_70178_ae = true;
            func_94061_f(false);
            func_96094_a("Zeus (Final Form)");
            func_174805_g(true);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Targeting runs in field_70715_bh with numbers 1 to 3: nearest EntityPlayer, nearest
            // EntityPlayerMP (a subclass of EntityPlayer), then whoever hurt it; the two false
            // flags go unchanged to each task.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
            this.field_70715_bh
                    .func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
            // Movement tasks in field_70714_bg start at number 4, after the three targeting
            // numbers, with melee listed ahead of wandering.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, false));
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
            // Returns the Item form of the block Blocks.field_150380_bt by wrapping it in a
            // one-count stack, since the method must return an Item and the constant is a Block.
            return new ItemStack(Blocks.field_150380_bt, 1).func_77973_b();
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
            // Six sources are refused, each returning false before super: those whose func_76364_f
            // entity is an EntityArrow or EntityPotion, and four shared DamageSource constants
            // matched by identity. Every branch returns the same false, so their order does not
            // matter; anything else, such as a melee hit of 8, reaches super unchanged.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist before the null-guarded lookups below,
            // each of which skips its attribute if it is absent.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(210);
            // Unlike the other two creature elements, this one does not register field_111264_e
            // when it is absent, so the value 20 is applied only if super already added it.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
        }
    }
}
