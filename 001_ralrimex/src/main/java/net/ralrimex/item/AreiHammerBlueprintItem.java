/*
 * Builds an item type whose only custom behavior is its tooltip: m_7373_ lets the superclass fill
 * the list first, then appends three fixed lines of text.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AreiHammerBlueprintItem extends Item {
	public AreiHammerBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// §7 is a formatting code that colors the line gray; the numbers are display text only and
		// nothing in this class reads them.
		list.add(Component.m_237113_("§7Requires 2 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("§7Adds 10 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated in Soul Sand Valley."));
	}
}
