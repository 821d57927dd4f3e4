/*
 * A single ring item that implements the Curios ICurioItem interface. It overrides none of that
 * interface's methods, so its defaults apply. Its only custom behaviour is a three-line tooltip in
 * gold, dark red and gray.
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

public class CalamityRingItem extends Item implements ICurioItem {
	public CalamityRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§4Work only in Eternal Darkness Mode "));
		// Tooltip text only: nothing in this class reacts to damage or checks any game mode.
		list.add(Component.m_237113_("§7Each time the player takes damage he got Bleeding "));
	}
}
