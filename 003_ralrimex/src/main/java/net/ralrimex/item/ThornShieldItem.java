package net.ralrimex.item;

import net.ralrimex.procedures.ThornShieldToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

/**
 * Shield behaviour comes from ShieldItem; while carried, the shield gets Spikes from its inventory tick.
 */
public class ThornShieldItem extends ShieldItem {
	public ThornShieldItem() {
		super(new Item.Properties().m_41503_(3001));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ThornShieldToolInInventoryTickProcedure.execute(itemstack);
	}
}
