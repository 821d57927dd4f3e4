/*
 * A common-rarity blueprint item whose only behaviour is three gray tooltip lines: a level-2
 * excavation requirement, a 10-point skill reward and its location.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CalamityRingBlueprintItem extends Item {
	public CalamityRingBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The level and point figures are plain text; changing them here changes only what players
		// read.
		list.add(Component.m_237113_("§7Requires 2 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("§7Adds 10 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated in Soul Sand Valley."));
	}
}
