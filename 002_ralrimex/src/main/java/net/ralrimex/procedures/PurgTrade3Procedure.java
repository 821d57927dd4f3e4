/*
 * Runs one trade in an open container menu, where the coin stack in slot 0 pays for one
 * FALLEN_RUNE_3 added to slot 1. The speech skill level, read from the player-variables
 * capability, picks the currency: below level 1 the price is one GOLD_COIN, otherwise it is a
 * count of SILVER_COIN derived from the level. On success the rune is written into slot 1 before
 * the coins leave slot 0, speech points rise through the capability, and a randomly picked phrase
 * is shown; when the checks fail, the trader.false phrase is shown instead. Every slot read and
 * write depends on the player's open menu exposing its slots as a Supplier of a Map keyed by slot
 * index.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PurgTrade3Procedure {
    public static void execute(Entity entity) {
        // Null is rejected here, so every later read can treat the entity as real.
        if (entity == null)
            return;
        // Number of silver coins charged, filled in only once the silver branch is chosen.
        double resultado_compra = 0;
        // When the capability is absent, orElse supplies a fresh PlayerVariables so the level
        // comparison still has a value; the later point write through ifPresent is then skipped.
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level < 1) {
            // The gold trade needs GOLD_COIN in slot 0 with at least one coin, fewer than 64 items
            // in slot 1, and slot 1 either holding FALLEN_RUNE_3 or empty; 63 runes pass, 64 fail.
            // A non-player, or a menu without the Supplier-of-Map shape, reads as ItemStack.EMPTY,
            // so the coin comparison fails and the else branch runs.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
                    && _slots.get() instanceof Map _slotMap)
                            ? ((Slot) _slotMap.get(0)).getItem()
                            : ItemStack.EMPTY)
                            .getItem() == EternalTalesModItems.GOLD_COIN.get()
                    && (new Object() {
                        // Returns the stack size at the given slot index, or 0 when the entity is
                        // not a player or its open menu exposes no slot map. The map is expected
                        // to hold a Slot under every index asked for.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                if (_player.containerMenu instanceof Supplier _slots
                                        && _slots.get() instanceof Map _slotMap) {
                                    ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0) >= 1 && new Object() {
                        // The same count helper, here reading slot 1 for the below-64 cap.
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                if (_player.containerMenu instanceof Supplier _slots
                                        && _slots.get() instanceof Map _slotMap) {
                                    ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(1) < 64
                            && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
                                    && _slots.get() instanceof Map _slotMap)
                                            ? ((Slot) _slotMap.get(1)).getItem()
                                            : ItemStack.EMPTY)
                                            .getItem() == EternalTalesModItems.FALLEN_RUNE_3.get()
                                    || new Object() {
                                        // An empty slot 1 reports Items.AIR as its item, so this
                                        // zero-count test is what lets an empty output slot take
                                        // the rune.
                                        public int getAmount(int sltid) {
                                            if (entity instanceof Player _player) {
                                                if (_player.containerMenu instanceof Supplier _slots
                                                        && _slots.get() instanceof Map _slotMap) {
                                                    ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
                                                    if (_stk != null)
                                                        return _stk.getCount();
                                                }
                                            }
                                            return 0;
                                        }
                                    }.getAmount(1) == 0)))) {
                // Writes a fresh FALLEN_RUNE_3 stack, one larger than slot 1's current count, over
                // slot 1; an empty slot goes from 0 to 1, and 12 runes become 13.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap) {
                    ItemStack _setstack = new ItemStack(EternalTalesModItems.FALLEN_RUNE_3.get());
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                if (_player.containerMenu instanceof Supplier _slots
                                        && _slots.get() instanceof Map _slotMap) {
                                    ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(1) + 1);
                    ((Slot) _slotMap.get(1)).set(_setstack);
                    // broadcastChanges pushes the changed slot contents out to the menu's
                    // listeners.
                    _player.containerMenu.broadcastChanges();
                }
                // Takes exactly one gold coin from slot 0 through Slot.remove.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(0)).remove(1);
                    _player.containerMenu.broadcastChanges();
                }
                {
                    double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
                            + (entity instanceof LivingEntity _livEnt
                                    && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
                                            ? _livEnt
                                                    .getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST
                                                            .get())
                                                    .getAmplifier()
                                            : 0)
                            + (entity instanceof LivingEntity _livEnt
                                    && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                            ? _livEnt
                                                    .getEffect(
                                                            EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                                    .getAmplifier()
                                            : 0);
                    // The value is stored only if the capability is present, followed by
                    // syncPlayerVariables on the same entity.
                    entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.skill_speech_points = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                // Each branch rolls a fresh number from a new RandomSource, so phrase 1 shows with
                // chance 1/3, phrase 2 with 2/3 × 1/3 = 2/9, and phrase 3 with 4/27; in the
                // remaining 8/27 no phrase is shown.
                if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
                    // Sent only when not on the client side. The translated text is flattened with
                    // getString and wrapped as a literal, and false sends it to chat rather than
                    // the action bar.
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component
                                .literal(Component
                                        .translatable("phrase.ralrimex.purgatorium_wanderer.fallen_rune.1")
                                        .getString()),
                                false);
                } else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component
                                .literal(Component
                                        .translatable("phrase.ralrimex.purgatorium_wanderer.fallen_rune.2")
                                        .getString()),
                                false);
                } else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component
                                .literal(Component
                                        .translatable("phrase.ralrimex.purgatorium_wanderer.fallen_rune.3")
                                        .getString()),
                                false);
                }
            } else {
                // Any failed gold condition lands here; no slot or point changes happen.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component
                            .literal(Component.translatable("phrase.ralrimex.trader.false").getString()), false);
            }
        } else {
            // silver coin price shrinks as the speech skill grows
            resultado_compra = Math.round(
                    ((double) 64 * 64 - 40 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
                            null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_level * 2) / 64);
            // The price above is round((4096 − 80 × level) / 64): level 1 gives 4016 / 64 = 62.75
            // → 63 coins, and level 10 gives 3296 / 64 = 51.5 → 52. The trade then needs
            // SILVER_COIN in slot 0 with at least that many coins. Slot 1 must hold FALLEN_RUNE_3
            // below 64, or be empty. Unlike the gold branch, the 64 cap applies only when runes
            // are already present, because a zero count passes on its own.
            if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
                    && _slots.get() instanceof Map _slotMap)
                            ? ((Slot) _slotMap.get(0)).getItem()
                            : ItemStack.EMPTY)
                            .getItem() == EternalTalesModItems.SILVER_COIN.get()
                    && new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                if (_player.containerMenu instanceof Supplier _slots
                                        && _slots.get() instanceof Map _slotMap) {
                                    ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(0) >= resultado_compra
                    && ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
                            && _slots.get() instanceof Map _slotMap)
                                    ? ((Slot) _slotMap.get(1)).getItem()
                                    : ItemStack.EMPTY)
                                    .getItem() == EternalTalesModItems.FALLEN_RUNE_3.get()
                            && new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        if (_player.containerMenu instanceof Supplier _slots
                                                && _slots.get() instanceof Map _slotMap) {
                                            ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
                                            if (_stk != null)
                                                return _stk.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(1) < 64)
                            || new Object() {
                                public int getAmount(int sltid) {
                                    if (entity instanceof Player _player) {
                                        if (_player.containerMenu instanceof Supplier _slots
                                                && _slots.get() instanceof Map _slotMap) {
                                            ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
                                            if (_stk != null)
                                                return _stk.getCount();
                                        }
                                    }
                                    return 0;
                                }
                            }.getAmount(1) == 0))) {
                // The same rune increment as the gold branch: slot 1 becomes FALLEN_RUNE_3 at its
                // old count plus one.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap) {
                    ItemStack _setstack = new ItemStack(EternalTalesModItems.FALLEN_RUNE_3.get());
                    _setstack.setCount(new Object() {
                        public int getAmount(int sltid) {
                            if (entity instanceof Player _player) {
                                if (_player.containerMenu instanceof Supplier _slots
                                        && _slots.get() instanceof Map _slotMap) {
                                    ItemStack _stk = ((Slot) _slotMap.get(sltid)).getItem();
                                    if (_stk != null)
                                        return _stk.getCount();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(1) + 1);
                    ((Slot) _slotMap.get(1)).set(_setstack);
                    _player.containerMenu.broadcastChanges();
                }
                // Removes the computed price from slot 0, cast from double to int, so 63.0 takes
                // 63 coins.
                if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slots
                        && _slots.get() instanceof Map _slotMap) {
                    ((Slot) _slotMap.get(0)).remove((int) resultado_compra);
                    _player.containerMenu.broadcastChanges();
                }
                {
                    // The same point gain as the gold branch: +10 plus both boost amplifiers.
                    double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new EternalTalesModVariables.PlayerVariables())).skill_speech_points + 10
                            + (entity instanceof LivingEntity _livEnt
                                    && _livEnt.hasEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
                                            ? _livEnt
                                                    .getEffect(EternalTalesModMobEffects.SPEECH_SKILL_BOOST
                                                            .get())
                                                    .getAmplifier()
                                            : 0)
                            + (entity instanceof LivingEntity _livEnt
                                    && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                            ? _livEnt
                                                    .getEffect(
                                                            EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                                    .getAmplifier()
                                            : 0);
                    entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.skill_speech_points = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                // The same three-way phrase roll as the gold branch, with the same odds.
                if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component
                                .literal(Component
                                        .translatable("phrase.ralrimex.purgatorium_wanderer.fallen_rune.1")
                                        .getString()),
                                false);
                } else if (Mth.nextInt(RandomSource.create(), 1, 3) == 2) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component
                                .literal(Component
                                        .translatable("phrase.ralrimex.purgatorium_wanderer.fallen_rune.2")
                                        .getString()),
                                false);
                } else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
                    if (entity instanceof Player _player && !_player.level().isClientSide())
                        _player.displayClientMessage(Component
                                .literal(Component
                                        .translatable("phrase.ralrimex.purgatorium_wanderer.fallen_rune.3")
                                        .getString()),
                                false);
                }
            } else {
                // The silver check failed, so only the trader.false phrase is shown and nothing
                // else changes.
                if (entity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component
                            .literal(Component.translatable("phrase.ralrimex.trader.false").getString()), false);
            }
        }
    }
}
