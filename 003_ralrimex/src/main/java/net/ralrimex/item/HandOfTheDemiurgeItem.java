/*
 * Makes a Curios accessory with a descriptive tooltip. Each time Curios ticks it in a slot, it
 * hands the wearing entity to a procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.HandOfTheDemiurgeWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HandOfTheDemiurgeItem extends Item implements ICurioItem {
	public HandOfTheDemiurgeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Adds a single long tooltip line after the superclass lines; the §7 prefix makes the text
		// grey.
		list.add(Component.m_237113_("§7Archery Glove that adds additional Ranged and Throwing Damage increasing with every killed boss. You can check current Unahzaal Wish Boost for damage in Journal, Notice Board or by Right-Clicking on Altar of the Knowledge with this item. "));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed, not the stack, so the procedure cannot read data stored on
		// this particular item.
		HandOfTheDemiurgeWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
