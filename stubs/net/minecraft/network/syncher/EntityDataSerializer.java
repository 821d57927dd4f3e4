// Stand-in for the host's serializer of one kind of synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
