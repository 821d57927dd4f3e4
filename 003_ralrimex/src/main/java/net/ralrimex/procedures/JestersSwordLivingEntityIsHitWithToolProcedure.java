/*
 * On a hit, flings the struck entity in a random direction and, on the server, bursts cloud-swing
 * particles sized to its bounding box.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JestersSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random_x = 0;
		double random_y = 0;
		double random_z = 0;
		// The horizontal components fall in -1 to 1 and the vertical in 0 to 1, so the launch is
		// never downward; the vector replaces the entity's velocity rather than adding to it.
		random_x = Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0);
		random_y = Mth.m_216263_(RandomSource.m_216327_(), 0.0, 1.0);
		random_z = Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0);
		entity.m_20256_(new Vec3(random_x, random_y, random_z));
		// Each particle centre offset lies between 0 and the matching launch component; when that
		// component is 0 or negative the range is empty and the offset is 0. The count is width
		// times height times 10, truncated, so a 0.6 by 1.8 box gives 10.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(EternalTalesModParticleTypes.CLOUD_SWING.get(),
					x + (Mth.m_216263_(RandomSource.m_216327_(), 0.0, random_x)),
					y + (Mth.m_216263_(RandomSource.m_216327_(), 0.0, random_y)),
					z + (Mth.m_216263_(RandomSource.m_216327_(), 0.0, random_z)),
					(int) ((entity.m_20205_() * entity.m_20206_()) * 10), entity.m_20205_(), entity.m_20206_(),
					entity.m_20205_(), 0);
	}
}
