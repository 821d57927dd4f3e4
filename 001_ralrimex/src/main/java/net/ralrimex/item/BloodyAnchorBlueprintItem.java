/*
 * A blueprint item with common rarity whose only behaviour is a fixed four-line tooltip giving its
 * excavation requirement, its skill-point reward and where it is found, plus one flavour line.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodyAnchorBlueprintItem extends Item {
	public BloodyAnchorBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines go first, so these fixed lines always follow whatever the base item
		// adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Requires 6 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("§7Adds 30 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated in Unahzaal."));
		// The §4§o prefix mixes dark red with italic, setting this flavour line apart from the
		// gray §7 facts above.
		list.add(Component.m_237113_("§4§oWhy do you try to run away in the first place...?"));
	}
}
