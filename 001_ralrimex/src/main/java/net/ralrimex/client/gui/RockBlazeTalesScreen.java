/*
 * Shows a lore page: a 286 by 190 background image placed partly outside the 176 by 166 panel, and
 * four lines of text drawn one under another. It has no buttons and does nothing beyond drawing.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.RockBlazeTalesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RockBlazeTalesScreen extends AbstractContainerScreen<RockBlazeTalesMenu> {
	private final static HashMap<String, Object> guistate = RockBlazeTalesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RockBlazeTalesScreen(RockBlazeTalesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size stays 176 by 166 even though the image drawn in m_7286_ is larger.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		// The image starts 57 left of and 11 above the panel origin, so it reaches 286 − 57 − 176
		// = 53 pixels past the right edge and 190 − 11 − 166 = 13 below the bottom.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/rock_blaze_tales.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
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
		// Four keys hold consecutive pieces of one text. The lines are 9 apart at y 25, 34, 43 and
		// 52 and start at x −48, so their order here is the reading order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.rock_blaze_tales.label_rockblaze_was_a_warrior_of_volk"), -48, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.rock_blaze_tales.label_war_for_the_comets_he_felt_symp"), -48, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.rock_blaze_tales.label_inhabitants_for_which_he_was_ex"), -48, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.rock_blaze_tales.label_nether_where_he_now_lives"), -48, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
