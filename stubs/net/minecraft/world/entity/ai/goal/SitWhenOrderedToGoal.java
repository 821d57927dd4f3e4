// Stand-in for the host's goal that keeps a tamed animal sitting while its owner has told it to.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.TamableAnimal;

public class SitWhenOrderedToGoal extends Goal {
	private final TamableAnimal mob;

	public SitWhenOrderedToGoal(TamableAnimal mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8045_() {
		return mob.m_21827_();
	}

	@Override
	public boolean m_8036_() {
		// Unlike the game, this sits even in water or midair.
		return mob.m_21824_() && mob.m_21827_();
	}

	@Override
	public void m_8056_() {
		mob.m_21573_().m_26573_();
		mob.m_21837_(true);
	}

	@Override
	public void m_8041_() {
		mob.m_21837_(false);
	}
}
