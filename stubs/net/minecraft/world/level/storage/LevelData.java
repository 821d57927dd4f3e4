// Stand-in for the host's level data: weather and game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	public boolean raining;
	public boolean thundering;

	public boolean m_6533_() {
		return raining;
	}

	public boolean m_6534_() {
		return thundering;
	}

	public GameRules m_5470_() {
		return gameRules;
	}
}
