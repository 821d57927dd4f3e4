/*
 * Defines a pickaxe on an anonymous Tier whose constants match the caramel axe's, except that
 * m_6631_ returns 3f instead of 10f. PickaxeItem receives 1 and -3f, repair uses the candy cane,
 * and the tooltip gains one drop-source line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CaramelPickaxeItem extends PickaxeItem {
	public CaramelPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CANDY_CANE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited lines above the added one; the section-sign 7
		// prefix is the standard gray formatting code.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Drops from Gifts in cold biomes and Ice Tower dungeon."));
	}
}
