package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IkkorhEntityDiesProcedure {

    /**
     * Runs when an Ikkorh dies, rewarding the killer with banners and tracking Ikkorh kills.
     * Awards different banners based on the player's total kill count (10th kill = Adventurer Banner,
     * 100th kill = Hero Banner).
     *
     * Workflow:
     *   1. Returns if the entity responsible for the kill is null.
     *   2. Checks the player's Ikkorh kill count:
     *      - If kills == 9: Spawns an Adventurer Banner (Ikkorh version) at the death location.
     *      - Else if kills == 99: Spawns a Hero Banner (Ikkorh version) at the death location.
     *   3. Increments the player's ikkorh_kills by 1 and synchronizes the capability.
     *
     * Both banners are spawned as ItemEntity with 10 ticks of pickup delay.
     *
     * @param world        the level the entity died in
     * @param x            the x-coordinate of the death location
     * @param y            the y-coordinate of the death location
     * @param z            the z-coordinate of the death location
     * @param sourceentity the entity responsible for the kill
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // The count is read before the increment at the end, so 9 means this kill is the 10th and
        // 99 means the 100th. The comparison needs exact equality, so each banner can drop only
        // once.
        if (sourceentity == null)
            return;
        // Checks if this is the 10th kill and awards the Adventurer Banner
        if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).ikkorh_kills == 9) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH.get()));
                // Each banner gets a 10-tick pickup delay before anyone can collect it.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else {
            // Checks if this is the 100th kill and awards the Hero Banner
            if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).ikkorh_kills == 99) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(EternalTalesModBlocks.HERO_BANNER_IKKORH.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Increments the Ikkorh kill counter by 1
        {
            // The increment must stay after both checks, or the banners would shift to the 9th and
            // 99th kills. The count rises even when no banner spawns because world is not a
            // ServerLevel. That kill number will not recur.
            double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).ikkorh_kills + 1;
            sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.ikkorh_kills = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
        }
    }
}
