/*
 * Displays a page of six translated lines over a picture, with no model or buttons. Only the
 * layout differs from the other plain pages: fixed literals place both image and text relative to
 * f_97735_ and f_97736_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.AmberTalesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberTalesGUIScreen extends AbstractContainerScreen<AmberTalesGUIMenu> {
	private final static HashMap<String, Object> guistate = AmberTalesGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberTalesGUIScreen(AmberTalesGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// The area stays at 176 by 166 while m_7286_ draws a 427 by 239 image anchored 129 left
		// and 38 above its corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The offsets -129 and -38 and the size 427 by 239 are literals, so changing the picture
		// means editing this call; the ResourceLocation is rebuilt every frame.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/amber_tales.png"), this.f_97735_ - 129, this.f_97736_ - 38, 0, 0, 427, 239, 427, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returns true for key code 256 after m_6915_, bypassing super; other keys go to
		// super.m_7933_.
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
		// Lines are spaced 27 apart from y -2 to 133, each with its own x between -30 and 42, all
		// in colour -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_the_great_war_amber_helped_volk"), 24, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_extracting_daredian_metal_from_r"), -3, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_blueprints_for_a_wooden_golem_fr"), -21, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_was_made_amber_helps_volkanech"), -30, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_the_gardens_of_eden_and_volkane"), -30, 106, -16777216, false);
		// The only line after the -30 pair, pushed right to x 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_tales_gui.label_with_another_war_that_may_soon_b"), 42, 133, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
