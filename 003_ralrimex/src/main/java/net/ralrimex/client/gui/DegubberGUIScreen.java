/*
 * Shows a large information screen whose text comes from procedures asked about the viewing player
 * and the world: counts or lines about tamed creatures, a lunar events label, a status line, and
 * one hover tooltip. It has no buttons or icons, only a background texture and text that is
 * recomputed each time the labels are drawn.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetAliveTextProcedure;
import net.ralrimex.procedures.GetLunarEventDegubberProcedure;
import net.ralrimex.procedures.GetTamedGultravsProcedure;
import net.ralrimex.procedures.GetTamedRaccoonProcedure;
import net.ralrimex.procedures.GetTamedTarkosProcedure;
import net.ralrimex.world.inventory.DegubberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DegubberGUIScreen extends AbstractContainerScreen<DegubberGUIMenu> {
	private static final HashMap<String, Object> guistate = DegubberGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DegubberGUIScreen(DegubberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 425 by 240 size, used as both draw size and texture size for the background.
		this.f_97726_ = 425;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/degubber_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Exclusive bounds give a hover area from f_97735_ + 6 to + 28 across and f_97736_ + 36 to
		// + 58 down.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 35 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(GetLunarEventDegubberProcedure.execute(world, entity)), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the background alone, at 1:1 scale.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here and returns true; all other keys go to super.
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
		// Lines are 9 pixels apart (y = 8, 17, 26); each value is fetched from its procedure every
		// time labels are drawn.
		guiGraphics.m_280056_(this.f_96547_, GetTamedGultravsProcedure.execute(entity), 5, 8, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTamedRaccoonProcedure.execute(entity), 5, 17, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetTamedTarkosProcedure.execute(entity), 5, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.degubber_gui.label_lunar_events"), 5, 44, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetAliveTextProcedure.execute(entity), 5, 62, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
