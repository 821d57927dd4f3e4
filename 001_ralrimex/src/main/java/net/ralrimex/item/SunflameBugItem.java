/*
 * A stackable item with 64 passed to m_41487_ and common rarity, whose only behaviour is three
 * static tooltip lines. The fishing luck figure and the Nether Fishing Web use are stated in text
 * only; this class does not enforce either.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SunflameBugItem extends Item {
	public SunflameBugItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Bait."));
		list.add(Component.m_237113_("§65 Fishing Luck."));
		list.add(Component.m_237113_("§4Can be used in Nether Fishing Web."));
	}
}
