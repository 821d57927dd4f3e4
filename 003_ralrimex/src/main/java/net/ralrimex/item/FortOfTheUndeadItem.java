/*
 * Declares a curio item that stacks to 1 and whose only custom code adds one tooltip line. It
 * overrides no Curios hook, so wearing it runs no logic from this class.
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

public class FortOfTheUndeadItem extends Item implements ICurioItem {
	public FortOfTheUndeadItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The text only describes the boss-kill bonus. Nothing here computes or applies that
		// chance, so changing the wording changes no gameplay.
		list.add(Component.m_237113_("§7Adds +0.5% chance to avoid damage with every killed boss. You can check current Unahzaal Wish Boost for the chance in Journal, Notice Board or by Right-Clicking on Altar of the Knowledge with this item. "));
	}
}
