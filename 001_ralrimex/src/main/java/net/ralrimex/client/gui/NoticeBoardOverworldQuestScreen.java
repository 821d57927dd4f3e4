/*
 * Draws the Overworld quest page of the notice board. It shows a portrait of a living entity
 * supplied by ProvideAeterModelProcedure, whose head turns toward the mouse, over a small
 * backdrop. Next to it are a title, the quest giver and the task text. Two columns of story lines
 * are revealed by GetQuestOverworldStage1Procedure, and lines in a second colour by
 * GetUnahzaalKilledOverworldQuestDoneProcedure. The menu supplies the world, player and board
 * coordinates. A back button sends button 0 to the server and to the local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardOverworldQuestButtonMessage;
import net.ralrimex.procedures.GetQuestOverworldStage1Procedure;
import net.ralrimex.procedures.GetUnahzaalKilledOverworldQuestDoneProcedure;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardOverworldQuestMenu;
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

public class NoticeBoardOverworldQuestScreen extends AbstractContainerScreen<NoticeBoardOverworldQuestMenu> {
	/**
	 * A static map owned by the menu and shared with it. Each init replaces the stored back button
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardOverworldQuestMenu.guistate;
	private final Level world;
	/**
	 * Board coordinates taken from the menu and forwarded untouched in button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * The panel is 176 by 166. Every position below is an offset from its corner, and many lie
	 * outside it.
	 */
	public NoticeBoardOverworldQuestScreen(NoticeBoardOverworldQuestMenu container, Inventory inventory, Component text) {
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
		// The entity is drawn after the background and the inherited drawing, so it sits on top of
		// the backdrop image. The tooltip is still drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The portrait is only drawn when the procedure returns a LivingEntity, so the backdrop
		// stays empty otherwise. The model is anchored at x -86, the centre of the 51-pixel
		// backdrop at -111 (-111 + 25.5). It stands at y +37, just above the backdrop's bottom at
		// -29 + 72 = 43, at scale 30. Each angle is atan(offset / 40). For example, a mouse 40
		// pixels left of the anchor gives atan(1), about 0.785 radians, and the vertical angle
		// uses a point 12 above the panel top.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 86, this.f_97736_ + 37, 30, 0 + (float) Math.atan((this.f_97735_ - 86 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _ent);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 429 by 285 texture covers x -129 to 300 and y -56 to 229 around the panel.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// The 51 by 72 portrait backdrop spans x -111 to -60 and y -29 to 43. The title text and
		// the model are laid out around it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. The container is closed and true stops the inherited key
		// handling for that key.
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
		// The two heading lines start at x -57, three pixels right of the backdrop's right edge at
		// -60. The task text at x -111 starts at y 52, below the backdrop's bottom at 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_musicians_town"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_quest_giver_aeter"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_aeter_from_eternal_town_asked_me"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_make_and_place_a_jukebox"), -111, 61, -12829636, false);

		// The check runs again for each line on each frame, so revealed text shows up the moment
		// the stage flag changes. This left column continues the 9-pixel line pitch from y 79 to
		// 160.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_i_completed_aeters_assignment_a"), -111, 79, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_told_me_a_little_bit_about_h"), -111, 88, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_herself_she_had_lived_with_migu"), -111, 97, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_all_her_life_he_found_her_as_a"), -111, 106, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_child_in_a_burntout_village_ae"), -111, 115, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_aeter_rarely_went_outside_the_to"), -111, 124, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_and_miguel_never_at_all_yet_he"), -111, 133, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_knew_many_stories_from_afar_whe"), -111, 142, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_asked_who_set_fire_to_her_vi"), -111, 151, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_village_miguel_said_it_was_vivi"), -111, 160, -12829636, false);

		// Needs a different check and uses a second colour value. It is indented to x -102, 9
		// pixels in from the column at -111, one blank line below y 160.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_miguel_burned_her_village"), -102, 178, -13408768, false);
		// The right column starts at x 105 and goes back up to y -29, the same top as the title.
		// Its stage-1 lines step 9 pixels down to y 43.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_as_a_child_miguel_told_aeter_th"), 105, -29, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_he_named_her_from_the_word_etern"), 105, -20, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_was_fond_of_sewing_and_named"), 105, -11, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_eternal_town_it_had_no_name_so"), 105, -2, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_one_objected_to_the_girl_and_it"), 105, 7, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_been_called_that_ever_since_as"), 105, 16, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_child_it_seemed_like_a_kingdom_t"), 105, 25, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_her_so_she_sewed_real_banners_a"), 105, 34, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_a_shirt_with_it"), 105, 43, -12829636, false);

		// These second-colour lines fill y 52 and 61 inside the right column, between stage-1
		// blocks. The column's spacing therefore looks right only when every condition is true;
		// otherwise rows are left blank. The second line is indented to x 132.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_she_is_named_in_honor_of_the_god"), 105, 52, -13408768, false);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_of_eternal_knowledge"), 132, 61, -13408768, false);

		// Stage-1 text resumes at y 70 and runs to 106, directly under the lines that only appear
		// with the second condition.
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_miguel_didnt_say_much_about_him"), 105, 70, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_himself_she_knew_that_he_used_t"), 105, 79, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_lived_somewhere_far_away_with_hi"), 105, 88, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_brother_he_also_said_that_he_ha"), 105, 97, -12829636, false);
		if (GetQuestOverworldStage1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_built_the_eternal_town_by_himsel"), 105, 106, -12829636, false);

		// The last two second-colour lines sit at y 115 and 124, indented to x 123 and 168.
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_he_built_this_town_with_my_magic"), 123, 115, -13408768, false);
		if (GetUnahzaalKilledOverworldQuestDoneProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_overworld_quest.label_with_my_magic"), 168, 124, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 120 left of and 187 below the panel corner and is 16 by 16. It is cut
		// from a 16 by 32 texture, with its second image 16 pixels lower.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 and the board coordinates go to the server first, then the same action runs
			// locally on this client's player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardOverworldQuestButtonMessage(0, x, y, z));
			NoticeBoardOverworldQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);

		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Without this the button is neither drawn nor clickable.
		this.m_142416_(imagebutton_button_back);
	}
}
