// Stand-in for the host's level as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor {
	ServerLevel m_6018_();

	default ServerLevel getLevel() {
		return m_6018_();
	}
}
