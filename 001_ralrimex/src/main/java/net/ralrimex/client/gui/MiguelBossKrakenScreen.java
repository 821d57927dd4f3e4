/*
 * Shows a fixed-size panel with a portrait, four boss icons and four text buttons, each of which
 * triggers a numbered action (0 to 3) for the block position the menu carries. The constructor
 * copies world, position and player from the menu. m_7856_ builds the buttons against the panel
 * origin and records them in the menu's static guistate map. m_7286_ paints the background layers,
 * m_280003_ draws the two row headings, and m_88315_ sets the order of each frame's passes. Each
 * press sends a MiguelBossKrakenButtonMessage to the server and also runs the same handler on the
 * client with the same index.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossKrakenButtonMessage;
import net.ralrimex.world.inventory.MiguelBossKrakenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossKrakenScreen extends AbstractContainerScreen<MiguelBossKrakenMenu> {
	/**
	 * This static map comes from the menu class, so every instance of this screen and of its menu
	 * shares it. Entries are keyed "button:" plus the field name, so rebuilding the buttons
	 * overwrites the entries rather than adding more.
	 */
	private final static HashMap<String, Object> guistate = MiguelBossKrakenMenu.guistate;
	private final Level world;
	/**
	 * The position is copied from the menu and passed unchanged in every button message and
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_vivid;
	Button button_dead_egyptian_martyr;
	Button button_indected_kraken;
	Button button_halloween_spirit;

	public MiguelBossKrakenScreen(MiguelBossKrakenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 429 by 240. The background blit uses these same two fields as both draw
		// size and texture size, so the image maps one to one onto the panel.
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_kraken.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super.m_88315_, so it draws under the widgets. The m_280072_ call after
		// super runs last and draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and turns on blending with the default function, so the PNG
		// alpha is honoured. Blending is switched off again at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each 16 by 16 icon is placed 18 pixels left of its button. For example, the icon at x 79
		// spans 79 to 95, and the vivid button starts at 97.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/kraken32.png"), this.f_97735_ + 295, this.f_97736_ + 17, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/boss_halloweenspirit.png"), this.f_97735_ + 79, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it. Every
		// other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These are the headings for the two button rows, in -16777216, which is 0xFF000000. Each
		// sits 9 pixels above its row (8 over 17, 44 over 53). Unlike the buttons, these
		// coordinates add no f_97735_ or f_97736_ origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_kraken.label_storyline_bosses"), 79, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_boss_kraken.label_additional_bosses"), 79, 44, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, so the origin fields f_97735_ and f_97736_ are set before the buttons
		// are placed from them.
		super.m_7856_();
		this.button_vivid = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_kraken.button_vivid"), e -> {
			// Index 0 identifies this button. The message carries the index to the server, while
			// handleButtonAction applies the same index on this client straight away.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossKrakenButtonMessage(0, x, y, z));
			MiguelBossKrakenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 17, 50, 20).m_253136_();
		guistate.put("button:button_vivid", button_vivid);
		this.m_142416_(button_vivid);
		// The row fits inside the 429-pixel width: 97 + 50 ends at 147, 169 + 125 ends at 294, and
		// 313 + 100 ends at 413.
		this.button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_kraken.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossKrakenButtonMessage(1, x, y, z));
			MiguelBossKrakenButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 17, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
		this.button_indected_kraken = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_kraken.button_indected_kraken"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossKrakenButtonMessage(2, x, y, z));
			MiguelBossKrakenButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 17, 100, 20).m_253136_();
		guistate.put("button:button_indected_kraken", button_indected_kraken);
		this.m_142416_(button_indected_kraken);
		// The second row uses y 53, 36 pixels below the first row, and shares its x of 97 with the
		// vivid button.
		this.button_halloween_spirit = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_kraken.button_halloween_spirit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossKrakenButtonMessage(3, x, y, z));
			MiguelBossKrakenButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 53, 105, 20).m_253136_();
		guistate.put("button:button_halloween_spirit", button_halloween_spirit);
		this.m_142416_(button_halloween_spirit);
	}
}
