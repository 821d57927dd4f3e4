/*
 * Displays a fixed page of story text over a single background image, with no buttons, slots or
 * server messages. The constructor copies world, coordinates and player from CometBookGUIMenu.
 * m_7286_ draws the picture, and m_280003_ writes sixteen translated lines in one column.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.CometBookGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CometBookGUIScreen extends AbstractContainerScreen<CometBookGUIMenu> {
	/**
	 * Shares the menu's static guistate map, but this screen puts nothing in it.
	 */
	private final static HashMap<String, Object> guistate = CometBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CometBookGUIScreen(CometBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is smaller than the 296 by 296 background drawn in m_7286_, so the
		// image spills past it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The background starts at -56,-6 from f_97735_ and f_97736_ and spans 296 pixels, so it
	 * reaches 56 pixels left of that origin and 64 pixels past the 176 width on the right.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/talescometnew.png"), this.f_97735_ + -56, this.f_97736_ + -6, 0, 0, 296, 296, 296, 296);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here by calling m_6915_ and returning true; other keys fall through
	 * to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * The heading is at x = -30 and the body lines at x = -39, both left of the origin, inside the
	 * wider background. Body lines step 9 pixels from y = 16 to 142, so adding a line means
	 * shifting every later y by 9.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_tale_of_comets"), -30, 7, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_for_many_years_comets"), -39, 16, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_were_protected_by_a_more"), -39, 25, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_developed_civilization"), -39, 34, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_eden_but_edem_fought"), -39, 43, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_with_volcanech_another"), -39, 52, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_hellish_world_before_eden"), -39, 61, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_fell_volcanech_captured"), -39, 70, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_the_comets"), -39, 79, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_you_can_find_the_destroyed"), -39, 88, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_houses_of_the_inhabitants"), -39, 97, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_of_the_comets"), -39, 106, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_terrible_tree_is_the_former"), -39, 115, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_guardian_of_the_comets"), -39, 124, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_which_came_over_to_the"), -39, 133, -16777216, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_book_gui.label_side_of_volcanech"), -39, 142, -16777216, false);

	}

	/**
	 * Only calls super; this screen adds no widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
