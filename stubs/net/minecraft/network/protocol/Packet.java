// Stand-in for the host's packet; the stand-in host sends none over a wire.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
