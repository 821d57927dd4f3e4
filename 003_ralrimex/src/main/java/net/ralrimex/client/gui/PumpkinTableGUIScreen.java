/*
 * Draws the pumpkin table's container screen: a 176 by 166 panel texture with three more images
 * layered on it and a single caption. It adds no buttons or behaviour of its own. The superclass
 * draws and handles the menu's slots; this class only paints the background and caption and closes
 * on Escape.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.PumpkinTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PumpkinTableGUIScreen extends AbstractContainerScreen<PumpkinTableGUIMenu> {
	private final static HashMap<String, Object> guistate = PumpkinTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PumpkinTableGUIScreen(PumpkinTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * A single static instance shared by every screen of this type. The other three images are
	 * built anew on each draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/pumpkin_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so none of the four images is tinted by earlier
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The panel goes first, at the panel offset with its full size, so the images after it
        // paint over it.
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // A 32 by 16 arrow drawn 51 right and 16 down from the panel corner.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 32, 16, 32, 16);

        // This image and the next are drawn at their full 256 by 256 size from points near the
        // panel's left edge, 7,17 and 8,40. Only their non-transparent pixels show over the panel
        // because blending is on.
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/pumpk.png"), this.f_97735_ + 7, this.f_97736_ + 17, 0, 0, 256, 256, 256, 256);
        guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/shearsgui.png"), this.f_97735_ + 8, this.f_97736_ + 40, 0, 0, 256, 256, 256, 256);

        RenderSystem.disableBlend();
    }

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the container through the client's player and
		// returns true so super does not also handle it.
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
		// Drawn at 4,5 from the panel's top-left corner. Overriding this method replaces the
		// default title and inventory captions, so this is the only text shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.pumpkin_table_gui.label_pumpkin_table"), 4, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
