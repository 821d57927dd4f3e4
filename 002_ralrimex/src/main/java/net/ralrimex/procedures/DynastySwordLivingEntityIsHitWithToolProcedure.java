/*
 * While the world's eternity_darkness flag is on, a hit made with the sword may give the attacker
 * (sourceentity) 2 more of one of two stats.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DynastySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// This branch fires with chance 0.25. The else-if draws two fresh randoms, so its
			// chance is 0.75 × 0.75 × 0.5 ≈ 0.28, and about 0.47 of hits change nothing.
			if (0.25 >= Math.random()) {
				// Adds 2 to the value from m_21223_ and writes it back through m_21153_.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			} else if (0.25 < Math.random() && 0.5 >= Math.random()) {
				// Only players qualify. The m_38702_ value of their m_36324_ data rises by 2.
				if (sourceentity instanceof Player _player)
					_player.m_36324_().m_38705_((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
			}
		}
	}
}
