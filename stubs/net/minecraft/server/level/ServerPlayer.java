// Stand-in for the host's server player: what it is shown goes to the server's output; game mode, connection, advancements, menus.
package net.minecraft.server.level;

import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player implements CommandSource {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	public final ServerPlayerGameMode f_8941_;
	public final ServerPlayerGameMode gameMode;
	public ServerGamePacketListenerImpl f_8906_;
	public ServerGamePacketListenerImpl connection;
	private final PlayerAdvancements advancements;
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		this(server, level, new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes()), "Player"));
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, new BlockPos(0, 0, 0), 0.0F, profile);
		this.f_8924_ = server;
		this.server = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.gameMode = f_8941_;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
		this.connection = f_8906_;
		this.advancements = server.m_6846_().m_11296_(this);
	}

	/**
	 * actionBar is ignored: both kinds go to the output, where the host shows action-bar text
	 * above the hotbar instead of in chat.
	 */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		f_8924_.show(message);
	}

	@Override
	public void m_213846_(Component message) {
		f_8924_.show(message);
	}

	// The player's own commands run with the rights of the server's owner, as in a single player world.
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), net.minecraft.world.phys.Vec2.f_82462_, m_284548_(), 4, m_7755_().getString(), m_5446_(), f_8924_, this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return m_8960_();
	}

	public boolean m_9232_() {
		return false;
	}

	// Moves the player into another level of its server and tells the mods, as the host does.
	@Override
	public ServerPlayer m_5489_(ServerLevel destination) {
		if (m_284548_() != destination) {
			super.m_5489_(destination);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		}
		return this;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	// As the host's close-container packet does, the client's menu and screen close with the server's.
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null && minecraft.f_91074_.m_20148_().equals(m_20148_())) {
			minecraft.f_91074_.m_6915_();
			minecraft.m_91152_(null);
		}
	}

	public void m_9230_() {
		syncMenu();
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null)
			f_36096_.m_38946_();
		// The client's copy of this player is sent what it carries and its effects, as the host's
		// inventory menu and effect packets do.
		Player client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.m_20148_().equals(m_20148_())) {
			for (int slot = 0; slot < m_150109_().m_6643_(); slot++)
				client.m_150109_().m_6836_(slot, m_150109_().m_8020_(slot).m_41777_());
			client.m_150109_().f_35977_ = m_150109_().f_35977_;
			for (MobEffectInstance effect : List.copyOf(client.m_21220_()))
				client.m_21195_(effect.m_19544_());
			for (MobEffectInstance effect : m_21220_())
				client.m_7292_(new MobEffectInstance(effect));
		}
	}
}
