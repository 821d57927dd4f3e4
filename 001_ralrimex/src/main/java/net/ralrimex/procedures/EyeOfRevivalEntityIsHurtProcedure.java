/*
 * Reacts to an entity being hurt: a living one has m_21219_ called on it, then up to two random
 * moves may shift it within 10 blocks on x and z and 4 upward, each only if m_46861_ holds at the
 * target block.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfRevivalEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// Rolls a 20% chance. The target block is checked with one set of random offsets, and the
		// entity is moved to that same position.
		if (Math.random() < 0.2) {
			double _tx = x + Math.random() * 10, _ty = y + Math.random() * 4, _tz = z + Math.random() * 10;
			if (world.m_46861_(BlockPos.m_274561_(_tx, _ty, _tz))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(_tx, _ty, _tz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// Both draws here are new and separate from the first branch, so this fires with chance
		// 0.8 × 0.4 = 0.32, even after a move above; offsets still start from the original x, y, z
		// and go negative on x and z.
		if (Math.random() >= 0.2 && Math.random() < 0.4) {
			double _tx = x - Math.random() * 10, _ty = y + Math.random() * 4, _tz = z - Math.random() * 10;
			if (world.m_46861_(BlockPos.m_274561_(_tx, _ty, _tz))) {
				{
					Entity _ent = entity;
					_ent.m_6021_(_tx, _ty, _tz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
