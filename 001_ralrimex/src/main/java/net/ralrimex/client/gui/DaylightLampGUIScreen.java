/*
 * Draws the daylight lamp's 176 by 166 container screen. A status light switches to its lit image
 * when GetDaylightLampHasCoalProcedure reports true for the lamp's position, and an optional hover
 * hint appears over the fuel area. The world, coordinates and player come from the menu in the
 * constructor, and the two procedure checks reuse them on every frame.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetDaylightLampHasCoalProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.world.inventory.DaylightLampGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaylightLampGUIScreen extends AbstractContainerScreen<DaylightLampGUIMenu> {

	private final static HashMap<String, Object> guistate = DaylightLampGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DaylightLampGUIScreen(DaylightLampGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daylight_lamp_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hint is drawn after m_280072_, and only when GetTooltipsEnabledProcedure returns
		// true for this player. The bounds are strict, so with f_97735_ = 100, mouseX must be 179
		// to 201. The hot area is therefore 23 by 23 pixels, just inside a 24-pixel square.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.daylight_lamp_gui.tooltip_any_fuel"), mouseX, mouseY);
		}
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The unlit image is drawn first in every frame; when the check below passes, the lit
		// image is drawn over the same 16 by 16 spot and covers it. Both ResourceLocations are
		// built anew on each call.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/daylight_indicator_off.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// The check runs on every background draw against the menu's x, y, z, so its result is
		// read again each frame while the screen is open.
		if (GetDaylightLampHasCoalProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/daylight_indicator.png"), this.f_97735_ + 78, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ and returning true; all other keys fall
		// through to super.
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
	 * This override has an empty body, so it draws no text on the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
