/*
 * Curios-wearable item with no tick behaviour. It keeps piglins neutral and acts as an enderman
 * mask for every slot and stack, and it adds two tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DreadfulRingItem extends Item implements ICurioItem {
	public DreadfulRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean makesPiglinsNeutral(SlotContext slotContext, ItemStack stack) {
		// Returns true regardless of the slot context or stack.
		return true;
	}

	@Override
	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		// Returns true for any enderman, slot and stack.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Both lines are appended after the superclass entries, with no condition on the stack or
		// flag.
		list.add(Component.m_237113_("§7Makes Piglins and Endermen neutral"));
		list.add(Component.m_237113_("§7Tier II"));
	}
}
