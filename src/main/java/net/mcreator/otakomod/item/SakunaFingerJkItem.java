/*
 * Defines an edible item that, once eaten, hands the eater to SakunaFingerJkFoodEatenProcedure
 * after the normal finishing logic has run.
 */
package net.mcreator.otakomod.item;

import net.mcreator.otakomod.init.OtakomodModTabs;
import net.mcreator.otakomod.procedures.SakunaFingerJkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SakunaFingerJkItem extends Item {
	public SakunaFingerJkItem() {
		// The properties chain sets the item tab, passes 20 to m_41487_, marks the rarity EPIC and
		// attaches food values built through FoodProperties.Builder.
		super(new Item.Properties().m_41491_(OtakomodModTabs.TAB_OTAKO_ITEMS).m_41487_(20).m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, so the procedure that runs
		// afterwards cannot replace the stack that comes back.
		ItemStack retval = (super.m_5922_(itemstack, world, entity));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		SakunaFingerJkFoodEatenProcedure.execute(entity);
		return retval;
	}
}
