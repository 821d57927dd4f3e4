// Stand-in for the host's server-side level interface.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
