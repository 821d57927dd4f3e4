/*
 * Shows a fixed page of story text over one background image, with no buttons or conditional
 * lines. The constructor copies menu data and sets a 176x166 frame. m_7286_ draws the 286x190
 * texture up and left of the frame origin, and m_280003_ writes nine translated lines on top of
 * it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.NyetetTalesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NyetetTalesScreen extends AbstractContainerScreen<NyetetTalesMenu> {
	/**
	 * Same map object as NyetetTalesMenu.guistate; this class never writes to it.
	 */
	private final static HashMap<String, Object> guistate = NyetetTalesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NyetetTalesScreen(NyetetTalesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Whole 286x190 image, unscaled from source 0,0, drawn 57 left of and 11 above the frame
		// origin, between the colour reset and the end of blending.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/nyetet_tales.png"), this.f_97735_ + -57, this.f_97736_ + -11, 0, 0, 286, 190, 286, 190);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; any other key goes to
		// the superclass.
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
		// Nine lines at x -39, with y stepping by 9 from 7 to 79, in colour value -1. That puts
		// them 18 pixels in from the image's left edge at -57 and 18 below its top at -11. A tenth
		// line at 88 would still fit above the bottom edge at -11 + 190 = 179.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_nyetet_is_the_brother_of_rockbl"), -39, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_commander_in_chief_of_a_fairly_l"), -39, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_volkanech_army_he_always_had_no"), -39, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_relationship_with_his_brother_b"), -39, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_were_going_to_expel_him_nyetet"), -39, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_brother_for_which_he_was_depriv"), -39, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_he_left_volkanech_and_went_to_pu"), -39, 61, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_where_he_wanted_to_start_gatheri"), -39, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nyetet_tales.label_to_avenge_volkanech"), -39, 79, -1, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets of its own.
		super.m_7856_();
	}
}
