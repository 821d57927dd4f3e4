// Stand-in for the host's large fireball (a ghast's): it flies on along its motion and explodes where it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class LargeFireball extends Projectile {
	private int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		HitResult hit = ProjectileUtil.m_278158_(this, this::m_5603_);
		if (hit != null && !m_9236_().m_5776_())
			m_6532_(hit);
		if (m_213877_())
			return;
		Vec3 motion = m_20184_();
		m_6478_(MoverType.SELF, motion);
		m_20334_(motion.f_82479_ * 0.95D, motion.f_82480_ * 0.95D, motion.f_82481_ * 0.95D);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The explosion never sets fire here, unlike the host, whose large fireball sets fire when
		// mob griefing is on.
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Level.ExplosionInteraction.MOB);
		m_146870_();
	}
}
