// Stand-in for the host's goal of watching the nearest entity of a kind (a player) within a distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected final Class<? extends LivingEntity> f_25514_;
	protected final float f_25515_;
	private final float probability;
	protected Entity f_25513_;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.f_25514_ = lookAtType;
		this.f_25515_ = lookDistance;
		this.probability = probability;
		this.m_7021_(EnumSet.of(Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		if (f_25512_.m_217043_().m_188501_() >= probability)
			return false;
		// The game's goal looks at the mob's current target first when it has one; this one
		// ignores it.
		f_25513_ = f_25512_.m_9236_().m_6443_(f_25514_, AABB.m_165882_(f_25512_.m_20182_(), f_25515_ * 2.0D, 6.0D, f_25515_ * 2.0D), e -> e != f_25512_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(f_25512_::m_20280_)).orElse(null);
		return f_25513_ != null;
	}

	@Override
	public boolean m_8045_() {
		return f_25513_.m_6084_() && f_25512_.m_20280_(f_25513_) <= f_25515_ * f_25515_ && lookTime > 0;
	}

	@Override
	public void m_8056_() {
		lookTime = 40 + f_25512_.m_217043_().m_188503_(40);
	}

	@Override
	public void m_8041_() {
		f_25513_ = null;
	}

	@Override
	public void m_8037_() {
		--lookTime;
		// Turns at once; the game's goal goes through the look control.
		if (f_25513_ != null)
			f_25512_.m_7618_(EntityAnchorArgument.Anchor.EYES, f_25513_.m_20299_(1.0F));
	}
}
