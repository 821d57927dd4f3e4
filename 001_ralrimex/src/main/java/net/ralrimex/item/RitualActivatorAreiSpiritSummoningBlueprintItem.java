/*
 * Defines a tooltip-only item. Apart from the constructor's properties, its single override
 * appends three grey lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RitualActivatorAreiSpiritSummoningBlueprintItem extends Item {
	public RitualActivatorAreiSpiritSummoningBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The super call comes first so that any base-class lines stay above these. The text is
		// literal and does not check the player's skill level or location.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Requires 2 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("§7Adds 10 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated in End."));
	}
}
