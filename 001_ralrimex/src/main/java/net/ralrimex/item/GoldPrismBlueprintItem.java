/*
 * Defines a plain item whose only behaviour is a three-line gray tooltip added after the base
 * lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldPrismBlueprintItem extends Item {
	public GoldPrismBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §7 makes the text gray; each line is its own Component, so the order of these calls is
		// the order in which the lines are shown.
		list.add(Component.m_237113_("§7Requires 3 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("§7Adds 13 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated in Comets."));
	}
}
