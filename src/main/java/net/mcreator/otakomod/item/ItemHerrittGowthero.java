/*
 * Defines a ranged weapon item and the projectile entity it fires. initElements adds suppliers for
 * the item and for an entity entry with id 167. On the client, preInit binds the projectile's
 * renderer and registerModels binds the item's inventory model. Using the item only marks the
 * hand. The shot is built in func_77615_a on the server: it aims an EntityArrowCustom along the
 * shooter's func_70040_Z vector, plays a sound and spawns it.
 */
package net.mcreator.otakomod.item;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabOtakoWeapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemHerrittGowthero extends ElementsOtakomodMod.ModElement {
	@GameRegistry.ObjectHolder("otakomod:herritt_gowthero")
	public static final Item block = null;
	public static final int ENTITYID = 167;
	public ItemHerrittGowthero(ElementsOtakomodMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings send the projectile to clients within 64 blocks, every tick, with
		// velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("otakomod", "entitybulletherritt_gowthero"), ENTITYID).name("entitybulletherritt_gowthero").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("otakomod:herritt_gowthero", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat item sprite rather than an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_185166_h, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(600);
			func_77664_n();
			func_77655_b("herritt_gowthero");
			setRegistryName("herritt_gowthero");
			field_77777_bU = 1;
			func_77637_a(TabOtakoWeapons.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Nothing happens unless field_72995_K is false and the user is an EntityPlayerMP, so
			// client calls and non-player users spawn no projectile.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 2;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The fourth argument is power * 2 = 4 and the fifth is 0, applied along the three
				// components of the func_70040_Z vector.
				entityarrow.func_70186_c(
						entity.func_70040_Z().field_72450_a,
						entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c,
						power * 2f, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
				// The (int) casts truncate toward zero, so a player at x = -3.7 hears the sound at
				// -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For example, r = 0
				// gives 2.0 and r = 0.5 gives 0.8 + 1 = 1.8, so the pitch stays between about 1.67
				// and 2.0.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only calls func_184598_c for the hand and returns SUCCESS with the held stack; the
			// projectile is created in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * EntityEntryBuilder builds instances through this World-only constructor, so it has to
		 * stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent's hit handling runs first, so the decrement lands after its change; for
			// example, a count of 1 from func_85035_bI is written back as 0.
			super.func_184548_a(entity);
			// undo the stuck-arrow count added on hit
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			World world = field_70170_p;
			Entity entity = field_70250_c;
			// This reads field_70254_i after the parent tick, so the removal sees the state the
			// parent just set.
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
