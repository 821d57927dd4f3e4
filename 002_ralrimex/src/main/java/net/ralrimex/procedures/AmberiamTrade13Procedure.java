/*
 * Trades one GOLDEN_DUST from menu slot 0 for one more BRONZE_COIN in slot 1, then adds speech
 * skill points. The open menu's slots come from f_36096_ when it is a Supplier yielding a Map
 * keyed by slot index; when that chain does not match, reads give an empty stack or 0 and writes
 * are skipped. The coin slot must be empty or hold BRONZE_COIN under 64. A failed check sends the
 * phrase.ralrimex.trader.false text to the player instead.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AmberiamTrade13Procedure 
{
    public static void execute(Entity entity) 
    {
        if (entity == null) return;

        // Only slot 0's item is taken from this read; each later step goes back to the map.
        ItemStack inputStack = (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slotMap) ? ((Slot) slotMap.get(0)).m_7993_() : ItemStack.f_41583_;

        // An empty slot 1 (count 0) passes whatever it holds, and otherwise it must be BRONZE_COIN
        // with fewer than 64. For example, 40 coins trades, but 64 coins or a stack of another
        // item does not.
        if (inputStack.m_41720_() == EternalTalesModItems.GOLDEN_DUST.get() && (new Object() {
                    // Returns the slot's count, giving 0 both for a null stack and when the entity
                    // has no matching menu.
                    public int getAmount(int sltid) {
                        if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                            ItemStack stack = ((Slot) slotMap.get(sltid)).m_7993_();
                            if (stack != null) return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(1) == 0 || (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slotMap ? ((Slot) slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.BRONZE_COIN.get() && new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                            ItemStack stack = ((Slot) slotMap.get(sltid)).m_7993_();
                            if (stack != null) return stack.m_41613_();
                        }
                        return 0;
                    }
                }.getAmount(1) < 64)) {

            // Giảm số lượng bụi Golden trong menu
            if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                ((Slot) slotMap.get(0)).m_6201_(1);
                player.f_36096_.m_38946_();
            }

            // Tăng số lượng đồng xu đồng (Bronze Coins) trong menu
            if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                // The variable holds BRONZE_COIN, not gold. It gets the fresh slot 1 count plus
                // one, so 5 becomes 6, and the whole stack in slot 1 is replaced by it.
                ItemStack goldStack = new ItemStack(EternalTalesModItems.BRONZE_COIN.get());
                goldStack.m_41764_(new Object() {
                            public int getAmount(int sltid) {
                                if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> slotMap) {
                                    ItemStack stack = ((Slot) slotMap.get(sltid)).m_7993_();
                                    if (stack != null) return stack.m_41613_();
                                }
                                return 0;
                            }
                        }.getAmount(1) + 1
                );
                ((Slot) slotMap.get(1)).m_5852_(goldStack);
                player.f_36096_.m_38946_();
            }

            // The boost reads the amplifier-style m_19564_ value of SPEECH_SKILL_BOOST only when
            // m_21023_ finds the effect, and stays 0 otherwise.
            int skillBoost = 0;
            if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()))
                        skillBoost = livingEntity.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_();

            int allSkillBoost = 0;
            if (entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()))
                        allSkillBoost = livingEntity.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_();

            // The new total is the stored points + 1 + speech boost + all-skills boost. For
            // example, 0 stored with no effects gives 1, and 5 stored with an all-skills boost of
            // 3 gives 9. Without the capability the fallback PlayerVariables is only read, never
            // stored.
            double totalSpeechPoints = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points + 1) + skillBoost + allSkillBoost;

            // This write happens only after a successful trade and is followed by a sync.
            entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
                cap.skill_speech_points = totalSpeechPoints;
                cap.syncPlayerVariables(entity);
            });
        }

        // Nếu không có bụi Golden hoặc ô 1 không nhận thêm đồng xu thì gửi tin nhắn
        else if (entity instanceof Player player && !player.m_9236_().m_5776_()) {
            // The message is sent only to a Player whose level's m_5776_ is false.
            Component trader = Component.m_237115_("phrase.ralrimex.trader.false");
            player.m_5661_(Component.m_237113_(trader.getString()), false);
        }
    }
}
