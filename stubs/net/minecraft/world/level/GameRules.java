// Stand-in for the host's game rules: keys registered once, values kept per level.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<Key<?>, Supplier<? extends Value<?>>> REGISTERED = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// The host throws on a repeated rule name; here the later registration replaces the
		// earlier.
		REGISTERED.put(key, type.factory);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> REGISTERED.get(k).get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public record Key<T extends Value<T>>(String id, Category category) {
	}

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = value;
				return rule;
			});
		}

		public boolean m_46223_() {
			return value;
		}

		/**
		 * The server is ignored; the host hands it to the rule's change callback.
		 */
		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}
	}
}
