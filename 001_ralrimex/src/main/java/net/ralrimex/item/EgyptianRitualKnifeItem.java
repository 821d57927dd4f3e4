/*
 * Defines a SwordItem with a constant anonymous Tier, the modifiers 3 and -3f, and a two-line
 * tooltip.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EgyptianRitualKnifeItem extends SwordItem {
	public EgyptianRitualKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Unlike the other tiers in these items, m_6282_ names no item stacks and returns
				// Ingredient.m_151265_().
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended in this order after the superclass's lines, each wrapped through
		// Component.m_237113_.
		list.add(Component.m_237113_("§7The Martyr was killed with this sword."));
		list.add(Component.m_237113_("§2Storyteller have something to tell about this thing."));
	}
}
