/*
 * Defines a Curios accessory that shows two tooltip lines. On every tick while it is worn in a
 * Curios slot, it passes the wearing entity to BootsOfCourageWhileBaubleIsEquippedTickProcedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.BootsOfCourageWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BootsOfCourageItem extends Item implements ICurioItem {
	public BootsOfCourageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The mode restriction stated here is not checked anywhere in this class.
		list.add(Component.m_237113_("\u00A74Works only in Eternal Darkness mode"));
		list.add(Component.m_237113_("\u00A77Adds resistance from Fear effect in the Purgatorium and the Lands of Karvat"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the entity is passed on. Unlike BunchOfGarlicItem and ChristmasTreeToyItem, this
		// class does not pass the worn stack, so the procedure gets no reference to it.
		LivingEntity entity = slotContext.entity();
		BootsOfCourageWhileBaubleIsEquippedTickProcedure.execute(entity);
	}
}
