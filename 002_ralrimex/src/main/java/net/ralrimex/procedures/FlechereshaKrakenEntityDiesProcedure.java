/*
 * Sends the arei_spirit phrase to a source entity that is a player on the server side, then spawns
 * a FLECHERESHA_AREI_SPIRIT at the given coordinates on a ServerLevel.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlechereshaKrakenEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// The message and the spawn each depend only on this null check and not on each other, so
		// with a null source neither happens.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.flecheresha.arei_spirit").getString()), false);
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
