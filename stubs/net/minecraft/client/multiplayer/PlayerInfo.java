// Stand-in for the client's entry on a player in the tab list: the profile and its game mode.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode = GameType.SURVIVAL;

	public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) {
		this.profile = profile;
	}

	public GameType getGameMode() {
		return m_105325_();
	}

	public GameType m_105325_() {
		return gameMode;
	}
}
