/*
 * Draws the End Shrine container screen: a 176 by 166 backdrop, five 16 by 16 hint icons and a
 * title line. Nothing here is interactive apart from key 256, which calls m_6915_, and the keys
 * passed on to super. The world, coordinates and player are copied from the menu in the
 * constructor.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.EndShrineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndShrineGUIScreen extends AbstractContainerScreen<EndShrineGUIMenu> {

	private final static HashMap<String, Object> guistate = EndShrineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndShrineGUIScreen(EndShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/end_shrine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before drawing so that a tint left by earlier
		// drawing does not colour the panel. Blending is on only around these draws, so the
		// textures' alpha is applied.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons form a cross. The bw_endercrystalet images sit at (52,26) and (106,44), and
		// the bw_obsidianstick images at (52,44) and (106,26), so each kind takes opposite
		// corners. The bw_stonestick image is at (79,35), the exact midpoint, since (52+106)/2 =
		// 79 and (26+44)/2 = 35.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_endercrystalet.png"), this.f_97735_ + 52, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_endercrystalet.png"), this.f_97735_ + 106, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_obsidianstick.png"), this.f_97735_ + 52, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_obsidianstick.png"), this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_stonestick.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes this screen call m_6915_ and report the key as handled; any other key
		// is passed to super.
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
		// The title is drawn at offset (6,7) with a fixed colour value, and it is the only text on
		// this screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.end_shrine_gui.label_end_shrine"), 6, 7, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
