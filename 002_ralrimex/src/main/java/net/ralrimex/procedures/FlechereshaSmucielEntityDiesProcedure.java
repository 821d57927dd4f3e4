/*
 * Spawns a FLECHERESHA_TSAR_OF_PIGLINS at the given coordinates and, if the source entity is a
 * player on the server side, sends that player the tsar_of_piglins phrase.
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

public class FlechereshaSmucielEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Because this return comes first, the tsar appears only when a source entity is passed
		// in.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.flecheresha.tsar_of_piglins").getString()), false);
	}
}
