/*
 * Spawns a FLECHERESHA_ARATISEIF at the given coordinates and, if the source entity is a player on
 * the server side, sends that player the arahulum phrase.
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

public class FlechereshaEnicrihEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// This return comes before the spawn, so with a null source entity the world gets no new
		// entity and no one gets a message.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_ARATISEIF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.flecheresha.arahulum").getString()), false);
	}
}
