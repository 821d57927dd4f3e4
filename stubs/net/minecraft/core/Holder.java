// Stand-in for the host's registry holder: a value, and its key where it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Holder<T> {
	private final T value;
	private final ResourceLocation id;

	protected Holder(T value, ResourceLocation id) {
		this.value = value;
		this.id = id;
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203373_(ResourceLocation location) {
		return location.equals(id);
	}

	public boolean is(ResourceLocation location) {
		return m_203373_(location);
	}

	public boolean is(TagKey<T> tag) {
		return m_203656_(tag);
	}

	public boolean m_203656_(TagKey<T> tag) {
		return tag.contains(value);
	}

	public static class Reference<T> extends Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key, T value) {
			super(value, key.m_135782_());
			this.key = key;
		}
	}
}
