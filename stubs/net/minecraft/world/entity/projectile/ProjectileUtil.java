// Stand-in for the host's projectile helper: what a projectile runs into on this tick's move (an entity, or a block not air).
package net.minecraft.world.entity.projectile;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	public static HitResult m_278158_(Entity projectile, Predicate<Entity> filter) {
		Level level = projectile.m_9236_();
		Vec3 from = projectile.m_20182_();
		Vec3 motion = projectile.m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = (int) Math.ceil(length / 0.25D) + 1;
		for (int i = 1; i <= steps; ++i) {
			double t = (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + motion.f_82479_ * t, from.f_82480_ + motion.f_82480_ * t, from.f_82481_ + motion.f_82481_ * t);
			for (Entity entity : level.m_6443_(Entity.class, AABB.m_165882_(at, 8.0D, 8.0D, 8.0D), e -> e != projectile && e.m_6087_() && filter.test(e))) {
				double half = entity.m_20205_() / 2.0D + 0.3D;
				if (Math.abs(entity.m_20185_() - at.f_82479_) <= half && Math.abs(entity.m_20189_() - at.f_82481_) <= half && at.f_82480_ >= entity.m_20186_() - 0.3D
						&& at.f_82480_ <= entity.m_20186_() + entity.m_20206_() + 0.3D)
					return new EntityHitResult(entity);
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			// Any block that is not air is hit as a full cube at the sampled point, unlike the
			// host, which clips the path against each block's collision shape.
			if (!level.m_46859_(pos))
				return new BlockHitResult(at, facing(motion), pos, false);
		}
		return null;
	}

	private static Direction facing(Vec3 motion) {
		double x = Math.abs(motion.f_82479_), y = Math.abs(motion.f_82480_), z = Math.abs(motion.f_82481_);
		if (y >= x && y >= z)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (x >= z)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
