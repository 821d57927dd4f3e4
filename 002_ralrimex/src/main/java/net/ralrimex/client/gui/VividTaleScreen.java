/*
 * Client-side container screen that shows only text: one background image and ten translated
 * labels, with no buttons or other widgets. It takes its position and player from the
 * VividTaleMenu it wraps.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.VividTaleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VividTaleScreen extends AbstractContainerScreen<VividTaleMenu> {
	private final static HashMap<String, Object> guistate = VividTaleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VividTaleScreen(VividTaleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 277 by 165 sizes are smaller than the 286 by 190 image drawn in m_7286_, which is
		// placed 6 left of and 21 above the f_97735_, f_97736_ corner. So it overhangs by 6 on the
		// left, 3 on the right (286 - 6 - 277), 21 at the top and 4 at the bottom (190 - 21 -
		// 165).
		this.f_97726_ = 277;
		this.f_97727_ = 165;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending is enabled only around this single draw. The
		// region and texture size are both 286 by 190, so the whole image is drawn once at its own
		// size.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/vivid_tales.png"), this.f_97735_ - 6, this.f_97736_ - 21, 0, 0, 286, 190, 286, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true before super can act on it.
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
		// Body lines start at x 3 and step 9 in y, from 15 to 87. The y 51 line is written last
		// but falls between the 42 and 60 lines, so the order in the code is not the reading
		// order. Any new line needs its own free 9-pixel slot.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_vivid_tale"), 93, -3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_every_god_of_the_ark_pantheon_sw"), 3, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_not_to_harm_people"), 3, 24, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_but_when_an_unknown_man_killed_v"), 3, 33, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_he_went_mad_he_began_to_kill_in"), 3, 42, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_for_which_the_other_gods_impriso"), 3, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_fortress_maze_and_put_on_a_mask"), 3, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_him_into_a_statue"), 3, 78, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_the_only_thing_vulnerable_to_the"), 3, 87, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.vivid_tale.label_and_burn_their_villages"), 3, 51, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
