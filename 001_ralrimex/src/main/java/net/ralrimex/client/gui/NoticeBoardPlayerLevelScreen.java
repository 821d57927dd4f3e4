/*
 * Client screen for the notice board's player level page, built on a NoticeBoardPlayerLevelMenu
 * whose world, block coordinates and player it copies at construction. Each frame it draws a
 * background texture, then three values that procedures compute from the player, then a fixed
 * block of translated explanation lines. All of these are placed at offsets from the container
 * origin. A back button created on init sends a message with the stored coordinates to the server,
 * runs the same message handler on the client, and is also stored in the menu's static guistate
 * map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardPlayerLevelButtonMessage;
import net.ralrimex.procedures.GetPlayerLevelPointsProcedure;
import net.ralrimex.procedures.GetPlayerLevelProcedure;
import net.ralrimex.procedures.GetPlayerLevelSkillPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardPlayerLevelMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardPlayerLevelScreen extends AbstractContainerScreen<NoticeBoardPlayerLevelMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen writes to the same
	 * map, and a reopened screen replaces the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardPlayerLevelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardPlayerLevelScreen(NoticeBoardPlayerLevelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the nominal container area; the texture and labels below sit at negative
		// offsets from it, so the drawn content extends past its left edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws before super's container pass and the last one after it, so
		// anything added between them draws over the background texture.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so colour left by earlier draws does not tint the
		// texture, and blending is on only around the blit so the texture's alpha shows without
		// affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 57 pixels left of and 11 above the origin at its full 286 by 190 size, so it spans
		// x from -57 to 229 and y from -11 to 179 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; the key is handled here and true is returned, so super
		// never receives it.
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
		// Label coordinates are relative to the container origin. The three procedure results are
		// read again every frame, so they follow changes to the player while the screen is open;
		// each row sits 9 pixels below the last.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelProcedure.execute(entity), -48, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelPointsProcedure.execute(entity), -48, 16, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelSkillPointsProcedure.execute(entity), -48, 25, -14146528, false);
		// The explanation text starts 18 pixels below the last value row and steps 9 pixels per
		// line, from y 43 to 124.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_each_time_a_player_is_increasing"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_increasing_any_skill_he_is_given"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_is_given_level"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_equal_to_the_level_of_increased"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_increased_skill_when_a_level_is"), -48, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_level_is_increased_player_gets"), -48, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_player_gets_one_skill_point_whi"), -48, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_point_which_can_be_used_to_leve"), -48, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_used_to_level_up_any_skill"), -48, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_player_level.label_skill"), -48, 124, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 55 pixels left of and 160 below the origin; with a 16 by 32 texture and
		// a vertical offset of 16, hovering shows the lower 16-pixel half.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -55, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same button id 0 and coordinates go both to the server and to the local handler
			// call, so both sides act on the same request.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardPlayerLevelButtonMessage(0, x, y, z));
			NoticeBoardPlayerLevelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
