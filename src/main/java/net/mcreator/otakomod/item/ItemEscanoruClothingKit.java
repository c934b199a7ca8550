/*
 * Adds one item that calls a procedure whenever its right-click handler runs. initElements queues
 * a supplier for ItemCustom, and Forge fills block with the registered instance. The client-only
 * registerModels then binds metadata 0 of that instance to the "inventory" variant of its model.
 * ItemCustom's handler returns the superclass result untouched.
 */
package net.mcreator.otakomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabClothingKitsTab;
import net.mcreator.otakomod.procedure.ProcedureEscanoruClothingKitRightClickedInAir;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemEscanoruClothingKit extends ElementsOtakomodMod.ModElement {
	@GameRegistry.ObjectHolder("otakomod:escanoru_clothing_kit")
	public static final Item block = null;

	public ItemEscanoruClothingKit(ElementsOtakomodMod instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("otakomod:escanoru_clothing_kit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("escanoru_clothing_kit");
			// Must equal the path after "otakomod:" in the ObjectHolder name, or block stays null
			// and registerModels receives null.
			setRegistryName("escanoru_clothing_kit");
			func_77637_a(TabClothingKitsTab.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// A fresh map is built per call, holding just the player under "entity", so the
				// procedure gets no world, hand or superclass result.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureEscanoruClothingKitRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
