/*
 * Runs when a player right-clicks the ancient enderman and reads the player's quest variables to
 * pick one of two outcomes. If the player has no active quest and end_quest is still "???", it
 * opens the start screen. If the active quest id is 3 and the player carries vital soup, it
 * completes the quest: it resets the quest fields, takes one soup, adds speech points, tells the
 * player, opens the completion screen, drops ten fruits and grants the end_quest advancement.
 * Reads fall back to a default PlayerVariables when the capability is missing, but writes use
 * ifPresent, so without the capability nothing is stored.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.AncientEndermanQuestCompleteMenu;
import net.ralrimex.world.inventory.AncientEndermanStartMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class AncientEndermanRightClickedOnEntityProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        // Takes the no-quest branch only when has_active_quest is false; without the capability
        // the result rests on the default instance's value.
        if (!(sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).has_active_quest)) {
            // Only the exact string "???" opens the start screen; any other end_quest value leaves
            // this branch without doing anything.
            if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables()).end_quest.equals("???")) {
                if (sourceentity instanceof ServerPlayer _ent) {
                    // Floors the clicked coordinates to a block position, which is written into
                    // the menu's buffer and also passed to openScreen so both sides build the menu
                    // around the same position.
                    BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                    NetworkHooks.openScreen(_ent, new MenuProvider() {
                        @Override
                        public Component m_5446_() {
                            return Component.m_237113_("AncientEndermanStart");
                        }

                        @Override
                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                            // Each call gets a fresh buffer holding only the position, which is
                            // the extra data the start menu reads.
                            return new AncientEndermanStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                        }
                    }, _bpos);
                }
            }
        } else if (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).active_quest_id == 3
                && (sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.VITAL_SOUP.get())))) {
            {
                // Completion branch, taken when active_quest_id equals 3 and the inventory holds a
                // vital soup. Each field below is set in its own ifPresent with its own sync, so
                // the client gets one update per field.
                double _setval = 0;
                sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.active_quest_id = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            if (sourceentity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(EternalTalesModItems.VITAL_SOUP.get());
                // Removes at most one item, matched by item type alone and not by tag data; the
                // crafting slots of the player's inventory menu are also searched.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            {
                // Resets active_quest to "--" so the journal shows no running quest.
                String _setval = "--";
                sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.active_quest = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            {
                boolean _setval = false;
                sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.has_active_quest = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            {
                // Sets quest_end_stage to 2, which marks this quest as done for later dialogue
                // stages.
                double _setval = 2;
                sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.quest_end_stage = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            {
                // The reward is the current points plus 30, plus the amplifier of each boost
                // effect the player has; a missing effect adds 0. Example: 10 points, speech boost
                // amplifier 1, no all-skills boost: 10 + 30 + 1 + 0 = 41.
                double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_speech_points + 30
                        + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get())
                                ? _livEnt.m_21124_(EternalTalesModMobEffects.SPEECH_SKILL_BOOST.get()).m_19564_()
                                : 0)
                                + (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                        ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
                                        : 0));
                sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_speech_points = _setval;
                    capability.syncPlayerVariables(sourceentity);
                });
            }
            // Sent only from the server side. The translatable phrase is flattened to a plain
            // string before sending, and false routes it to chat, not the action bar.
            if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.journal_updated").getString()), false);
            // Opened after every variable has been updated and synced, so the completion screen
            // sees the new values.
            if (sourceentity instanceof ServerPlayer _ent) {
                BlockPos _bpos = BlockPos.m_274561_(x, y, z);
                NetworkHooks.openScreen(_ent, new MenuProvider() {
                    @Override
                    public Component m_5446_() {
                        return Component.m_237113_("AncientEndermanQuestComplete");
                    }

                    @Override
                    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                        return new AncientEndermanQuestCompleteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                    }
                }, _bpos);
            }
            // Spawns five separate single-fruit item entities at the clicked position, each with a
            // pickup delay of 10 ticks; the next loop adds five small fruits, ten drops in all.
            // Outside a ServerLevel nothing spawns.
            for (int index0 = 0; index0 < 5; index0++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ANCIENT_CHORUS_FRUIT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            for (int index1 = 0; index1 < 5; index1++) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SMALL_ANCIENT_CHORUS_FRUIT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // Grants every remaining criterion of ralrimex:end_quest, but only if that
            // advancement is not already done.
            if (!(sourceentity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
                    && _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_
                            .m_129889_().m_136041_(new ResourceLocation("ralrimex:end_quest"))).m_8193_())) {
                if (sourceentity instanceof ServerPlayer _player) {
                    Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:end_quest"));
                    AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                    if (!_ap.m_8193_()) {
                        for (String criteria : _ap.m_8219_())
                            _player.m_8960_().m_135988_(_adv, criteria);
                    }
                }
            }
        }
    }
}
