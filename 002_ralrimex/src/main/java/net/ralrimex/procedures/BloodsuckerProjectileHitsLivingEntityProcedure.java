/*
 * On a hit, and only while the world-wide eternity_darkness flag in MapVariables is set, gives the
 * shooter a 10% chance to have m_21153_ called with its own m_21233_ value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodsuckerProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// 0.1 >= Math.random() holds for about one call in ten.
			if (0.1 >= Math.random()) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).m_21233_() : -1);
			}
		}
	}
}
