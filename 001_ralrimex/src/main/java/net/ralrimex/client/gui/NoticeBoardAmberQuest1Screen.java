/*
 * Client screen for NoticeBoardAmberQuest1Menu that shows a text page, with extra lines appearing
 * as progress checks pass. The constructor copies the world, position and player from the menu.
 * m_7286_ lays a large page texture and a portrait frame, m_88315_ adds a model from
 * ProvideAmberRobberModelProcedure that turns toward the mouse, and m_280003_ prints a fixed left
 * column plus right-column blocks gated by GetAmberQuestStage5Procedure and
 * GetAmberQuestStage7Procedure. m_7856_ builds back and next buttons; a click sends a
 * NoticeBoardAmberQuest1ButtonMessage to the server and also runs its handleButtonAction on the
 * client, and next acts only once the stage-7 check passes.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardAmberQuest1ButtonMessage;
import net.ralrimex.procedures.GetAmberQuestStage5Procedure;
import net.ralrimex.procedures.GetAmberQuestStage7Procedure;
import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest1Menu;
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

public class NoticeBoardAmberQuest1Screen extends AbstractContainerScreen<NoticeBoardAmberQuest1Menu> {
	/**
	 * Static map shared with NoticeBoardAmberQuest1Menu. m_7856_ stores both buttons here under
	 * fixed keys, replacing the earlier entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardAmberQuest1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardAmberQuest1Screen(NoticeBoardAmberQuest1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the nominal 176x166 box. The page texture in m_7286_ is far larger, starting 129
		// left of and 56 above f_97735_/f_97736_, so most content lies outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the model when the procedure returns null or a non-living
		// entity. The model sits at (f_97735_-85, f_97736_+39) with scale 30. Each angle is atan
		// of the mouse offset over 40.0, a double, so the division is never truncated. For
		// example, a mouse 40 px left of the anchor gives 40/40 = 1 and atan(1) ≈ 0.785 rad;
		// farther away, the angle approaches π/2 but never reaches it. The vertical angle is
		// measured from f_97736_-10, not from the model's y.
		if (ProvideAmberRobberModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 85, this.f_97736_ + 39, 30, 0 + (float) Math.atan((this.f_97735_ - 85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white with default blending lets the textures' alpha show;
		// blending is disabled again before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429x285 page uses its full size as both region and texture size. The 51x72 frame
		// below spans x -111 to -60, centred on the model anchor x of -85 used in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never
		// receives it; other keys pass through unchanged.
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
		// Label positions are passed without adding f_97735_/f_97736_, unlike m_7286_. The three
		// header lines sit at x -57 and y -29, -11 and -2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_royal_secret"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale"), -57, -2, -12829636, false);
		// The left column is unconditional: 16 lines stepping 9 pixels from y 52 to 187, all at x
		// -111 except the last at x -93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_i_met_the_hero_from_the_legends"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale_in_the_kingdom_of_a"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_amber_he_told_me_that_the_king"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_this_world_is_preparing_somethin"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_bad_but_he_didnt_say_what_he"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_has_a_labyrinth_where_he_keeps_s"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_secret_but_it_is_protected_by_m"), -111, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_magic_from_other_amberians_so_n"), -111, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_nightingale_instructed_me_to_go"), -111, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_there_and_find_out_the_kings_se"), -111, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_secret_he_gave_me_the_key_to_th"), -111, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_front_door_the_rest_i_will_find"), -111, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_the_labyrinth_itself_the_lab"), -111, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_labyrinth_itself_is_2000_blocks"), -111, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_west_of_my_first_portal_to_this"), -111, 178, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_world"), -93, 187, -12829636, false);
		// The first right-column block has 15 lines at x 105, running from y -29 to 97 (-29 +
		// 14×9). Each line has its own GetAmberQuestStage5Procedure call, so the procedure is
		// evaluated 15 times per run of this method.
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_labyrinth_i_found_a_model_of"), 105, -29, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_the_planets_it_turned_out_that"), 105, -20, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_all_the_worlds_i_passed_were_act"), 105, -11, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_actually_planets_but_most_impor"), 105, -2, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_importantly_the_tablet_it_said"), 105, 7, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_that_amber_had_been_helping_volc"), 105, 16, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_volcanech_in_the_wars_all_along"), 105, 25, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_helped_them_get_the_blueprints_f"), 105, 34, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_for_the_wooden_golem_from_comets"), 105, 43, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_helped_with_the_mining_of_daredi"), 105, 52, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_metal_the_treaty_said_that_vo"), 105, 61, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_volcanech_should_help_the_kingdo"), 105, 70, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_in_some_other_war_that_was_about"), 105, 79, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_to_begin_is_amber_going_to_atta"), 105, 88, -12829636, false);
		if (GetAmberQuestStage5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_someone_too"), 105, 97, -12829636, false);
		// The second block has 8 lines from y 115 to 178, gated by GetAmberQuestStage7Procedure.
		// It starts 18 pixels below the last stage-5 line at 97, leaving one blank row.
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_a_note_from_nightingale_material"), 105, 115, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_materialized_in_my_hand_it_said"), 105, 124, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_he_was_dead_and_teleported_the_n"), 105, 133, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_note_to_me_nightingale_learned"), 105, 142, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_something_important_and_of_cour"), 105, 151, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_course_did_not_write_what_all"), 105, 160, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_said_was_that_the_king_had_to_be"), 105, 169, -12829636, false);
		if (GetAmberQuestStage7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_1.label_stopped_immediately_his_castle"), 105, 178, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at (-111, +187) from f_97735_/f_97736_. The 16x32 texture holds two
		// stacked 16x16 frames, the second reached through the vertical offset of 16. A click
		// sends id 0 with the block position to the server and also calls handleButtonAction on
		// the client with the same arguments.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 111, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest1ButtonMessage(0, x, y, z));
			NoticeBoardAmberQuest1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is fixed, so reopening the screen overwrites this entry rather than adding
		// another.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button sits at (+267, +187), level with the back button. Its click acts only
		// when GetAmberQuestStage7Procedure returns true, then sends id 1 to the server and runs
		// the same client-side handler.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			if (GetAmberQuestStage7Procedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest1ButtonMessage(1, x, y, z));
				NoticeBoardAmberQuest1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Because the click handler repeats the stage-7 check, a failing check means the
			// button neither reaches super.m_88315_ nor triggers an action, although it stays
			// registered through m_142416_.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetAmberQuestStage7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
