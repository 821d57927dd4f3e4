/*
 * Makes a single-stack item that implements ICurioItem but overrides no Curios hook, so only the
 * interface defaults apply while it is worn. Its sole behavior here is a fixed tooltip.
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

public class StormNecklaceItem extends Item implements ICurioItem {
	public StormNecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The chance effect and the Isaris and Ayeris costs named below are text only in this
		// class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Have a chance to apply Electric Shock effect on attackers"));
		list.add(Component.m_237113_("§6Requires 10 Sorcery Skill Level"));
		list.add(Component.m_237113_("§6Consumes:"));
		list.add(Component.m_237113_("§4 100 Isaris"));
		list.add(Component.m_237113_("§b 100 Ayeris"));
	}
}
