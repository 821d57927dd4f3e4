// Stand-in for the host's mob that grows up: a negative age is a baby, counting up to grown.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob otherParent);

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (m_6084_() && !m_9236_().m_5776_() && age != 0)
			age += age < 0 ? 1 : -1;
	}
}
