// Stand-in for the host's goal selector: goals by priority, started, ticked and stopped each tick as their controls allow.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		// Sorted by priority here; the game's selector keeps insertion order and compares
		// priorities only when a flag is contested.
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/**
	 * Unlike the game's selector, no flags can be disabled.
	 */
	public void m_25373_() {
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running && !wrapped.goal.m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : availableGoals) {
			if (wrapped.running || !canReplaceAll(wrapped) || !wrapped.goal.m_8036_())
				continue;
			for (Goal.Flag flag : wrapped.goal.m_7684_()) {
				WrappedGoal holder = lockedFlags.get(flag);
				if (holder != null && holder.running)
					stop(holder);
				lockedFlags.put(flag, wrapped);
			}
			wrapped.running = true;
			wrapped.goal.m_8056_();
		}
		for (WrappedGoal wrapped : availableGoals)
			if (wrapped.running)
				wrapped.goal.m_8037_();
	}

	private boolean canReplaceAll(WrappedGoal candidate) {
		for (Goal.Flag flag : candidate.goal.m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.running && (holder.priority <= candidate.priority || !holder.goal.m_6767_()))
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		wrapped.running = false;
		wrapped.goal.m_8041_();
		lockedFlags.values().removeIf(holder -> holder == wrapped);
	}

	private static class WrappedGoal {
		private final int priority;
		private final Goal goal;
		private boolean running;

		WrappedGoal(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}

		int priority() {
			return priority;
		}
	}
}
