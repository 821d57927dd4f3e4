// Stand-in for the host's arrow: flies under gravity, hurts what it hits by speed times base damage, or sticks in a block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1D, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		m_36781_(baseDamage);
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void setKnockback(int knockback) {
		m_36735_(knockback);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (!m_9236_().m_5776_() && ++life >= 1200)
				m_146870_();
			return;
		}
		HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
		if (hit != null && !m_9236_().m_5776_())
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6478_(MoverType.SELF, motion);
		m_20334_(motion.f_82479_ * 0.99D, motion.f_82480_ * 0.99D - 0.05D, motion.f_82481_ * 0.99D);
		if (m_20186_() < -128.0D)
			m_146870_();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity target = result.m_82443_();
		Vec3 motion = m_20184_();
		double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		// Critical arrows get no random bonus here, unlike the host.
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0D));
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		int fireTicks = target.m_20094_();
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living && knockback > 0) {
				double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
				// The host also scales this by the target's knockback resistance and adds a small
				// upward push.
				if (horizontal > 0)
					living.m_5997_(motion.f_82479_ / horizontal * knockback * 0.6D, 0.0D, motion.f_82481_ / horizontal * knockback * 0.6D);
			}
			m_146870_();
		} else {
			target.m_7311_(fireTicks);
			m_20334_(motion.f_82479_ * -0.1D, motion.f_82480_ * -0.1D, motion.f_82481_ * -0.1D);
			m_146922_(m_146908_() + 180.0F);
			f_19859_ += 180.0F;
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		m_20219_(result.m_82450_());
		m_20334_(0.0D, 0.0D, 0.0D);
		// A player touching the stuck arrow gets nothing here; the host gives the m_7941_ item
		// back.
		f_36703_ = true;
	}
}
