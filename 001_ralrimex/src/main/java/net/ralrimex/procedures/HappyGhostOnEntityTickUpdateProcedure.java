/*
 * Per-tick update for a happy ghost that now and then rerolls its synced DATA_eyes_type. It also
 * forces a reroll away from type 7 whenever the world's eternity_darkness flag is off.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.HappyGhostEntity;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HappyGhostOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The chance per call is 1 in 10,000. Mth.m_216271_ includes both bounds, so nine types
		// from 0 to 8 can result.
		if (Math.random() <= 0.0001) {
			if (entity instanceof HappyGhostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhostEntity.DATA_eyes_type, Mth.m_216271_(RandomSource.m_216327_(), 0, 8));
		}
		// A reroll can land on 7 again, 1 time in 9, so type 7 may last one more tick before it is
		// retried.
		if (((entity instanceof HappyGhostEntity _datEntI ? _datEntI.m_20088_().m_135370_(HappyGhostEntity.DATA_eyes_type) : 0)) == 7
				&& !(EternalTalesModVariables.MapVariables.get(world).eternity_darkness)) {
			if (entity instanceof HappyGhostEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(HappyGhostEntity.DATA_eyes_type, Mth.m_216271_(RandomSource.m_216327_(), 0, 8));
		}
	}
}
