/*
 * A Curios-compatible item that overrides nothing from ICurioItem, so its curio behaviour is the
 * interface defaults. Its own code only appends six fixed tooltip lines.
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

public class WatchingSphereItem extends Item implements ICurioItem {
	public WatchingSphereItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A76Sorcery Artefact "));
		list.add(Component.m_237113_("\u00A77Removes Blindness and Darkness Effects in Purgatorium and Unahzaal Dimensions "));
		list.add(Component.m_237113_("\u00A77Requires 5 Sorcery Skill Level "));
		list.add(Component.m_237113_("\u00A77Consumes 10 of all essences "));
		list.add(Component.m_237113_("\u00A77Adds 5 Sorcery Skill Points "));
		list.add(Component.m_237113_("\u00A77\u00A7oIt helps you to see but them also see you... "));
	}
}
