// Stand-in for Forge's play messages: the message that spawns a modded entity on a client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
