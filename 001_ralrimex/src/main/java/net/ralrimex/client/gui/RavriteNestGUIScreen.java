/*
 * Draws a plain 176 by 166 panel for a nest menu: one background texture and three text labels,
 * with no buttons or extra widgets, while everything else stays with AbstractContainerScreen.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.RavriteNestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RavriteNestGUIScreen extends AbstractContainerScreen<RavriteNestGUIMenu> {
	/**
	 * This is the same static map object as RavriteNestGUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = RavriteNestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RavriteNestGUIScreen(RavriteNestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this width and height to size the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/ravrite_nest_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_, super and m_280072_ run in this order, and each one's output is drawn over
		// the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set before the draw, and blending is turned off after it so
		// later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super.m_7933_ is
		// skipped; any other key goes to super.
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
		// The labels sit at y 9, 25 and 41, 16 apart, all in the same colour value and with no
		// f_97735_/f_97736_ offset; each text is a Component built from its key string.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ravrite_nest_gui.label_bnbtnumberravritecount"), 8, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ravrite_nest_gui.label_bnbttextrecycligitem"), 9, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ravrite_nest_gui.label_bnbtnumberfood"), 9, 41, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
