// Stand-in for Forge's registry interface.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	java.util.Set<ResourceLocation> getKeys();

	/**
	 * Never null here; Forge's tags() may return null.
	 */
	default net.minecraftforge.registries.tags.ITagManager<V> tags() {
		return name -> name::values;
	}
}
