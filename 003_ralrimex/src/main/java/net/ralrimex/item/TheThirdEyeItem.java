/*
 * Defines a Curios item that adds no behaviour of its own beyond one long tooltip line. It
 * overrides no Curios callbacks, so wearing it runs only the interface's default methods.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class TheThirdEyeItem extends Item implements ICurioItem {
	public TheThirdEyeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The whole sentence is one Component, so it is added as a single list entry after the
		// parent's lines.
		list.add(Component.m_237113_("\u00a77Gives +50 additional essences with every killed boss. You can check current Unahzaal Wish Boost for essences in Journal, Notice Board or by Right-Clicking on Altar of the Knowledge with this item. "));
	}
}
