/*
 * A pickaxe on an anonymous Tier of fixed constants (0, 14f, 10f, 9, 22) whose ingredient comes
 * from Ingredient.m_151265_(), given 1 and -3 as its damage and speed values. It also adds one
 * gray tooltip line.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlueAnnihilatorItem extends PickaxeItem {
	public BlueAnnihilatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, (float) -3, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is fixed text. Nothing here reads the tier values, so changing the tier does
		// not change what the tooltip claims.
		list.add(Component.m_237113_("§7Unbreakable."));
	}
}
