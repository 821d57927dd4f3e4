/*
 * Makes a plain item, built with 64 like the material items, whose only behavior is three fixed
 * tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffOfTheSoulAbsorptionBlueprintItem extends Item {
	public StaffOfTheSoulAbsorptionBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These lines describe excavation rules, but this class neither checks the skill level nor
		// grants any points.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Requires 6 Archaeology Skill Level to excavate"));
		list.add(Component.m_237113_("§7Adds 25 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated in The Kingdom of Amber"));
	}
}
