package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Defines an item that stacks to 64 and whose only behaviour is adding three grey tooltip lines
 * about excavation below the superclass entries.
 */
public class KhonshuStaffBlueprintItem extends Item {
	public KhonshuStaffBlueprintItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The required level, the awarded points and the End location are plain text. Nothing in
		// this class checks the level or grants the points.
		list.add(Component.m_237113_("§7Requires 2 Archaeology Skill Level to excavate."));
		list.add(Component.m_237113_("§7Adds 10 Archaeology Skill Points"));
		list.add(Component.m_237113_("§7Can be excavated in End."));
	}
}
