// Stand-in for the host's access to its data-driven registries (damage types): an entry is made
// for a key when it is first asked for.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Map<ResourceKey<?>, Lookup<?>> registries = new HashMap<>();

	private RegistryAccess() {
		registries.put(Registries.f_268580_, new Lookup<DamageType>(key -> new DamageType(key.m_135782_().m_135815_(), 0.1f)));
	}

	@SuppressWarnings("unchecked")
	public <T> Lookup<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		Lookup<T> lookup = (Lookup<T>) registries.get(registry);
		if (lookup == null)
			throw new IllegalStateException("Missing registry: " + registry);
		return lookup;
	}

	public <T> Lookup<T> registryOrThrow(ResourceKey<? extends Registry<T>> registry) {
		return m_175515_(registry);
	}

	public static class Lookup<T> implements Registry<T> {
		private final Function<ResourceKey<T>, T> factory;
		private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

		Lookup(Function<ResourceKey<T>, T> factory) {
			this.factory = factory;
		}

		public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
			// Any key gets a holder, made on first use from the key's path with exhaustion 0.1,
			// where the host throws for a key it did not load.
			return holders.computeIfAbsent(key, k -> new Holder.Reference<>(k, factory.apply(k)));
		}

		public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
			return m_246971_(key);
		}
	}
}
