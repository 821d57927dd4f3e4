/*
 * On a ServerLevel, summons one FLECHERESHA_XAXAS and one FLECHERESHA_GROTESTERK through m_262496_
 * at the block holding x, y, z, marked MOB_SUMMONED. A Player source then receives the text of the
 * phrase.ralrimex.flecheresha.xaxxas_xix component, first read with getString and then wrapped
 * again by m_237113_.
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

public class FlechereshaAbyssalielEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns before either mob is summoned, so no spawn happens without a
		// killer.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_XAXAS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_GROTESTERK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The message is sent only when the player's level gives false for m_5776_.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.flecheresha.xaxxas_xix")).getString()), false);
	}
}
