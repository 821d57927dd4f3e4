/*
 * Defines a hoe built on an anonymous Tier whose six methods return constants. The tier is passed
 * to HoeItem together with 0 and -3f, which HoeItem takes as its attack damage and attack speed
 * modifiers, and the tooltip adds one gray line.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArkHoeItem extends HoeItem {
	public ArkHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Unlike BattleStickItem, which builds its ingredient from an ItemStack, this
				// returns Ingredient.m_151265_() with no item argument.
				return Ingredient.m_151265_();
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7It is awarded for each new Growing Skill level if it is more than 20."));
	}
}
