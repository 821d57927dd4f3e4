/*
 * Handles the ritual activator used on a block. If the block is the Arei altar and the user has
 * sorcery level 10 or more, it summons an Arei spirit three blocks up, plays the boss-spawn sound,
 * tells the player and takes one activator from their inventory. On any other block, or below that
 * level, nothing happens.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AreiRitualActivatorRightClickedOnBlockProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        // If the player right-clicks the Arei Altar and they are a skill_sorcery_level 10 or above, spawn an Arei Spirit above it.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == EternalTalesModBlocks.AREI_ALTAR.get()
                && entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 10) {
            // Only a ServerLevel can spawn the mob; on the client this step is skipped.
            if (world instanceof ServerLevel _level)
                EternalTalesModEntities.AREI_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 3, z), MobSpawnType.MOB_SUMMONED);
            if (world instanceof Level _level) {
                // The server plays the sound for nearby players, excluding no one; the client
                // branch plays it locally only.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL, 1, 1, false);
                }
            }

            // Notifies the player and removes one Arei Ritual Activator from their inventory
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.summon.arei_spirit").getString()), false);
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(EternalTalesModItems.AREI_RITUAL_ACTIVATOR.get());
                // Removes at most one item matching the activator, compared by item type only.
                // Unlike the message above, this step runs on both sides.
                _player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
        }
    }
}
