/*
 * Ties a Curios-wearable glove item to two procedures. GetGloveDescriptionProcedure supplies a
 * tooltip line for the stack, and RubyArcherGloveWhileBaubleIsEquippedTickProcedure runs for the
 * wearer while the item is equipped.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.GetGloveDescriptionProcedure;
import net.ralrimex.procedures.RubyArcherGloveWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class VampyreSparklingFistItem extends Item implements ICurioItem {
    public VampyreSparklingFistItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        itemstack.m_41609_();

        // Adds the procedure's string result for this exact stack as one more line, after every
        // line the superclass added.
        list.add(Component.m_237113_(GetGloveDescriptionProcedure.execute(itemstack)));
    }

    @Override
    public void curioTick(SlotContext slotContext, ItemStack stack) {
        // Curios calls curioTick on each tick while the stack is worn in a slot.
        // slotContext.entity() supplies the wearer, so the procedure gets that entity together
        // with the worn stack.
        RubyArcherGloveWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity(), stack);
    }
}
