/*
 * Reacts to this creature being hurt by possibly moving it to a random nearby spot. Two
 * independent rolls decide: one moves it up to 10 blocks in positive x and z, the other up to 10
 * blocks in negative x and z, each up to 4 blocks higher, and both may fire in the same call.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AreiSpiritEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
		// About a 20% chance.
		if (Math.random() < 0.2) {
			{
				Entity _ent = entity;
				double _tx = x + Math.random() * 10, _ty = y + Math.random() * 4, _tz = z + Math.random() * 10;
				// The move happens only when the level's check on the target block succeeds;
				// otherwise the roll is spent with no effect.
				if (world.m_46861_(BlockPos.m_274561_(_tx, _ty, _tz))) {
					_ent.m_6021_(_tx, _ty, _tz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
		// This takes two fresh random draws, so the branch fires with about 0.8 × 0.4 = 0.32
		// chance, whatever the first branch did.
		if (((Math.random()) >= 0.2) && (Math.random() < 0.4)) {
			{
				Entity _ent = entity;
				double _tx = x - Math.random() * 10, _ty = y + Math.random() * 4, _tz = z - Math.random() * 10;
				if (world.m_46861_(BlockPos.m_274561_(_tx, _ty, _tz))) {
					_ent.m_6021_(_tx, _ty, _tz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
				}
			}
		}
	}
}
