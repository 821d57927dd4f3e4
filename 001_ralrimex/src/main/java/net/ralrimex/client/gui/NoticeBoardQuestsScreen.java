/*
 * Shows a notice-board quest screen for the menu's player. It draws a 286 by 190 background, fixed
 * translated labels, and one text line per quest source, each read from a quest procedure on every
 * frame, with small image buttons placed beside those lines. The player and the block position
 * come from the NoticeBoardQuestsMenu passed in, and every button's click handler captures the x,
 * y and z values. Each click sends a NoticeBoardQuestsButtonMessage carrying a button id to the
 * server and also runs that message's handleButtonAction on the client with the same id. Every
 * button is also stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardQuestsButtonMessage;
import net.ralrimex.procedures.GetActiveQuestProcedure;
import net.ralrimex.procedures.GetAmberQuestProcedure;
import net.ralrimex.procedures.GetCometsQuestProcedure;
import net.ralrimex.procedures.GetEdenQuestProcedure;
import net.ralrimex.procedures.GetEndQuestProcedure;
import net.ralrimex.procedures.GetKarvatQuestProcedure;
import net.ralrimex.procedures.GetNetherQuestProcedure;
import net.ralrimex.procedures.GetOverworldQuestProcedure;
import net.ralrimex.procedures.GetPurgatoriumQuestProcedure;
import net.ralrimex.procedures.GetRayanaQuestProcedure;
import net.ralrimex.procedures.GetVolcanechQuestProcedure;
import net.ralrimex.world.inventory.NoticeBoardQuestsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardQuestsScreen extends AbstractContainerScreen<NoticeBoardQuestsMenu> {
	/**
	 * This is the same map object as NoticeBoardQuestsMenu.guistate, so entries put here are
	 * visible through the menu class. Because the field is static, they persist beyond any one
	 * screen instance.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardQuestsMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied from the menu, never reassigned, and sent unchanged with
	 * every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Field suffixes do not match button ids, because ids follow creation order in m_7856_. For
	 * example, help5 sends 11, help9 sends 12 and help10 sends 9.
	 */
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_help;
	ImageButton imagebutton_button_help1;
	ImageButton imagebutton_button_help2;
	ImageButton imagebutton_button_help3;
	ImageButton imagebutton_button_help4;
	ImageButton imagebutton_button_help6;
	ImageButton imagebutton_button_help7;
	ImageButton imagebutton_button_help8;
	ImageButton imagebutton_button_help10;
	ImageButton imagebutton_button_cancel;
	ImageButton imagebutton_button_help5;
	ImageButton imagebutton_button_help9;

	public NoticeBoardQuestsScreen(NoticeBoardQuestsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the background drawn in m_7286_ is 286 by 190 and starts 57
		// left of and 11 above the f_97735_/f_97736_ corner. It therefore overhangs by 53 on the
		// right (286 - 57 - 176) and by 13 below (190 - 11 - 166).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then the superclass draw, then m_280072_ with the mouse position,
		// so each call draws after the one before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader color is reset to opaque white and blending is enabled only for this one
		// blit, then turned off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region covers the whole 286 by 190 texture at 1:1, because the region size
		// equals the texture size passed last.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0.0F, 0.0F, 286, 190, 286, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 falls through to the superclass, so its default key handling
		// still runs.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use the same offsets as the buttons in m_7856_; the left-column text starts at
		// -48, matching the left buttons' x offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_quests"), -48, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_active_quest"), -48, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_you_can_complete_quests_to_earn"), -48, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_earn_rewards_and_learn_more_abou"), -48, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_learn_more_about_the_history_of"), -48, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_history_of_the_worlds"), -48, 43, -12829636, false);
		// Each quest line is recomputed from the player on every frame, so the text follows the
		// player's current state without reopening the screen. The x of -39 starts the text
		// exactly where the 9-wide button at -48 ends (-48 + 9 = -39).
		guiGraphics.m_280056_(this.f_96547_, GetActiveQuestProcedure.execute(entity), -39, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_quests.label_all_quests"), -48, 97, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetOverworldQuestProcedure.execute(entity), -39, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetNetherQuestProcedure.execute(entity), -39, 133, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEndQuestProcedure.execute(entity), -39, 151, -12829636, false);
		// In the right column, text at 105 follows the 9-wide buttons at offset 96 (96 + 9 = 105).
		// Rows are not drawn in order: Purgatorium at row 25 falls between Comets at 7 and Eden at
		// 43.
		guiGraphics.m_280056_(this.f_96547_, GetCometsQuestProcedure.execute(entity), 105, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetEdenQuestProcedure.execute(entity), 105, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetRayanaQuestProcedure.execute(entity), 105, 61, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetKarvatQuestProcedure.execute(entity), 105, 79, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetAmberQuestProcedure.execute(entity), 105, 115, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPurgatoriumQuestProcedure.execute(entity), 105, 25, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetVolcanechQuestProcedure.execute(entity), 105, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 16 by 16 over a 16 by 32 texture with a vertical step of 16, so the
		// sheet holds two stacked frames. The other buttons use the same layout at 9 by 9 over 9
		// by 18.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The id goes to the server and the same handler is then called locally, so
					// both sides act on the click with the same id and coordinates.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(0, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the field name prefixed with "button:". Putting a value under an existing key
		// replaces the earlier button, so the map keeps only the latest instance.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// This button sits at row 70, the same row as the active quest text drawn at -39, 70.
		this.imagebutton_button_help = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(1, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_help", imagebutton_button_help);
		this.m_142416_(imagebutton_button_help);
		// Help buttons 1 to 3 share the left x offset and sit on rows 115, 133 and 151, the rows
		// of the Overworld, Nether and End lines.
		this.imagebutton_button_help1 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 115, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help1.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(2, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_help1", imagebutton_button_help1);
		this.m_142416_(imagebutton_button_help1);
		this.imagebutton_button_help2 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 133, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help2.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(3, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_help2", imagebutton_button_help2);
		this.m_142416_(imagebutton_button_help2);
		this.imagebutton_button_help3 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 151, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help3.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(4, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_help3", imagebutton_button_help3);
		this.m_142416_(imagebutton_button_help3);
		// Right-column buttons at x offset 96 pair by row with the quest lines: 7 Comets, 25
		// Purgatorium, 43 Eden, 61 Rayana, 79 Karvat, 97 Volcanech and 115 Amber.
		this.imagebutton_button_help4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help4.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(5, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_help4", imagebutton_button_help4);
		this.m_142416_(imagebutton_button_help4);
		this.imagebutton_button_help6 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help6.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(6, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_help6", imagebutton_button_help6);
		this.m_142416_(imagebutton_button_help6);
		this.imagebutton_button_help7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help7.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(7, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_help7", imagebutton_button_help7);
		this.m_142416_(imagebutton_button_help7);
		this.imagebutton_button_help8 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help8.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(8, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_help8", imagebutton_button_help8);
		this.m_142416_(imagebutton_button_help8);
		this.imagebutton_button_help10 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help10.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(9, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_help10", imagebutton_button_help10);
		this.m_142416_(imagebutton_button_help10);
		// Cancel sits in the left column at row 79, one 9-pixel step below the active quest line
		// at 70, and sends id 10.
		this.imagebutton_button_cancel = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_cancel.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(10, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_cancel", imagebutton_button_cancel);
		this.m_142416_(imagebutton_button_cancel);
		this.imagebutton_button_help5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help5.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(11, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_button_help5", imagebutton_button_help5);
		this.m_142416_(imagebutton_button_help5);
		// This button is created last, so it gets the highest id, 12, even though it sits at row
		// 97 between Karvat and Amber.
		this.imagebutton_button_help9 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help9.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardQuestsButtonMessage(12, x, y, z));
					NoticeBoardQuestsButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_button_help9", imagebutton_button_help9);
		this.m_142416_(imagebutton_button_help9);
	}
}
