/*
 * Blueprint item that only extends the tooltip; it carries no use behaviour of its own.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EchoAnchorBlueprintItem extends Item {
	public EchoAnchorBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Four fixed lines follow the inherited ones; the last combines a colour code with an
		// italic code, so it renders as styled flavour text.
		list.add(Component.m_237113_("\u00A77Requires 1 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("\u00A77Adds 7 Archaeology Skill Points"));
		list.add(Component.m_237113_("\u00A77Can be excavated in Deep Dark."));
		list.add(Component.m_237113_("\u00A77\u00A7oYou all come back eventually..."));
	}
}
