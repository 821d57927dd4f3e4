/*
 * A sword with a constant anonymous Tier whose ingredient is one LIVETREESAWDUST item. It keeps
 * SwordItem's behaviour and only adds two coloured lines after the parent's tooltip.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VividsOathSwordItem extends SwordItem {
	public VividsOathSwordItem() {
		// The Tier holds no state; 3 and -3f go to SwordItem as its damage and speed modifiers,
		// and empty properties follow them.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(EternalTalesModItems.LIVETREESAWDUST.get()) });
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, so these two always appear last in the tooltip.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77And the oath wasn't kept."));
		list.add(Component.m_237113_("\u00A72Storyteller have something to tell about this thing."));
	}
}
