// Stand-in for the host's client: the player and level it shows, the open screen, the client-side registries and its tick.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	// Where the client's chat goes; the host's start points it at its output.
	public java.util.function.Consumer<String> chat = message -> {
	};
	public final Options f_91066_ = new Options();
	public final GameRenderer f_91063_ = new GameRenderer();
	public final GameRenderer gameRenderer = f_91063_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ClientPacketListener connection = new ClientPacketListener();
	private final Window window = new Window(427, 240);

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public static Minecraft getInstance() {
		return f_90981_;
	}

	/**
	 * Null only clears the screen here; the host puts up its title or death screen in some cases.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public ClientPacketListener getConnection() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	// The client's tick: its particles, with Forge's client tick events at its start and its end.
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		f_91061_.m_107388_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
