/*
 * Deals 50 extra damage to a TommyknockerEntity hit with the tool and does nothing to other
 * entities; the two overloads differ in damage type and in who is named as the cause.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.TommyknockerEntity;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TinSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TommyknockerEntity) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 50);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TommyknockerEntity) {
			// This damage names sourceentity as its cause, unlike the one-argument overload.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 50);
			// Particles spawn only on a server level; the count is width × height × 5 truncated,
			// so 0.6 × 1.8 × 5 = 5.4 gives 5, and they spread by width, height and width.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EternalTalesModParticleTypes.ADDITIONAL_DAMAGE_HEART.get(), x, y, z, (int) (entity.m_20205_() * entity.m_20206_() * 5), entity.m_20205_(), entity.m_20206_(), entity.m_20205_(), 0);
		}
	}
}
