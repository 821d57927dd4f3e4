/*
 * Performs one trade step in a slot-based menu. When slot 0 holds GEOBSTRACTSITE_DUST and slot 1
 * is empty or holds BRONZE_COIN below 64, one dust is taken from slot 0 and slot 1 is replaced by
 * a coin stack one larger. Slots are reached through the player's f_36096_ when it is a Supplier
 * whose value is a Map from slot index to Slot. If the test fails, a Player whose level's m_5776_
 * is false gets a refusal message.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmberiamTrade11Procedure 
{
    public static void execute(Entity entity)
    {
        if (entity == null) return;

        // Item checks fall back to the empty stack and counts fall back to 0 when f_36096_ is not
        // a Supplier of a Map. For example, slot 1 with 63 coins passes and becomes 64; with 64
        // the test fails and the message is sent.
        if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotContents ? ((Slot) _slotContents.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GEOBSTRACTSITE_DUST.get() && (new Object() {
            // A null stack counts as 0, the same as a missing menu, so an empty slot 1 satisfies
            // the first half of the or whatever it holds.
            public int getAmount(int sltid) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotContents) {
                    ItemStack stack = ((Slot) _slotContents.get(sltid)).m_7993_();
                    if (stack != null) return stack.m_41613_();
                }
                return 0;
            }
        }.getAmount(1) == 0 || (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slotContents1 ? ((Slot) _slotContents1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get() && new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotContents) {
                    ItemStack stack = ((Slot) _slotContents.get(sltid)).m_7993_();
                    if (stack != null) return stack.m_41613_();
                }
                return 0;
            }
        }.getAmount(1) < 64)) {

            // Giảm số lượng bụi Geobstractsite trong ô 0
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                ((Slot) _slots.get(0)).m_6201_(1);
                // m_38946_ follows each of the two slot edits separately.
                _player.f_36096_.m_38946_();
            }

            // Tăng số lượng đồng xu đồng trong ô 1
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(EternalTalesModItems.BRONZE_COIN.get());
                // The count is read again from slot 1 after slot 0 was reduced, then increased by
                // one. An empty slot becomes 1 coin, and since the earlier test kept it below 64,
                // the result is at most 64.
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotContents) {
                            ItemStack stack = ((Slot) _slotContents.get(sltid)).m_7993_();
                            if (stack != null) return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(1) + 1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }

        } else if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
            // Unlike the phrase key used by the other trade procedures, this message is a fixed
            // English literal.
            _player.m_5661_(Component.m_237113_("You need much money to buy this!"), false);
        }
    }
}
