// Stand-in for the host's state holder: an owner and one value for each of its properties, with the neighbouring states one value apart.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Property<?>, Map<Comparable<?>, S>> neighbours;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (current == value)
			return self();
		S neighbour = neighbours.get(property).get(value);
		if (neighbour == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		return neighbour;
	}

	// The next value of the property, wrapping round after the last.
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		java.util.List<T> possible = java.util.List.copyOf(property.m_6908_());
		int next = (possible.indexOf(m_61143_(property)) + 1) % possible.size();
		return m_61124_(property, possible.get(next));
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	void populateNeighbours(Map<Map<Property<?>, Comparable<?>>, S> states) {
		neighbours = new HashMap<>();
		for (Property<?> property : values.keySet()) {
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> value : property.m_6908_()) {
				Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
				key.put(property, value);
				byValue.put(value, states.get(key));
			}
			neighbours.put(property, byValue);
		}
	}

	@Override
	public String toString() {
		if (values.isEmpty())
			return String.valueOf(f_61112_);
		// Prints each value by its toString, where the host prints the property's serialized name:
		// a StairsShape here shows INNER_LEFT, the host inner_left.
		return f_61112_ + values.entrySet().stream().map(entry -> entry.getKey().m_61708_() + "=" + entry.getValue()).collect(Collectors.joining(",", "[", "]"));
	}
}
