// Stand-in for the host's goal of a tamed animal joining in on whatever its owner last hurt.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.goal.Goal;

public class OwnerHurtTargetGoal extends TargetGoal {
	private final TamableAnimal tameAnimal;
	private LivingEntity ownerLastHurt;
	private int timestamp;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
		this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_269323_();
		if (!tameAnimal.m_21824_() || tameAnimal.m_21827_() || owner == null)
			return false;
		ownerLastHurt = owner.m_21214_();
		// The host also asks the tamed animal's wantsToAttack before agreeing; this stub skips
		// that check.
		return owner.m_21215_() != timestamp && m_26150_(ownerLastHurt);
	}

	@Override
	public void m_8056_() {
		f_26137_ = ownerLastHurt;
		LivingEntity owner = tameAnimal.m_269323_();
		if (owner != null)
			timestamp = owner.m_21215_();
		super.m_8056_();
	}
}
