/*
 * Runs when a player breaks Ancienzyte ore. It acts only if the main-hand item is a correct tool
 * for the ore, its tier level is at least 3, and the player is not in creative. When all three
 * hold, a roll based on the player's digging level may drop one extra raw ancienzyte, and the
 * player always gains digging points. The game mode is read from the server player, or on the
 * client from the connection's player info.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class AncienzyteOreBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        ItemStack tool = ItemStack.f_41583_;
        // Holds the main-hand item so the tier check below can read it.
        tool = entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_;
        if (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_((EternalTalesModBlocks.ANCIENZYTE_ORE.get()).m_49966_()))
                && ((TieredItem) tool.m_41720_()).m_43314_().m_6604_() >= 3
                && !(new Object() {
                    // Reports creative only if the game mode is known: a server player's own game
                    // mode, or the client's player-info entry for this profile. Any other entity,
                    // or a missing entry, counts as not creative.
                    public boolean checkGamemode(Entity _ent) {
                        if (_ent instanceof ServerPlayer _serverPlayer) {
                            return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                        } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
                                    && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                        }
                        return false;
                    }
                }.checkGamemode(entity))) {
            // The chance is 1% per digging level, compared with Math.random() in [0, 1). Level 25
            // drops 25% of the time, level 100 or higher always drops, and level 0 almost never
            // does.
            if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level)) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAW_ANCIENZYTE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            {
                // Adds 4 points plus the amplifier of each boost effect present. Example: 100
                // points, all-skills amplifier 2, no digging boost: 100 + 4 + 2 + 0 = 106.
                double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points) + 4
                        + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get())
                                ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_()
                                : 0)
                        + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get())
                                ? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_()
                                : 0));
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_digging_points = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
