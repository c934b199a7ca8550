// Stand-in for Minecraft 1.12.2's class of the same name: runs while a player within 10 blocks holds the
// tempting item in either hand.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature field_75284_a;
	private final Item temptItem;
	private EntityPlayer field_75289_h;

	public EntityAITempt(EntityCreature temptedEntityIn, double speedIn, Item temptItemIn, boolean scaredByPlayerMovementIn) {
		this.field_75284_a = temptedEntityIn;
		this.temptItem = temptItemIn;
	}

	@Override
	public boolean func_75250_a() {
		field_75289_h = field_75284_a.field_70170_p.func_72890_a(field_75284_a, 10.0D);
		return field_75289_h != null && (func_188508_a(field_75289_h.func_184614_ca()) || func_188508_a(field_75289_h.func_184592_cb()));
	}

	protected boolean func_188508_a(ItemStack stack) {
		return !stack.func_190926_b() && stack.func_77973_b() == temptItem;
	}
}
