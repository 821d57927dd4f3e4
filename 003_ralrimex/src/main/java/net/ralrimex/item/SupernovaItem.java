/*
 * Makes a sword on an inline Tier whose ingredient is built from two ichor item stacks, and passes
 * 3 and -2.4f to the sword constructor. Beyond that, it only adds three fixed lore lines to the
 * tooltip; it overrides no hit or use hook.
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

public class SupernovaItem extends SwordItem {
	public SupernovaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.DARK_ICHOR.get()),
						new ItemStack(EternalTalesModItems.ICHOR.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base entries ahead of the lore, and these lines are plain
		// formatted text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Swordtember 2024 day 4"));
		list.add(Component.m_237113_("§7You can see the dying star into the blade of this sword. Some says it's home star of Gulibeg"));
		list.add(Component.m_237113_("§7With this sword Gulibeg had united Lands of Karvat"));
	}
}
