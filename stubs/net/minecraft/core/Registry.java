// Stand-in for the host's registry type; only its key is used here.
package net.minecraft.core;

public interface Registry<T> {
}
