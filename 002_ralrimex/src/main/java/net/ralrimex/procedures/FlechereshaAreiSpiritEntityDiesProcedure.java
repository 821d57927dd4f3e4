/*
 * Spawns a FLECHERESHA_TREE at the given coordinates and, if the source entity is a player, sends
 * that player one translated phrase.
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

public class FlechereshaAreiSpiritEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source entity returns before the spawn, so neither the tree nor the message
		// appears without one.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_TREE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		// The key is resolved by getString on the server and wrapped as literal text, so the
		// player sees the text as it was resolved there.
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("phrase.ralrimex.flecheresha.terrible_tree").getString()), false);
	}
}
