// Stand-in for the host's path navigation: with no blocks in the way, the mob steps straight to its spot at its speed.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		speedModifier = speed;
		// Always true here; the host gives false when no path is found.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	public void m_7638_() {
		if (target == null)
			return;
		double dx = target.f_82479_ - f_26494_.m_20185_();
		double dy = target.f_82480_ - f_26494_.m_20186_();
		double dz = target.f_82481_ - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = f_26494_.m_21133_(Attributes.f_22279_) * speedModifier;
		if (distance <= Math.max(step, 0.5D)) {
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
			return;
		}
		// Moves straight through blocks here; the host follows a computed path.
		f_26494_.m_6034_(f_26494_.m_20185_() + dx / distance * step, f_26494_.m_20186_() + dy / distance * step, f_26494_.m_20189_() + dz / distance * step);
		f_26494_.m_146922_((float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F);
	}
}
