/*
 * Defines a plain item whose only custom behaviour is extra tooltip text. The constructor sets its
 * properties once, and the tooltip override adds three fixed lines after whatever the base Item
 * contributes.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheFirstPrismBlueprintItem extends Item {
	public TheFirstPrismBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
		// The base lines are added first, so the three lines below always come after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Requires 5 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("\u00A77Adds 24 Archaeology Skill Points"));
		list.add(Component.m_237113_("\u00A77Can be excavated in Lands of Karvat."));
	}
}
