/*
 * Defines a bow-style weapon that fires a custom arrow entity, and registers the item, the entity
 * type and, on the client, the item model and a sprite renderer for the projectile. Right-click
 * starts using the held stack with the BOW action. On release, the server builds an
 * EntityArrowCustom from the shooter's look vector, configures it, plays a sound and spawns it.
 * The arrow class adds its own steps after the parent's hit handling and tick. The entity id,
 * registry name and renderer registration all point at EntityArrowCustom, so they must change
 * together.
 */
package net.mcreator.otakomod.item;

import com.google.common.collect.Multimap;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabOtakoWeapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class ItemChastiefolS extends ElementsOtakomodMod.ModElement {
	@GameRegistry.ObjectHolder("otakomod:chastiefol_s")
	public static final Item block = null;
	/**
	 * Numeric id paired with the arrow's resource name below; Forge needs it to be unique among
	 * this mod's entity ids.
	 */
	public static final int ENTITYID = 165;
	public ItemChastiefolS(ElementsOtakomodMod instance) {
		super(instance, 192);
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemChastiefolS.RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick and velocity
		// syncing to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(ItemChastiefolS.EntityArrowCustom.class)
				.id(new ResourceLocation("otakomod", "entitybulletchastiefol_s"), ENTITYID).name("entitybulletchastiefol_s")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("otakomod:chastiefol_s", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only factory: the projectile is drawn as a flat item sprite using the game's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(ItemChastiefolS.EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_151074_bl, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2000);
			func_77664_n();
			func_77655_b("chastiefol_s");
			setRegistryName("chastiefol_s");
			field_77777_bU = 1;
			func_77637_a(TabOtakoWeapons.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if(slot == EntityEquipmentSlot.MAINHAND) {
				// Operation 0 adds the amount, so in the main hand this item contributes +16 and
				// -2.4 to the two attributes; every other slot gets the parent's map unchanged.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Ranged item modifier", 16, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server spawns the arrow, and only when the user is a server-side player.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				float power = 2.0f;
				{
					ItemChastiefolS.EntityArrowCustom entityarrow = new ItemChastiefolS.EntityArrowCustom(world, (EntityLivingBase) (entity));
					// The look vector gives the direction; power 2.0 is doubled to 4.0 for the
					// fourth argument, and the last argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2.0f);
					entityarrow.func_70240_a(3);
					itemstack.func_77972_a(1, entity);
					// Casting truncates toward zero, so a player at x = -3.7 hears the sound at
					// -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first term lies
					// in (0.667, 1], so with power 2 the pitch falls in (1.667, 2].
					world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.arrow.shoot"))),
							SoundCategory.NEUTRAL, 1.0f, 1.0F / (field_77697_d.nextFloat() * 0.5f + 1.0F) + power / 2);
					// The spawned arrow can never be picked up, so firing never hands ammunition
					// back to players.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use and reports SUCCESS with the held stack; the release
			// handler above does the actual firing.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 the vanilla bow uses.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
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
			// After the parent's handling, the value read from func_85035_bI is written back
			// through func_85034_r, reduced by one.
			super.func_184548_a(entity);
			{
			   entity.func_85034_r(entity.func_85035_bI() - 1);
		}
}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			// Once field_70254_i is set after the parent tick, the arrow passes itself to the
			// world's func_72900_e.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}

		
}
}
}
