// Stand-in for the host's progress on one advancement: which criteria are met; done when all are.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> met = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean m_8193_() {
		// All criteria are needed here; the host accepts any one criterion per requirement group.
		return !criteria.isEmpty() && met.containsAll(criteria);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(met);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && met.add(criterion);
	}
}
