/*
 * Shows a 429 by 240 panel with a portrait, two boss icons and two text buttons on one row at y 8,
 * each triggering a numbered action (0 or 1) for the menu's block position. The constructor copies
 * world, position and player from the menu. m_7856_ places the buttons from the panel origin and
 * stores them in the menu's static guistate map, and m_7286_ paints the images beneath them. A
 * press sends MiguelBossMartyrButtonMessage to the server and also calls its handler on the client
 * with the same index and position.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBossMartyrButtonMessage;
import net.ralrimex.world.inventory.MiguelBossMartyrMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBossMartyrScreen extends AbstractContainerScreen<MiguelBossMartyrMenu> {
	private final static HashMap<String, Object> guistate = MiguelBossMartyrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_vividv;
	Button button_dead_egyptian_martyr;

	public MiguelBossMartyrScreen(MiguelBossMartyrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 429;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_boss_martyr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The pass before super draws underneath, and the pass after super draws over everything
		// else on the screen.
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
		// The portrait is at (7, 8). Each 16 by 16 icon sits on the button row 18 pixels left of
		// its button: for example, the icon spans 151 to 167 and the martyr button starts at 169.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid32.png"), this.f_97735_ + 79, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr32.png"), this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted and reported as handled. Every other key reaches the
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
	 * This replaces the label pass with an empty body and no super call, so this screen draws no
	 * label text at all.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_vividv = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_martyr.button_vividv"), e -> {
			// The packet for the server and the immediate client-side call both use index 0 and
			// the same x, y, z.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMartyrButtonMessage(0, x, y, z));
			MiguelBossMartyrButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 97, this.f_97736_ + 8, 50, 20).m_253136_();
		// The key is "button:" plus the field name. The shared static map keeps one entry per key,
		// however many times the screen is reopened.
		guistate.put("button:button_vividv", button_vividv);
		this.m_142416_(button_vividv);
		// This is index 1, placed 22 pixels after the first button ends (97 + 50 = 147, next
		// button at 169), with width 125.
		this.button_dead_egyptian_martyr = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_boss_martyr.button_dead_egyptian_martyr"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBossMartyrButtonMessage(1, x, y, z));
			MiguelBossMartyrButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ + 8, 125, 20).m_253136_();
		guistate.put("button:button_dead_egyptian_martyr", button_dead_egyptian_martyr);
		this.m_142416_(button_dead_egyptian_martyr);
	}
}
