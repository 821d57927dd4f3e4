/*
 * Declares an uncommon stackable item that reports the EAT use animation. Its tooltip adds two
 * lines, one naming its source, after the superclass's own.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FallenRunePart2Item extends Item {
	public FallenRunePart2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Same two-line pattern as the other rune parts; only this source line differs.
		list.add(Component.m_237113_("§7Can be crafted."));
		list.add(Component.m_237113_("§2Storyteller have something to tell about this thing."));
	}
}
