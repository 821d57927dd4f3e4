/*
 * Same tooltip layout as BasaltBeeItem, three fixed lines after the superclass's, differing only
 * in the luck figure.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BasaltiteItem extends Item {
	public BasaltiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Bait."));
		// §6 selects gold and the 7 that follows is text, so the line reads "7 Fishing Luck."
		// rather than holding a second code.
		list.add(Component.m_237113_("§67 Fishing Luck."));
		list.add(Component.m_237113_("§4Can be used in Nether Fishing Web."));
	}
}
