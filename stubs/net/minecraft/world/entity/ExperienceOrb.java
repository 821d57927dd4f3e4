// Stand-in for the host's experience orb: its value, drifting to a player within eight blocks and given on touch.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Each tick pulls the orb toward the nearest living player within eight blocks and discards it
 * after 6000 ticks, and a touch gives its whole value and removes it.
 */
public class ExperienceOrb extends Entity {
	private int value;
	private int age;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.f_20570_, level);
		this.m_6034_(x, y, z);
		this.m_146922_(this.f_19796_.m_188501_() * 360.0F);
		this.value = value;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Player nearest = null;
		for (Player player : m_9236_().m_6907_())
			if (player.m_6084_() && player.m_20280_(this) < 64.0D && (nearest == null || player.m_20280_(this) < nearest.m_20280_(this)))
				nearest = player;
		if (nearest != null) {
			Vec3 toward = new Vec3(nearest.m_20185_() - m_20185_(), nearest.m_20188_() / 2.0D + nearest.m_20186_() / 2.0D - m_20186_(), nearest.m_20189_() - m_20189_());
			double distance = Math.sqrt(toward.f_82479_ * toward.f_82479_ + toward.f_82480_ * toward.f_82480_ + toward.f_82481_ * toward.f_82481_);
			if (distance > 1.0E-4D) {
				double pull = (1.0D - distance / 8.0D) * (1.0D - distance / 8.0D) * 0.1D;
				m_5997_(toward.f_82479_ / distance * pull, toward.f_82480_ / distance * pull, toward.f_82481_ / distance * pull);
			}
		}
		Vec3 motion = m_20184_();
		m_6478_(MoverType.SELF, motion);
		m_20334_(motion.f_82479_ * 0.98D, motion.f_82480_ * 0.98D, motion.f_82481_ * 0.98D);
		if (!m_9236_().m_5776_() && ++age >= 6000)
			m_146870_();
	}

	@Override
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || player.f_36101_ != 0)
			return;
		player.f_36101_ = 2;
		if (value > 0)
			player.m_6749_(value);
		m_146870_();
	}
}
