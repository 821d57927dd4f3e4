/*
 * Shows a container screen of 176 by 135 that paints one background image and adds no text or
 * buttons of its own. The constructor copies the world, the x, y, z values and the player from the
 * menu and sets the two size fields. The background pass then uses those same two fields as both
 * the drawn region and the texture size. Escape is caught in the key handler before the superclass
 * sees it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.SorcerersBagGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SorcerersBagGUIScreen extends AbstractContainerScreen<SorcerersBagGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so anything either class stores
	 * in it is visible to the other; nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = SorcerersBagGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SorcerersBagGUIScreen(SorcerersBagGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are read again in the background pass, so changing one here changes the
		// drawn region and the texture size passed there together.
		this.f_97726_ = 176;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/sorcerers_bag_gui.png");

	/**
	 * Draw order is m_280273_, then the superclass render, then m_280072_, so anything m_280072_
	 * draws lands on top of what the superclass drew.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by an earlier draw does not
		// carry into the image. Blending is on only around this one draw and is turned off right
		// after, so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for Escape ends the event here, so the superclass handler never runs for that
	 * key; every other key falls through to it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	 * The empty body replaces the superclass version, so this pass draws no text at all.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
