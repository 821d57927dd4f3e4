/*
 * Defines an axe whose Tier is an anonymous class returning fixed constants, with the candy cane
 * registry entry as its repair ingredient. The item also appends one gray line about where it
 * drops, after the inherited tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CaramelAxeItem extends AxeItem {
	public CaramelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs each time this method is called, not when the axe is
				// built, so the candy cane only has to be registered by then.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CANDY_CANE.get()));
			}
		}, 1f, -3.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Drops from Gifts in cold biomes and Ice Tower dungeon."));
	}
}
