/*
 * On death, summons a FLECHERESHA_VOLCANIC_GOLME at the block of the given position when the world
 * is a ServerLevel, then sends the phrase.ralrimex.flecheresha.volcanic_golem translation as
 * literal text to a Player source whose level's m_5776_ is false.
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

public class FlechereshaCrabzillaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source skips the summon too, even though only the message uses it.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("phrase.ralrimex.flecheresha.volcanic_golem").getString())), (false));
	}
}
