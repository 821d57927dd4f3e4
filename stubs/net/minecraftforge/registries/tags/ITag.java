// Stand-in for Forge's tag: the values bound to a tag key.
package net.minecraftforge.registries.tags;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	List<V> values();

	default Optional<V> getRandomElement(RandomSource random) {
		List<V> values = values();
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}
}
