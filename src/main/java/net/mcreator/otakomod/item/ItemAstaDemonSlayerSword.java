package net.mcreator.otakomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.otakomod.ElementsOtakomodMod;
import net.mcreator.otakomod.creativetab.TabOtakoWeapons;
import net.mcreator.otakomod.procedure.ProcedureAstaDemonSlayerSwordRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOtakomodMod.ModElement.Tag
public class ItemAstaDemonSlayerSword extends ElementsOtakomodMod.ModElement {
	@GameRegistry.ObjectHolder("otakomod:asta_demon_slayer_sword")
	public static final Item block = null;

	public ItemAstaDemonSlayerSword(ElementsOtakomodMod instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ASTA_DEMON_SLAYER_SWORD", 1, 100, 4f, 0f, 2)) {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAstaDemonSlayerSwordRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("asta_demon_slayer_sword").setRegistryName("asta_demon_slayer_sword").func_77637_a(TabOtakoWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("otakomod:asta_demon_slayer_sword", "inventory"));
	}
}
