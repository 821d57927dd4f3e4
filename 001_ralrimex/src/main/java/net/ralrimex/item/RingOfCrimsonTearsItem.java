/*
 * Declares a ring item that joins the Curios API through ICurioItem but overrides none of its
 * methods. Any curio behaviour therefore comes from the interface defaults, and the ring's only
 * logic of its own is the tooltip.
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

public class RingOfCrimsonTearsItem extends Item implements ICurioItem {
	public RingOfCrimsonTearsItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Lines are appended after the parent's, in §6 gold and §4 dark red. Each line is fixed
		// text ending with a trailing space, and none of it is checked against the player's state.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§6Sorcery Artefact "));
		list.add(Component.m_237113_("§4Works only in Eternal Darkness Mode "));
		list.add(Component.m_237113_("§4Can restore your health fully five times. Reloads if the player kills a boss, drink Bottle of Blood or sleeps "));
		list.add(Component.m_237113_("§6Requires 5 Sorcery Skill Level "));
		list.add(Component.m_237113_("§6Nullifies all essences "));
		list.add(Component.m_237113_("§6Adds 10 Sorcery Skill Points "));
	}
}
