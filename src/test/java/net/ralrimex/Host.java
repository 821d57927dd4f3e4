package net.ralrimex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The mod loaded once per test run through the host's start, with what its player is shown.
 */
public final class Host {
	/**
	 * Must stay above SERVER: static fields initialise in textual order, and start adds to this
	 * list.
	 */
	private static final List<String> shown = new ArrayList<>();
	public static final MinecraftServer SERVER = Main.start(shown::add);
	/**
	 * Copied right after start, before any typed line clears the list, so it keeps only what start
	 * showed.
	 */
	public static final List<String> STARTUP = List.copyOf(shown);
	public static final ServerPlayer PLAYER = SERVER.m_6846_().m_11314_().get(0);

	private Host() {
	}

	/** Types a line as the player would and returns what the player is shown. */
	public static List<String> type(String line) {
		// Cleared first so the result holds only what this one line caused.
		shown.clear();
		Main.chat(SERVER, PLAYER, line);
		return List.copyOf(shown);
	}
}
