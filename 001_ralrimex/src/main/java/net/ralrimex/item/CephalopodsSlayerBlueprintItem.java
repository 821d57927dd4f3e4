/*
 * Defines a tooltip-only item with m_41487_(64) and common rarity. Its sole override appends three
 * gray lines after the inherited tooltip; it has no use or tick behaviour of its own.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CephalopodsSlayerBlueprintItem extends Item {
	public CephalopodsSlayerBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each added line starts with the gray code so that all three match.
		list.add(Component.m_237113_("\u00A77Requires 1 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("\u00A77Adds 5 Archaeology Skill Points"));
		list.add(Component.m_237113_("\u00A77Can be excavated in Mucunfectio Biomes."));
	}
}
