/*
 * Declares an item that implements the Curios ICurioItem interface and relies on its default
 * methods, since none are overridden; its one override is a tooltip that adds five fixed lines
 * after the superclass's.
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

public class AreiWingsItem extends Item implements ICurioItem {
	public AreiWingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines starting with §6 render gold and those with §7 gray; each string keeps a trailing
		// space, which only affects display.
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§6Throw player up "));
		list.add(Component.m_237113_("§6Requires 11 Sorcery Skill Level "));
		list.add(Component.m_237113_("§7Consumes 55 of all essences "));
		list.add(Component.m_237113_("§7Adds 26 Sorcery Skill Points "));
	}
}
