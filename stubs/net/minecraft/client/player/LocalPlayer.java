// Stand-in for the host's client-side player: the client's copy of the player, in the client's
// level; what it is shown goes to the client's chat.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
	}

	/**
	 * Action bar text also goes to chat here, unlike the host.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		Minecraft.m_91087_().chat.accept(message.getString());
	}
}
