/*
 * Shows a notice-board quest page. It draws a large background, a portrait frame, a live entity
 * model that turns toward the mouse, fixed introductory text, and more paragraphs that appear only
 * when the player's quest-progress checks return true. The constructor copies the world, the block
 * position and the player from the menu. The player feeds every progress check and the button's
 * local handler, the world feeds the model lookup, and the position is only forwarded with the
 * back-button message. The back button is built in m_7856_, stored in the menu's shared guistate
 * map, and registered as a widget.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardRayanaQuestButtonMessage;
import net.ralrimex.procedures.GetRayanaQuestStage2Procedure;
import net.ralrimex.procedures.GetRayanaQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetRayanaQuestStage3Procedure;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardRayanaQuestMenu;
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

public class NoticeBoardRayanaQuestScreen extends AbstractContainerScreen<NoticeBoardRayanaQuestMenu> {
	/**
	 * This is the same static map object as the menu's guistate, so the button put in m_7856_ is
	 * visible to any code reading that map, and a later put under the same key replaces the
	 * earlier reference.
	 */
	private static final HashMap<String, Object> guistate = NoticeBoardRayanaQuestMenu.guistate;
	private final Level world;
	/**
	 * These coordinates play no part in drawing; they are passed unchanged to the back-button
	 * message and its local handler.
	 */
	private final int x, y, z;
	/**
	 * Every stage check in m_280003_ is evaluated against this player, and it is passed to the
	 * local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardRayanaQuestScreen(NoticeBoardRayanaQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, while the art drawn in m_7286_ is 429 by 285 at
		// negative offsets, so it extends well beyond these bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls before and after super are ordered so that whatever they draw lands beneath
		// and above super's output respectively; swapping them changes the layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only if the procedure's result is a LivingEntity; a null or any other
		// type fails the pattern and nothing is drawn. Its angles come from the mouse's offset
		// divided by 40 and passed through atan, so they stay within plus or minus pi/2. For
		// example, with the mouse 40 px right of x -87, (-40)/40 = -1 gives about -0.785. The y
		// angle uses the point at -9 as its reference.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity entityToDisplay)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -87, this.f_97736_ + 40, 30,
					(float) (0 + Math.atan((this.f_97735_ + -87 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + -9 - mouseY) / 40.0), entityToDisplay);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending enabled before the two draws, and blending is
		// disabled again after, so the state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both size pairs equal the texture-size pairs, so each file is drawn whole and unscaled.
		// Measured from f_97735_/f_97736_, the board spans x -129 to 300 and y -56 to 229.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ + -129, this.f_97736_ + -56, 0, 0, 429, 285, 429, 285);
		// The portrait frame covers x -111 to -60 and y -29 to 43. The model in m_88315_ sits at x
		// -87, y 40 inside it, and the text column below starts at y 43.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 51, 72, 51, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed: the call on f_96541_.f_91074_ runs and true is returned, so super
		// never receives it. Every other key falls through to super.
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
		// These coordinates have no f_97735_/f_97736_ term but match the offsets in m_7286_, so
		// they share that origin. The headers start at x -57, just right of the portrait's right
		// edge (-60), and body rows advance by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_bloody_cult"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_tribe"), -57, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_the_daridian_tribe_has_asked_to"), -111, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_spared_their_problem_of_being_in"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_infected_with_vampirism_they_as"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_asked_me_to_defeat_the_diseases"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_bringer_the_giant_bat_pterion"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_can_be_summoned_by_making_a_bloo"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_eye_from_the_ores_of_this_world"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_and_the_vampire_jewel_which_is"), -111, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_dropped_from_the_vampires_this"), -111, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_eye_must_be_used_on_the_bloody_a"), -111, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_altar_in_the_aede_temple_which"), -111, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_be_found_by_the_cobblestone_pill"), -111, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_sticking_out_of_the_ground"), -111, 151, -12829636, false);
		// Each conditional line re-runs its own check, so one pass calls
		// GetRayanaQuestStage2Procedure 3 times, GetRayanaQuestStage3Procedure 18 times and the
		// combined check 5 times. The stage-2 text continues the left column at y 169 to 187.
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_i_defeated_pterion_now_i_have_t"), -111, 169, -12829636, false);
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_contact_the_daredians_to_tell_th"), -111, 178, -12829636, false);
		// This is indented to x -102, 9 px right of the column, so it reads as a continuation
		// line.
		if (GetRayanaQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_about_it"), -102, 187, -12829636, false);
		// The stage-3 text fills a second column at x 105. It restarts at y -29, the same top as
		// the first header, and runs to 124 in steps of 9.
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_the_daredians_were_not_too_verbo"), 105, -29, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_when_i_asked_them_about_the_aede"), 105, -20, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_tribe_from_what_i_understood_t"), 105, -11, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_tribes_were_not_at_war_with_each"), 105, -2, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_other_but_they_didnt_cooperate"), 105, 7, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_either_i_learned_that_aede_trib"), 105, 16, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_was_very_advanced_in_the_study_o"), 105, 25, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_magic_and_seriously_hindered_vol"), 105, 34, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_volcanech_in_the_mining_of_the_d"), 105, 43, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_metal_then_volcanech_b"), 105, 52, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_brought_a_giant_bat_infected_wit"), 105, 61, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_vampirism_from_some_world_the_d"), 105, 70, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_daredian_tribe_is_still_alive_on"), 105, 79, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_because_it_was_far_enough_away"), 105, 88, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_but_the_vampires_were_getting_cl"), 105, 97, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_closer_from_the_language_of_aed"), 105, 106, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_pterion_translates_as_the_flying"), 105, 115, -12829636, false);
		if (GetRayanaQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_terror"), 105, 124, -12829636, false);
		// This final block sits at y 142 to 178 in the right column, leaving one empty row after
		// 124. It uses colour value -13408768, unlike every other label.
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_pterion_was_an_experiment_from_t"), 105, 142, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_kingdom_of_amber_he_was_caught"), 105, 151, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_overworld_pumped_with_hyacinthu"), 105, 160, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_infection_divine_powers_essenc"), 105, 169, -13408768, false);
		if (GetRayanaQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_rayana_quest.label_essences_and_other_things"), 105, 178, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 at x -120, y 187, inside the board's bounds. Its texture is 16 by
		// 32, and the step argument of 16 selects a second 16-pixel-tall frame below the first.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The same action runs on both sides: button id 0 and the position are sent to
					// the server, then handleButtonAction runs directly with the client-side
					// player.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardRayanaQuestButtonMessage(0, x, y, z));
					NoticeBoardRayanaQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
