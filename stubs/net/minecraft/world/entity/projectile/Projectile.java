// Stand-in for the host's projectile: its owner, being shot along a direction, and hitting an entity or a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void setOwner(Entity owner) {
		m_5602_(owner);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0172275D * inaccuracy;
		double dx = x / length + spread * (f_19796_.m_188501_() - f_19796_.m_188501_());
		double dy = y / length + spread * (f_19796_.m_188501_() - f_19796_.m_188501_());
		double dz = z / length + spread * (f_19796_.m_188501_() - f_19796_.m_188501_());
		Vec3 motion = new Vec3(dx * velocity, dy * velocity, dz * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0F / (float) Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, horizontal) * 180.0F / (float) Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	/**
	 * The owner is never hit here, unlike the host, which lets a projectile hit its owner once it
	 * has left it.
	 */
	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_();
	}

	protected void m_6532_(HitResult result) {
		if (result.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) result);
		else if (result.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) result);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * The hit block is not told of the hit here, unlike the host, which lets the block react to
	 * the projectile.
	 */
	protected void m_8060_(BlockHitResult result) {
	}
}
