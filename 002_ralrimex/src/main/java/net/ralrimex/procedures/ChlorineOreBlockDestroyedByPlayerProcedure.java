/*
 * Handles a player breaking chlorine ore. If the held tool can properly mine the ore, has a tier
 * level of at least 1, and the player is not in creative mode, the code drops 5 experience, adds
 * digging skill points and syncs them, and may drop an extra raw chlorine. The bonus chance grows
 * with the player's digging skill level.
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
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class ChlorineOreBlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The main-hand item is read twice, once into this variable for the tier check and once
        // inline for the correct-tool check.
        ItemStack pickaxe = ItemStack.f_41583_;
        pickaxe = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_);
        // The tool test runs first and the game-mode check runs last, so creative players are
        // excluded only after the tool has qualified.
        if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(EternalTalesModBlocks.CHLORINE_ORE.get().m_49966_()) && ((TieredItem) pickaxe.m_41720_()).m_43314_().m_6604_() >= 1 && !(new Object() {

            // The server reads the player's game mode directly; the client looks it up in the
            // connection's player info list and treats a missing entry as not creative.
            public boolean checkGamemode(Entity _ent) {
                if (_ent instanceof ServerPlayer _serverPlayer) {
                    return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
                } else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
                    return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
                }
                return false;
            }
        }.checkGamemode(entity))) {
            // The orb is created only on a server level.
            if (world instanceof ServerLevel _level)
                _level.m_7967_(new ExperienceOrb(_level, x, y, z, 5));
            {
                // The gain is 1 plus the amplifier of each boost effect present; an amplifier-0
                // digging boost alone gives 1 + 0 + 0 = 1.
                double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_points + 1
                        + (entity instanceof LivingEntity _livingEntity28 && _livingEntity28.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity28.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
                        + (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()) ? _livingEntity29.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST.get()).m_19564_() : 0);
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_digging_points = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // The chance is 1% per digging level, so level 25 gives 0.25, and level 100 or more
            // makes the drop certain.
            if (Math.random() <= 0.01 * (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_digging_level) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAW_CHLORINE.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
