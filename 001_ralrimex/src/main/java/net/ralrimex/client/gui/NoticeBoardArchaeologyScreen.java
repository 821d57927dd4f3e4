/*
 * Shows the archaeology page of the notice board. It draws a background image with a skill icon,
 * the player's archaeology skill level and points as text, a fixed fourteen-line description and
 * one back button. The level and points are fetched from procedures each time the labels are
 * drawn, so they follow the player's current values without any state kept in the screen. The back
 * button sends the board position to the server, runs the same handler locally, and is recorded in
 * the static guistate map shared with NoticeBoardArchaeologyMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardArchaeologyButtonMessage;
import net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardArchaeologyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardArchaeologyScreen extends AbstractContainerScreen<NoticeBoardArchaeologyMenu> {
	/**
	 * This is static and the same object as NoticeBoardArchaeologyMenu.guistate, so it is shared
	 * by every instance of this screen and by the menu class.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardArchaeologyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardArchaeologyScreen(NoticeBoardArchaeologyMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs first and m_280072_ last, around the superclass pass, so their output
		// lies under and over everything the superclass draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function only while the two images draw, then
		// disabled so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The board image is placed 57 left of f_97735_ and 11 above f_97736_, at 286 by 190.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// The icon's offset of -48, 7 matches the x of the description column and the y of the
		// level line in m_280003_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_archaeology.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true without reaching super. Other
		// keys fall through.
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
		// Level and points go through m_280056_, unlike the Component-based m_280614_ lines. They
		// sit at x -30, right of the icon column, on rows 7 and 16, and are recomputed on every
		// call.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillLevelProcedure.execute(entity), -30, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillPointsProcedure.execute(entity), -30, 16, -12829636, false);
		// Fourteen fixed description lines run at x -48, on rows 9 apart from 34 to 151, leaving
		// the row at 25 empty below the points line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_archaeology_is_a_skill_that_incr"), -48, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_that_increases_for_excavating_su"), -48, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_excavating_suspicious_blocks_wit"), -48, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_blocks_with_a_venetium_or_truada"), -48, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_or_truadamantite_brush_various"), -48, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_various_resources_can_fall_out_o"), -48, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_drop_from_the_blocks_as_well_as"), -48, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_as_well_as_blueprints_of_various"), -48, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_of_various_items_you_can_craft"), -48, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_can_craft_that_items_with_bluepr"), -48, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_with_blueprints_or_remove_it_in"), -48, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_remove_it_in_shredder_to_get_mor"), -48, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_to_get_more_archaeology_skill_po"), -48, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archaeology.label_skill_points"), -48, 151, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is at the image's left edge, offset -57, and at +160, which keeps its 16
		// height inside the 190-high image that starts at -11.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// A click sends id 0 and x, y, z to the server and also runs the same handler with the
			// same values on this side.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardArchaeologyButtonMessage(0, x, y, z));
			NoticeBoardArchaeologyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated m_7856_ overwrites this key in the shared map instead of adding another.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
