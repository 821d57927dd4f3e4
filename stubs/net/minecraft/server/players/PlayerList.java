// Stand-in for the host's list of the players on a server, with each one's advancements, and their respawns.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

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

	// A player respawns as a new player of the same profile, in the old one's place: Forge's Clone
	// event (wasDeath unless everything is kept) makes it from the old one, then PlayerRespawnEvent.
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		// The new player stays in the old level; the host uses its respawn point and dimension.
		ServerPlayer respawned = new ServerPlayer(player.f_8924_, player.m_284548_(), player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		player.m_284548_().m_7967_(respawned);
		players.add(respawned);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}
}
