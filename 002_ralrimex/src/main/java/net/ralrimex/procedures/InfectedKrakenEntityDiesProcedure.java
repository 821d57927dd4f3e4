package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InfectedKrakenEntityDiesProcedure {

    /**
     * Runs when the Infected Kraken dies, rewarding the killer with banners and tracking kills.
     * Awards different banners based on the player's kill count and marks the Kraken as killed in the map variables.
     *
     * Workflow:
     *   1. Returns if the entity responsible for the kill is null.
     *   2. Checks the player's Kraken kill count:
     *      - If kills == 9: Spawns an Adventurer Banner (Kraken version) at the death location.
     *      - Else if kills == 99: Spawns a Hero Banner (Kraken version) at the death location.
     *   3. Increments the player's kraken_kills by 1 and synchronizes the capability.
     *   4. Sets the kraken_killed map variable to true and synchronizes it.
     *
     * Both banners are spawned as ItemEntity with 10 ticks of pickup delay.
     *
     * @param world        the level the entity died in
     * @param x            the x-coordinate of the death location
     * @param y            the y-coordinate of the death location
     * @param z            the z-coordinate of the death location
     * @param sourceentity the entity responsible for killing the Infected Kraken
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        // A death without a killer returns here, so neither the kill count nor the kraken_killed
        // flag is updated.
        if (sourceentity == null)
            return;
        // Checks if this is the 10th Kraken kill and awards the Adventurer Banner
        if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables())).kraken_kills == 9) {
            // A banner only spawns on a ServerLevel, but the count below still rises. A 10th or
            // 100th kill on another level type loses its banner for good.
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                        new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN.get()));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } else {
            // Checks if this is the 100th Kraken kill and awards the Hero Banner
            if ((sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).kraken_kills == 99) {
                if (world instanceof ServerLevel _level) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
                            new ItemStack(EternalTalesModBlocks.HERO_BANNER_KRAKEN.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
        // Increments the player's Kraken kill counter
        {
            // This stays after the banner checks so that 9 and 99 still refer to the count before
            // this kill.
            double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new EternalTalesModVariables.PlayerVariables())).kraken_kills + 1;
            sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.kraken_kills = _setval;
                        capability.syncPlayerVariables(sourceentity);
                    });
        }
        // Updates the world state to track that the Kraken has been killed
        EternalTalesModVariables.MapVariables.get(world).kraken_killed = true;
        // The flag is world-wide, not per player. It is set on every kill by any killer and is
        // never cleared here. The write comes before syncData so the sync carries the new value.
        EternalTalesModVariables.MapVariables.get(world).syncData(world);
    }
}
