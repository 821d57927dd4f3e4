/*
 * Runs a two-way coin exchange on the first two slots of the player's menu, whose slots are read
 * through a Supplier of a Map keyed by slot index. If slot 0 holds exactly 64 silver coins and
 * slot 1 can take one more gold coin, it adds one gold coin and removes the 64 silver. If slot 0
 * holds gold and slot 1 is empty, it fills slot 1 with 64 silver and removes one gold. Each
 * successful exchange adds speech skill points to the player capability and syncs them. Any other
 * slot state sends a failure phrase instead.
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
import net.minecraft.world.level.block.Blocks;

public class Bank2TradeProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        // A full stack of silver coins becomes one gold coin
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get() && new Object() {
            // Returns the count of the stack at the given slot index. It returns 0 when the entity
            // is not a player, when the menu is not a Supplier of a Map, or when the slot's stack
            // is null. The same helper is repeated for every count read below.
            public int getAmount(int sltid) {
                if (entity instanceof Player _plr) {
                    if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                        ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
                        return _stk != null ? _stk.m_41613_() : 0;
                    }
                }
                return 0;
            }
        }.getAmount(0) == 64 && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get() && new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _plr) {
                    if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                        ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
                        return _stk != null ? _stk.m_41613_() : 0;
                    }
                }
                return 0;
            }
        }.getAmount(1) != 64 || (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                // Builds a fresh gold stack whose count is the current slot 1 count plus one,
                // replacing the old stack. An empty slot 1 (count 0) becomes 1 gold, and 10 gold
                // becomes 11. The != 64 guard means a 63-coin stack can still reach 64.
                ItemStack _setstack = new ItemStack(EternalTalesModItems.GOLD_COIN.get()).m_41777_();
                _setstack.m_41764_(new Object() {
                    public int getAmount(int sltid) {
                        if (entity instanceof Player _plr) {
                            if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                                ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
                                return _stk != null ? _stk.m_41613_() : 0;
                            }
                        }
                        return 0;
                    }
                }.getAmount(1) + 1);
                ((Slot) _slt.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Slot 0 is reduced only after slot 1 has been written. The new gold count was read
            // from slot 1, so taking the 64 silver does not change it.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                ((Slot) _slt.get(0)).m_6201_(64);
                _player.f_36096_.m_38946_();
            }
            {
                // New points = stored points + 1 + the value of each boost effect the entity
                // currently has. For example, 5 stored points with only the speech boost active at
                // value 1 gives 7. If the capability is absent, the read falls back to a fresh
                // PlayerVariables, but ifPresent below then skips the write.
                double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_speech_points = _setval;
                    // The sync follows the assignment, so the synced value already includes this
                    // exchange's points.
                    capability.syncPlayerVariables(entity);
                });

            }
        // One gold coin becomes a full stack of silver coins
        } else if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get() && new Object() {
            public int getAmount(int sltid) {
                if (entity instanceof Player _plr) {
                    if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                        ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
                        return _stk != null ? _stk.m_41613_() : 0;
                    }
                }
                return 0;
            }
        }.getAmount(
                0) >= 1 && (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                // Slot 1 is empty here, so it is filled with 64 silver.
                ItemStack _setstack = new ItemStack(EternalTalesModItems.SILVER_COIN.get()).m_41777_();
                _setstack.m_41764_(64);
                ((Slot) _slt.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // One gold coin leaves slot 0 only after slot 1 has been filled with silver.
            if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                ((Slot) _slt.get(0)).m_6201_(1);
                _player.f_36096_.m_38946_();
            }
            {
                // Uses the same points formula as the silver-to-gold branch: stored points + 1 +
                // the values of any active boosts.
                double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_speech_points = _setval;
                    capability.syncPlayerVariables(entity);
                });

            }
        } else {
            // Reached when neither layout matches, for example 63 silver in slot 0, or 64 gold
            // already in slot 1. The phrase key is turned into its string and sent to the player
            // as plain text, guarded by the level check.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false").getString())), false);
        }
    }
}
