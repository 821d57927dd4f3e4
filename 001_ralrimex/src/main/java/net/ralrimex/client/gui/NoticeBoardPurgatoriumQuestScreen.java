/*
 * Client screen for the notice board's Purgatorium quest page, built on a
 * NoticeBoardPurgatoriumQuestMenu whose world, coordinates and player it copies at construction.
 * Each frame it draws a large quest texture and a portrait panel, then renders an entity that
 * ProvideHevelineModelProcedure supplies from the world into that panel, turned toward the mouse.
 * It then writes the quest text in three tiers: a base block that always shows, a long second
 * block guarded by GetPurgatoruimQuestStage2Procedure, and three closing lines guarded by
 * GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure. Both checks are made against the player
 * every frame. A back button sends a message with the stored coordinates to the server and runs
 * the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardPurgatoriumQuestButtonMessage;
import net.ralrimex.procedures.GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetPurgatoruimQuestStage2Procedure;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardPurgatoriumQuestMenu;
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

public class NoticeBoardPurgatoriumQuestScreen extends AbstractContainerScreen<NoticeBoardPurgatoriumQuestMenu> {
	/**
	 * Static map taken from the menu class, shared by every instance of this screen; each init
	 * replaces the stored button entry.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardPurgatoriumQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardPurgatoriumQuestScreen(NoticeBoardPurgatoriumQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the nominal container area; the textures and text below reach far beyond
		// it on every side through negative and large offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity comes from the world, not the player, and is drawn only when the procedure
		// returns a LivingEntity; a null or non-living result skips it. It is drawn after super's
		// pass, so it lies over the background textures. The angles are the atan of the mouse
		// distance divided by 40: with the mouse exactly at x origin-85 the yaw input is 0, and 40
		// pixels left of that point it is atan(1), about 0.785. The pitch is measured from a point
		// 8 pixels above the origin.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -85, this.f_97736_ + 41, 30, (float) (0 + Math.atan((this.f_97735_ + -85 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + -8 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled only around the two blits, so
		// the textures' alpha shows without changing later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 429 by 285 from (-129, -56), so it covers x -129 to 300 and y -56 to 229 around
		// the origin, which leaves room for both text columns.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// The portrait panel is 51 by 72 at (-111, -29), so its horizontal middle is near -85 and
		// its bottom at 43, which matches the entity's draw point of (-85, 41).
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it is handled here and true is returned, so super never
		// receives it.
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
		// The header sits above the left text column: the title at y -29, then the quest giver
		// heading and the name at -11 and -2, all relative to the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_ambulance"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline"), -57, -2, -12829636, false);
		// The base story runs down the left column at x -111, from y 52 to 106 in 9-pixel steps,
		// at every quest stage.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_i_found_a_dilapidated_house_in_p"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_purgatorium_there_was_a_woman_i"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_it_her_name_is_heveline_and_he"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_dying_brother_heveroon_she_aske"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_me_to_bring_her_five_leviathan_b"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_blossoms_so_she_could_heal_her_b"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother"), -111, 106, -12829636, false);
		// Each stage-two line has its own guard that calls the procedure again, so the procedure
		// runs once per line per frame, and a new line needs the same guard to appear and vanish
		// with the rest. This part continues the left column from y 124 to 178, after an 18-pixel
		// gap.
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline_told_me_that_this_world"), -111, 124, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_was_not_her_own_she_comes_from"), -111, 133, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_the_kingdom_of_amber_various_cr"), -111, 142, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_criminals_are_sent_to_this_world"), -111, 151, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_die_here_in_the_jaws_of_the_m"), -111, 160, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_monsters_that_the_cursed_earth_i"), -111, 169, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_itself_seems_to_give_birth_to_in"), -111, 178, -12829636, false);
		// From here the stage-two text moves to the right column at x 105, starting again at y -29
		// and running in 9-pixel steps to 133.
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_this_place_asked_why_she_hersel"), 105, -29, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_was_sent_here_she_was_briefly_s"), 105, -20, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_silent_but_then_she_told_her_st"), 105, -11, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_story_after_their_father_died"), 105, -2, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_their_family_became_destitute_i"), 105, 7, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_really_affected_her_second_broth"), 105, 16, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother_hevenrick_and_he_began"), 105, 25, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_drink_and_get_angry_at_everyo"), 105, 34, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_and_beat_his_mother_one_day_be"), 105, 43, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_because_of_this_heveline_couldn"), 105, 52, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_stand_it_and_argued_with_her_bro"), 105, 61, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_brother_accidentally_pushed_him"), 105, 70, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_and_he_died_her_mother_still_lo"), 105, 79, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_loved_hevenrick_and_told_her_abo"), 105, 88, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_about_the_murder_heveroon_tried"), 105, 97, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_defend_his_sister_in_court_b"), 105, 106, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_in_the_end_they_were_both_exiled"), 105, 115, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_to_the_purgatorium_from_which_t"), 105, 124, -12829636, false);
		if (GetPurgatoruimQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_they_would_never_get_out_again"), 105, 133, -12829636, false);
		// The three closing lines need the combined check and use a colour value unlike every
		// other label. Each moves 18 pixels right (x 105, 123, 141) as it steps 9 pixels down,
		// starting 18 below the right column's last line.
		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_it_was_no_accident_heveline_del"), 105, 151, -13408768, false);
		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_heveline_deliberately_killed_her"), 123, 160, -13408768, false);
		if (GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_purgatorium_quest.label_killed_her_brother"), 141, 169, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 120 pixels left of and 187 below the origin, inside the lower-left part
		// of the quest texture; with the 16 by 32 texture and offset 16, hovering shows the lower
		// half.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same button id 0 and coordinates go to the server and to the local handler call,
			// so both sides act on the same request.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardPurgatoriumQuestButtonMessage(0, x, y, z));
			NoticeBoardPurgatoriumQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing under a fixed key overwrites any earlier entry, so the map always holds the
		// button from the most recent init.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
