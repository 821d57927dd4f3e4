/*
 * Defines a tooltip-only item. Unlike the other blueprint items, its tooltip has no skill-level
 * requirement line, only points, a place and a flavour line.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RitualActivatorFoultBlueprintItem extends Item {
	public RitualActivatorFoultBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7Adds 3 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated on Flying Islands."));
		// §o after §7 adds italics on top of the grey colour, so the flavour line renders grey and
		// italic.
		list.add(Component.m_237113_("§7§oHow can this thing do that...?"));
	}
}
