/*
 * Shows a 394 by 209 panel built from two textures and one text button, with no text lines and no
 * entity model. The constructor copies world, position and player from MiguelDaredianMenu. m_7286_
 * draws the full background, then a 64 by 64 image over it at 7 right and 10 down from the origin.
 * Pressing the button sends a MiguelDaredianButtonMessage with id 0 to the server, runs the same
 * handler on the client, and the button is kept in the guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelDaredianButtonMessage;
import net.ralrimex.world.inventory.MiguelDaredianMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelDaredianScreen extends AbstractContainerScreen<MiguelDaredianMenu> {
	/**
	 * This field and MiguelDaredianMenu.guistate hold the same map object.
	 */
	private final static HashMap<String, Object> guistate = MiguelDaredianMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MiguelDaredianScreen(MiguelDaredianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_daredian.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the background and while blending is still on, so this 64 by 64 image lands
		// over the background with its alpha applied.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_; other keys reach the
		// superclass.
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

	/**
	 * Left empty, so this panel draws no text lines.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A text button keyed by a translation string; m_252987_ places it 7 right and 181 down
		// from the origin at 35 by 20, and its action sends id 0 to the server and also runs it on
		// the client.
		button_empty = Button.m_253074_(
				Component.m_237115_("gui.ralrimex.miguel_daredian.button_empty"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelDaredianButtonMessage(0, x, y, z));
					MiguelDaredianButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20).m_253136_();
		// A fixed key, so rebuilding the screen replaces the stored button rather than adding
		// another.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
