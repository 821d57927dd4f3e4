// Stand-in for the host's list of the players on a server, with each one's advancements.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_20148_(), id -> new PlayerAdvancements());
	}

	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) {
		players.forEach(player -> player.m_5661_(message, overlay));
	}

	public void broadcastSystemMessage(net.minecraft.network.chat.Component message, boolean overlay) {
		m_240416_(message, overlay);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}
}
