// Stand-in for the host's tag key: a registry and a tag id, made once each. The values bound to a tag stand in for what data packs put in it.
package net.minecraft.tags;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final Map<TagKey<?>, Set<Object>> BOUND = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(new TagKey<>(registry, location), key -> key);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public void bind(Collection<? extends T> values) {
		// Adds to what the tag already holds; the host replaces a tag's contents on each reload.
		BOUND.computeIfAbsent(this, key -> ConcurrentHashMap.newKeySet()).addAll(values);
	}

	public boolean contains(Object value) {
		Set<Object> values = BOUND.get(this);
		return values != null && values.contains(value);
	}

	@SuppressWarnings("unchecked")
	public java.util.List<T> values() {
		return (java.util.List<T>) java.util.List.copyOf(BOUND.getOrDefault(this, Set.of()));
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
