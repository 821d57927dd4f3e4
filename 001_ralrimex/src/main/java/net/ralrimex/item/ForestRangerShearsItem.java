/*
 * Defines shears built with m_41503_(0) whose m_6473_ always returns 30. Its m_8102_ returns 12f
 * for every block state and never reads the block passed in.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ForestRangerShearsItem extends ShearsItem {
	public ForestRangerShearsItem() {
		super(new Item.Properties().m_41503_(0));
	}

	@Override
	public int m_6473_() {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12f;
	}
}
