/*
 * Client screen for NetherShrineGUIMenu. The constructor copies the world, position and player
 * from the menu and fixes the size at 176 by 166. m_7286_ lays a background and three 16x16 icons
 * at offsets from f_97735_/f_97736_, and m_280003_ adds one translated title.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.NetherShrineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherShrineGUIScreen extends AbstractContainerScreen<NetherShrineGUIMenu> {
	/**
	 * Static map shared with NetherShrineGUIMenu, so every instance sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = NetherShrineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetherShrineGUIScreen(NetherShrineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the region size and the texture size, so the
		// background maps onto the area one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/nether_shrine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and turning on default blending lets the textures'
		// alpha show; blending is switched off again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_netherskullsword.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_phantomfire.png"), this.f_97735_ + 43, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bw_phantomfire.png"), this.f_97735_ + 115, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it; any other key passes through unchanged.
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
		// Position (6, 7) is passed without adding f_97735_ or f_97736_, unlike every placement in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nether_shrine_gui.label_nether_shrine"), 6, 7, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
