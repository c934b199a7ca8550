/*
 * Adds an item whose use-on-block handler runs the superclass version, passes the player to a
 * procedure and returns the superclass result unchanged. initElements queues a supplier for
 * ItemCustom, and Forge injects the registered instance into block. The client-only registerModels
 * then binds its inventory model from that field.
 */
package net.mcreator.otakomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabClothingKitsTab;
import net.mcreator.otakomod.procedure.ProcedureTeikokuGoalkeeperUniformKitRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemTeikokuGoalkeeperUniformKit extends ElementsOtakomodMod.ModElement {
	/**
	 * Final and null in source; Forge sets it by reflection once the item is registered under this
	 * name.
	 */
	@GameRegistry.ObjectHolder("otakomod:teikoku_goalkeeper_uniform_kit")
	public static final Item block = null;

	public ItemTeikokuGoalkeeperUniformKit(ElementsOtakomodMod instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("otakomod:teikoku_goalkeeper_uniform_kit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("teikoku_goalkeeper_uniform_kit");
			// Must match the ObjectHolder path for block to be filled.
			setRegistryName("teikoku_goalkeeper_uniform_kit");
			func_77637_a(TabClothingKitsTab.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// Called first so the default result is kept and returned; the procedure then runs
			// regardless of that result or of the side.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			{
				// Only the player goes in, under "entity"; pos, world, hand, face and hit
				// coordinates are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTeikokuGoalkeeperUniformKitRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
