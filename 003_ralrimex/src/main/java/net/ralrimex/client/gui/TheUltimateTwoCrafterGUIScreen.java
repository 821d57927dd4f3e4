/*
 * Draws the screen for the two-crafter menu: a 214 by 220 panel texture with one gold arrow on
 * top, and no captions or buttons. Slot behaviour and item drawing come from the menu through the
 * superclass; this class paints the background and closes on Escape.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.TheUltimateTwoCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheUltimateTwoCrafterGUIScreen extends AbstractContainerScreen<TheUltimateTwoCrafterGUIMenu> {
	private final static HashMap<String, Object> guistate = TheUltimateTwoCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;


	public TheUltimateTwoCrafterGUIScreen(TheUltimateTwoCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is larger than the 176 by 166 used by the other screens. The superclass
		// centres the panel from these two values, and the background texture is drawn at exactly
		// this size.
		this.f_97726_ = 214;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/the_ultimate_two_crafter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so the textures are not tinted by earlier
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The panel texture is stretched to nothing; its source and target are both 214 by 220.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // A 32 by 16 arrow drawn 142 right and 52 down from the panel corner, over the panel
        // texture.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 142, this.f_97736_ + 52, 0, 0, 32, 16, 32, 16);

        RenderSystem.disableBlend();
    }

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the client's player and
		// returns true so super does not handle it as well.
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
	 * The empty body replaces the default label drawing, so neither the title nor the inventory
	 * caption appears on this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
