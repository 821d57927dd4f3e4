/*
 * Declares an item built with m_41503_(455) instead of a stack-size setting; its only behaviour is
 * a five-line tooltip.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FishmageNetItem extends Item {
	public FishmageNetItem() {
		super(new Item.Properties().m_41503_(455).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery artefact."));
		// The conversion, doubling chance and skill requirements are display text; no code in this
		// class performs them.
		list.add(Component.m_237113_("§7Convert all of Bait to Starfire Bugs."));
		list.add(Component.m_237113_("§7Has a chance to double bait. Chance depend on your Sorcery Skill Level."));
		list.add(Component.m_237113_("§6Requires 7 Catching Skill Level."));
		list.add(Component.m_237113_("§6Adds 2 Sorcery Skill Points and 15 Catching Skill Points."));
	}
}
