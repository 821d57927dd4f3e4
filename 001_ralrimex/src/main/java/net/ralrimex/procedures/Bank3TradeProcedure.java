/*
 * Sells trading cores for coins through the first two slots of the player's menu, whose slots are
 * read through a Supplier of a Map keyed by slot index. A player whose speech skill level is below
 * 1 pays one gold coin per core. At level 1 or above, the payment switches to silver coins at a
 * price that falls as the level rises. A successful sale adds one core to slot 1, removes the
 * price from slot 0, adds 10 speech points plus any active boost values to the player capability,
 * and syncs it. Otherwise a failure phrase is sent.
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

public class Bank3TradeProcedure {

    public static void execute(Entity entity) {
        if (entity == null) return;

        // Assigned only in the level 1 or above branch; the gold branch charges a fixed single
        // coin instead.
        double price = 0;

        // The level comes from the capability, or from a fresh PlayerVariables when the capability
        // is absent. In that case the default object's level decides which branch runs.
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
            // Gold branch: slot 0 only has to hold gold, with no count check, because a single
            // coin is taken. Slot 1 must hold a trading core stack whose count is not 64, or be
            // empty. && binds tighter than ||, so an empty slot 1 passes on its own.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.GOLD_COIN.get() && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.TRADING_CORE.get() && new Object() {
                // Returns the slot's stack count, or 0 when the entity is not a player, the menu
                // is not a Supplier of a Map, or the stack is null. Every count read in this class
                // uses a copy of this helper.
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
                    // The new core stack replaces slot 1 with a count of the old count plus one.
                    // An empty slot gives 1 core, and 63 cores give 64.
                    ItemStack _setstack = new ItemStack(EternalTalesModItems.TRADING_CORE.get()).m_41777_();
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
                // The gold coin is taken only after slot 1 has been written, so the core count
                // read above is unaffected.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                    ((Slot) _slt.get(0)).m_6201_(1);
                    _player.f_36096_.m_38946_();
                }
                {
                    // The sale earns 10 points rather than 1: stored + 10 + the values of any
                    // active boosts. For example, 20 stored with only the all-skills boost at
                    // value 2 gives 32.
                    double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
                    entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill_speech_points = _setval;
                        capability.syncPlayerVariables(entity);
                    });

                }
            } else {
                // Reached below level 1 when slot 0 is not gold, or when slot 1 is neither empty
                // nor a core stack under 64.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false").getString())), false);
            }
        } else {
            // Silver coin price, lowered as the speech skill level grows
            price = Math.round(((64 * 64) - (40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2)) / 64);
            // Silver branch: slot 0 must hold silver with at least price coins. Slot 1 must hold a
            // trading core stack under 64, or have a count of 0. The count-0 test covers an empty
            // slot 1 here, where the gold branch compares against the empty item instead.
            if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.SILVER_COIN.get() && new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                            ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                    }
                    return 0;
                }
            }.getAmount(0) >= price && ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.TRADING_CORE.get() && new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                            ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                    }
                    return 0;
                }
            }.getAmount(1) < 64 || new Object() {
                public int getAmount(int sltid) {
                    if (entity instanceof Player _plr) {
                        if (_plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                            ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
                            return _stk != null ? _stk.m_41613_() : 0;
                        }
                    }
                    return 0;
                }
            }.getAmount(1) == 0)) {
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                    // Adds one core the same way as the gold branch: the old slot 1 count plus
                    // one, written as a new stack.
                    ItemStack _setstack = new ItemStack(EternalTalesModItems.TRADING_CORE.get()).m_41777_();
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
                // Casting price to int loses nothing, because it already holds a rounded whole
                // number. The silver is taken after slot 1 has been updated.
                if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _slt) {
                    ((Slot) _slt.get(0)).m_6201_((int) price);
                    _player.f_36096_.m_38946_();
                }
                {
                    // Uses the same points formula as the gold branch, so gold and silver sales
                    // each earn 10 plus active boost values.
                    double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_() : 0) + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0));
                    entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.skill_speech_points = _setval;
                        capability.syncPlayerVariables(entity);
                    });

                }
            } else {
                // Reached at level 1 or above when slot 0 lacks price silver coins, or slot 1 is
                // neither empty nor a core stack under 64.
                if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.trader.false").getString())), false);
            }
        }
    }
}
