/*
 * Harvests a mature chili pepper bush for a player whose growing skill level is 5 or more, and
 * rewards them with growing skill points. The bush is reset to its first growth stage, one seed
 * item and two peppers are dropped at the position, and the player's stored points are raised and
 * synced. Below level 5 nothing happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChiliPepperBush4OnBlockRightClickedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // The level is read through the capability, falling back to a new PlayerVariables when the
        // entity has none, so the check still runs for entities without the capability.
        if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_level >= 5) {
            // Flag 3 updates neighbours and sends the change to clients; it is replaced before the
            // drops are spawned.
            world.m_7731_(BlockPos.m_274561_(x, y, z), EternalTalesModBlocks.CHILI_PEPPER_BUSH_1.get().m_49966_(), 3);
            if (world instanceof ServerLevel _level) {
                // Drops are spawned only on a server level, each with a pickup delay of 10 ticks.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CHILI_PEPPER_SEEDS.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CHILI_PEPPER.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CHILI_PEPPER.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
            {
                // The new total is the current points plus 10 plus the amplifier of each boost
                // effect the entity has; for example, 40 points with an amplifier-1 all-skills
                // boost and no growing boost gives 40 + 10 + 1 + 0 = 51.
                double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 10
                        + (entity instanceof LivingEntity _livingEntity52 && _livingEntity52.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()) ? _livingEntity52.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST.get()).m_19564_() : 0)
                        + (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()) ? _livingEntity53.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST.get()).m_19564_() : 0);
                // The value is written and synced only when the capability is present, so entities
                // without it gain nothing.
                entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.skill_growing_points = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
