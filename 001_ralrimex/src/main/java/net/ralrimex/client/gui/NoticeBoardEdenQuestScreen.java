/*
 * A client screen for a notice-board quest page. It draws a large background, a portrait frame and
 * the living entity returned by ProvideDKudjaModelProcedure, which turns to follow the mouse, then
 * overlays columns of translated text lines. Which lines appear depends on two checks against the
 * player, GetEdenQuestStage2Procedure and GetEdenQuestStage3Procedure, which are re-run on every
 * draw. The constructor copies the world, block position and player from the menu. The two image
 * buttons send those coordinates with a button index (0 or 1) to the server in a
 * NoticeBoardEdenQuestButtonMessage, and also run the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuestButtonMessage;
import net.ralrimex.procedures.GetEdenQuestStage2Procedure;
import net.ralrimex.procedures.GetEdenQuestStage3Procedure;
import net.ralrimex.procedures.ProvideDKudjaModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardEdenQuestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEdenQuestScreen extends AbstractContainerScreen<NoticeBoardEdenQuestMenu> {
	/**
	 * Points at the static map owned by NoticeBoardEdenQuestMenu, so every open screen of this
	 * type shares it. Each m_7856_ run puts the current button objects under fixed keys, replacing
	 * entries left by earlier screens.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuestMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu. It is never read here except as the x, y, z payload
	 * of both button messages and the local handler calls.
	 */
	private final int x, y, z;
	/**
	 * The player the quest-stage checks are asked about, in drawing and in the next button.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardEdenQuestScreen(NoticeBoardEdenQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two inherited fields get 176 and 166, yet the textures and text drawn later reach
		// far past that box. For example, the background starts 129 left and 56 above
		// f_97735_/f_97736_ and spans 429 by 285.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited drawing so it sits underneath the background, slots
		// and labels. The entity preview is drawn after them, so it lies on top; m_280072_ comes
		// last of all.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is fetched again every frame; if the procedure gives anything that is not a
		// LivingEntity, the preview is simply skipped.
		if (ProvideDKudjaModelProcedure.execute(world) instanceof LivingEntity _entity) {
			// The entity sits 87 left of f_97735_ and 38 below f_97736_ at scale 30. The yaw and
			// pitch are arctangents of the integer mouse offset divided by 40.0. For example, with
			// f_97735_ = 100 and mouseX = 53, (100 - 87 - 53) / 40.0 = -1, giving a yaw of about
			// -0.785. The pitch uses f_97736_ - 11 - mouseY the same way.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 87, this.f_97736_ + 38, 30, (float) 0 + (float) Math.atan((this.f_97735_ - 87 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending switched on, so the PNG alpha is
		// respected. Blending is switched off again after both textures so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ + -129, this.f_97736_ + -56, 0, 0, 429, 285, 429, 285);

		// The portrait frame (51 by 72) sits at -111, -29, which puts the entity drawn at -87, +38
		// inside it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 51, 72, 51, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the inherited key handling never sees it. Every other key falls through to
		// super.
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
		// Coordinates in this method are relative to the screen origin, so negative values place
		// text above and left of the nominal 176 by 166 area. Every line uses the same colour,
		// with the shadow flag off. Lines in a block step down by 9, one text row.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_drink_of_the_sun"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_dkudja"), -57, -2, -12829636, false);
		// The always-shown story text forms a column at x = -111, running from y = 52 to 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_grand_messiah_of_sanfurry_dkudj"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_told_me_that_an_evil_creature_ca"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_called_eternal_dawn_had_invaded"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_altar_of_the_sun_which_the_sanf"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_sunfurry_used_to_make_the_drink"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_the_sun_he_said_he_would_share"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_me_if_i_freed_the_altar"), -111, 106, -12829636, false);
		// Each conditional line runs its own check, so a stage test is evaluated once per line on
		// every frame. These three lines continue the left column at y = 124, 133 and 142, after
		// an 18-pixel gap, only when the stage-2 check is true.
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_i_defeated_eternal_dawn_on_the_a"), -111, 124, -12829636, false);
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_altar_of_the_sun_now_i_have_to"), -111, 133, -12829636, false);
		if (GetEdenQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_wait_for_dkudja"), -111, 142, -12829636, false);
		// The stage-3 text uses the last three left-column rows (160 to 178). It then jumps to a
		// second column at x = 105 that restarts at y = -29, so the two columns read as facing
		// pages.
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_dkudja_told_me_about_the_times"), -111, 160, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_before_the_war_with_volcanech_th"), -111, 169, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_his_grandfather_had_told_him_abo"), -111, 178, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_there_was_one_man_who_ruled_all"), 105, -29, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_gardens_and_they_called_him_jar"), 105, -20, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_the_last_of_them_was_furgwid_he"), 105, -11, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_had_huscarls_the_strongest_warr"), 105, -2, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_warriors_of_eden_who_were_given"), 105, 7, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_various_great_weapons_eden_civi"), 105, 16, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_civilization_was_one_of_the_most"), 105, 25, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_advanced_surpassed_only_by_the"), 105, 34, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_kingdom_of_amber_when_war_broke"), 105, 43, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_out_eden_did_not_expect_the_vol"), 105, 52, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_volcanech_to_become_so_strong_i"), 105, 61, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_had_always_been_one_of_the_weake"), 105, 70, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_worlds_due_to_the_fact_that_most"), 105, 79, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_technology_simply_overheated_the"), 105, 88, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_there_and_magic_didnt_work_unl"), 105, 97, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_unless_it_was_fire_it_turned_ou"), 105, 106, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_that_volcanech_mined_the_daredia"), 105, 115, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_metal_in_rayana_this_metal_was"), 105, 124, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_more_resistant_to_high_temperatu"), 105, 133, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_temperatures_eden_made_a_pact_w"), 105, 142, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_the_daredians_to_mine_the_m"), 105, 151, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_metal_as_well_and_help_them_deal"), 105, 160, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_with_volcanech_who_used_the_dar"), 105, 169, -12829636, false);
		if (GetEdenQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest.label_daredians_as_slaves_the_war_wen"), 105, 178, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button has no condition. On click it sends index 0 with the block position to
		// the server, then calls the same static handler directly on the client with the local
		// player. Both sides therefore react to the one click.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuestButtonMessage(0, x, y, z));
			NoticeBoardEdenQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map before being registered, so other code reading
		// guistate can reach the live instance.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button lies 396 pixels to the right of the back button on the same row.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// The stage-3 check is made again at click time. A click before that stage sends
			// nothing and runs nothing, even though the button still exists and receives clicks.
			if (GetEdenQuestStage3Procedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuestButtonMessage(1, x, y, z));
				NoticeBoardEdenQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Drawing is overridden so the button stays invisible until the stage-3 check passes.
			// Visibility and the click guard use the same test, so the button appears exactly when
			// it becomes usable.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetEdenQuestStage3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Registered the same way as the back button, so both end up in the shared map and in the
		// screen's widget list.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
