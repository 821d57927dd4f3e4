package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EyeOfAgressionEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_21219_();
		// 20% chance to jump up to 10 blocks toward positive x and z and up to 4 blocks up. The
		// position tested, the one moved to and the one sent to the player are the same random
		// draw.
		if ((Math.random()) < 0.2) {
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
		// This is a new random draw, so this branch runs with a 0.8 × 0.4 = 32% chance and can
		// fire in the same call as the first one. It moves toward negative x and z.
		if ((Math.random()) >= 0.2) {
			if ((Math.random()) < 0.4) {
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
}
