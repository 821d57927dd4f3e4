/*
 * Declares a plain item whose only behaviour is adding three lines to its tooltip.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AmmitStaffBlueprintItem extends Item {
	public AmmitStaffBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The lines are literal rather than translated, so they show in English in every language,
		// and they follow whatever the parent added. §7 is Minecraft's gray formatting code, given
		// on each line because every component is styled separately.
		list.add(Component.m_237113_("§7Requires 2 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("§7Adds 10 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated in Soul Sand Valley."));
	}
}
