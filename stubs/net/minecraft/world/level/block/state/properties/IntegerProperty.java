// Stand-in for the host's whole-number block state property, from a minimum to a maximum.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.IntStream;

/**
 * Compares by identity, while the host's integer property equals another with the same name and
 * range.
 */
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	private final int min;
	private final int max;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Invalid range for " + name + ": " + min + " to " + max);
		this.min = min;
		this.max = max;
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Integer value) {
		return value.toString();
	}

	@Override
	public Optional<Integer> m_6215_(String value) {
		try {
			int parsed = Integer.parseInt(value);
			return parsed >= min && parsed <= max ? Optional.of(parsed) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
