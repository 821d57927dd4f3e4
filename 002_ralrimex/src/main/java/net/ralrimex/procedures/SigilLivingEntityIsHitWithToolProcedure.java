/*
 * When the world-wide eternity_darkness flag is set, each hit has a 50% chance (Math.random() at
 * or below 0.5) to pass the attacker's m_21223_ value plus 2 into m_21153_.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SigilLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			if (0.5 >= Math.random()) {
				// The -1 fallback inside never applies, because the outer instanceof has already
				// matched a LivingEntity.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			}
		}
	}
}
