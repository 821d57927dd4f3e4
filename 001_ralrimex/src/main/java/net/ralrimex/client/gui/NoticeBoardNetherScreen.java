/*
 * Draws a read-only quest page for the Nether notice board. It has a large background image, a
 * fixed block of story text and two groups of extra lines: one group appears once
 * GetNetherQuestStage2Procedure reports true for the player, the other once
 * GetUnahzaalKilledAndNetherQuestStage2Procedure does. The player and block coordinates come from
 * the menu in the constructor. The only input besides Escape is a back button, which reports
 * button 0 both to the server and to the local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardNetherButtonMessage;
import net.ralrimex.procedures.GetNetherQuestStage2Procedure;
import net.ralrimex.procedures.GetUnahzaalKilledAndNetherQuestStage2Procedure;
import net.ralrimex.world.inventory.NoticeBoardNetherMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardNetherScreen extends AbstractContainerScreen<NoticeBoardNetherMenu> {
	/**
	 * This map is static and owned by the menu class, so every screen of this type shares it with
	 * the menu. Each init stores the newly built back button under the same key, replacing the
	 * previous one.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardNetherMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates of the board, copied from the menu and passed unchanged into every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * Sets the panel to 176 by 166 pixels. All drawing below is placed relative to this panel,
	 * although the texture and text reach far outside it.
	 */
	public NoticeBoardNetherScreen(NoticeBoardNetherMenu container, Inventory inventory, Component text) {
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
		// The background is drawn first so that the inherited drawing and the tooltip land on top
		// of it; the tooltip comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 429 by 285 texture at its native size, shifted 129 left and 56 up from
		// the panel corner. It therefore covers x from -129 to 300 and y from -56 to 229 relative
		// to the panel.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"),
				this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The player's container is closed and true is returned,
		// so the inherited key handling does not also run for this key.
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
		// Text positions are relative to the panel corner. x -111 sits 18 pixels inside the
		// texture's left edge at -129. Lines step 9 pixels apart, and the 18-pixel jump from -29
		// to -11 leaves one blank line under the title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_piglins_clocktower"), -111, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_i_found_a_strange_tower_in_nethe"), -111, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_it_is_locked_with_four_locks_ma"), -111, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_hell_overseers_in_the_blazin"), -111, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_wastes_have_the_keys"), -111, 16, -12829636, false);

		// The stage check is made again for each line on every frame. The hidden lines therefore
		// appear as soon as the stage flag turns true, without reopening the screen. All thirteen
		// lines share this condition and continue the 9-pixel rhythm from y 34 to 142.
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_this_tower_was_used_by_the_pigli"), -111, 34, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_to_protect_the_crystal_crown_fro"), -111, 43, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_new_unrecognized_tsar_of_pig"), -111, 52, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_piglins_they_locked_it_up_and_h"), -111, 61, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_the_four_keys_according_to_trad"), -111, 70, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_tradition_whoever_has_the_cryst"), -111, 79, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_crown_becomes_the_recognized_tsa"), -111, 88, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_but_most_of_the_people_were_agai"), -111, 97, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_him_for_which_they_were_killed"), -111, 106, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_it_wasnt_built_by_the_piglins"), -111, 115, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_is_unknown_who_built_it_but_the"), -111, 124, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_also_found_a_strange_clock_in_it"), -111, 133, -12829636, false);
		if (GetNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_which_they_could_not_use"), -111, 142, -12829636, false);

		// These three lines need a different check and use a different colour value from the rest.
		// They start at y 160, one blank line below the last stage-2 line at 142.
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_this_tower_was_created_by_the_wa"), -111, 160, -13408768, false);
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_warriors_of_amber_and_volcanech"), -111, 169, -13408768, false);
		if (GetUnahzaalKilledAndNetherQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_nether.label_hide_an_ancient_artifact_from_me"), -111, 178, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16 by 16 button at 120 left of and 187 below the panel corner. It reads from a 16 by 32
		// texture starting at (0,0), with a 16-pixel vertical offset for its second image.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same id 0 and coordinates go to the server and to the local handler, so both
			// sides carry out the back action.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardNetherButtonMessage(0, x, y, z));
			NoticeBoardNetherButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Only a button added to the screen's widgets is drawn and gets clicks; creating it alone
		// does neither.
		this.m_142416_(imagebutton_button_back);
	}
}
