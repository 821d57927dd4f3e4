/*
 * A common-rarity item that adds three fixed gray tooltip lines after whatever the parent tooltip
 * contributes.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WatchingSphereBlueprintItem extends Item {
	public WatchingSphereBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Requires 3 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("\u00A77Adds 16 Archaeology Skill Points"));
		list.add(Component.m_237113_("\u00A77Can be excavated in Purgatorium."));
	}
}
