/*
 * Strips the mod's FLIGHT effect from any living entity and, for a player whose f_35937_ flag is
 * false, clears f_35936_ and f_35935_ and calls m_6885_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BrokenWingsActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(EternalTalesModMobEffects.FLIGHT.get());
		// Requiring one of the two flags to be true means m_6885_ runs only when the writes below
		// actually change something.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && (_player.m_150110_().f_35936_ || _player.m_150110_().f_35935_)) {
			_player.m_150110_().f_35936_ = false;
			_player.m_150110_().f_35935_ = false;
			_player.m_6885_();
		}
	}
}
