/*
 * Defines a curio item that contributes only a tooltip. It implements ICurioItem but overrides
 * none of its methods, so every curio hook falls back to the interface defaults.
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

public class ExtraterrestrialGemItem extends Item implements ICurioItem {
	public ExtraterrestrialGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		// The six lines are appended in order after super's. The mode, teleport, level and essence
		// cost they state are not checked anywhere in this class.
		list.add(Component.m_237113_("§4Works only in Eternal Darkness Mode "));
		list.add(Component.m_237113_("§7Can teleport you if you get damage "));
		list.add(Component.m_237113_("§6Requires 15 Sorcery Skill Level "));
		list.add(Component.m_237113_("§7Consumes 80 of all essences "));
		list.add(Component.m_237113_("§7Adds 40 Sorcery Skill Points "));
	}
}
