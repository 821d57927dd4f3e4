/*
 * Shows the first page of a notice-board quest: a title beside a model portrait, the quest text in
 * a left column, and more text revealed as the player's stage advances. The constructor takes the
 * world, block position and player from the menu. m_88315_ draws the model that
 * ProvideStrangeBansheeModelProcedure returns for the world and turns it toward the mouse. m_7286_
 * paints the backdrop and the portrait panel, and m_280003_ writes the labels.
 * GetCometsQuestStage2Procedure gates four lines, and GetCometsQuestStage3Procedure gates a
 * 24-line right column and the next button. Back sends button id 0 and next sends id 1, each to
 * the server and to the local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCometsQuestButtonMessage;
import net.ralrimex.procedures.GetCometsQuestStage2Procedure;
import net.ralrimex.procedures.GetCometsQuestStage3Procedure;
import net.ralrimex.procedures.GetFleaKilledProcedure;
import net.ralrimex.procedures.ProvideStrangeBansheeModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardCometsQuestMenu;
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

public class NoticeBoardCometsQuestScreen extends AbstractContainerScreen<NoticeBoardCometsQuestMenu> {
	/**
	 * This is the same static map as NoticeBoardCometsQuestMenu.guistate, so both buttons stored
	 * below are reachable from the menu class and shared across instances.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardCometsQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardCometsQuestScreen(NoticeBoardCometsQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// The size stays 176 by 166 even though the backdrop spans 429 by 285, which is why most
		// offsets below lie outside it.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called every frame. Its result is drawn only if it is a LivingEntity;
		// null or any other type skips the model for that frame.
		if (ProvideStrangeBansheeModelProcedure.execute(world) instanceof LivingEntity _entity) {
			// The model stands at x -88 with scale 30, near the middle of the 51-wide portrait
			// panel (-111 to -60), with its feet at +39, just above the panel's bottom at +43.
			// Each angle is atan of the mouse offset over 40.0, with the int difference widened to
			// double. For example, a mouse 40 pixels left of x -88 gives atan(1), about 0.785
			// radians, and a mouse straight above it gives 0. The vertical angle is measured from
			// f_97736_-10, not from the feet.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 88, this.f_97736_ + 39, 30, 0 + (float) Math.atan((this.f_97735_ - 88 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), _entity);
		}
		// m_280072_ runs after the model, so it is drawn on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 429 by 285 image is drawn once, covering -129 to +300 across and -56 to +229
		// down.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// The 51 by 72 portrait panel is drawn after the backdrop so it lies on top, covering -111
		// to -60 across and -29 to +43 down.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned. Every
		// other key falls through to the superclass.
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
		// The three title rows sit at x -57, 3 pixels right of the portrait panel's right edge at
		// -60. The story rows start at y 52, clear of the panel's bottom at 43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_insect_control"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_strange_banshee"), -57, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_undead_banshee_in_comets_ask"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_me_to_kill_the_comets_fleas_that"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_have_been_flooding_the_cave_wher"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_parents_are_he_said_he_was"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_terrified_of_them_even_after_he"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_died"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_flea_killed"), -111, 115, -12829636, false);
		// Unlike the other rows, the procedure's result goes to m_280056_ as ready text rather
		// than a translation key, so it is shown exactly as returned, under the heading at y 115.
		guiGraphics.m_280056_(this.f_96547_, GetFleaKilledProcedure.execute(entity), -111, 124, -12829636, false);
		// The four stage-2 lines fill rows 142 to 169 under the counter, and each line makes its
		// own procedure call.
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_i_cleared_the_cave_of_comets_fle"), -111, 142, -12829636, false);
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_theres_a_strange_ruined_house_h"), -111, 151, -12829636, false);
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_here_now_its_time_to_get_back"), -111, 160, -12829636, false);
		if (GetCometsQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_banshee"), -111, 169, -12829636, false);
		// The stage-3 column at x 105 runs 24 rows from -29 to 178 in 9-pixel steps. Each row
		// calls the procedure again, so one draw makes 24 calls for this column alone.
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_banshee_told_me_that_he_had_live"), 105, -29, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_in_this_house_as_a_child_thats"), 105, -20, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_when_volcanech_began_the_destruc"), 105, -11, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_destruction_of_comets_he_didnt"), 105, -2, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_into_detail_about_what_exactly_w"), 105, 7, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_going_on_but_he_said_that_a_bom"), 105, 16, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_had_fallen_near_his_house_he_ra"), 105, 25, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_out_of_there_and_the_house_with"), 105, 34, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_parents_soon_fell_into_the_c"), 105, 43, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_crater_for_a_long_time_banshee"), 105, 52, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_wandered_the_comets_hiding_from"), 105, 61, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_the_war_he_was_afraid_to_go_to"), 105, 70, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_war_himself_a_few_months_later"), 105, 79, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_learned_that_his_grandfather_had"), 105, 88, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_died_in_the_war_and_he_inherite"), 105, 97, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_his_magical_boots_the_comet_run"), 105, 106, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_runners_he_used_it_to_flee_the"), 105, 115, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_war_he_also_heard_that_volcanec"), 105, 124, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_is_trying_to_annihilate_the_come"), 105, 133, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_people_completely_because_they"), 105, 142, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_know_something_about_volcanech_b"), 105, 151, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_being_helped_by_some_third_side"), 105, 160, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_sometimes_banshee_saw_strange_or"), 105, 169, -12829636, false);
		if (GetCometsQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest.label_orange_people_next_to_the_vulcs"), 105, 178, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 9 pixels inside the backdrop's left edge, with its bottom at 203, 26
		// above the backdrop's bottom at 229. The 16 by 32 sheet holds two stacked 16-pixel
		// frames.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message is sent before the local call, and both use button id 0 with the stored
			// x, y, z.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuestButtonMessage(0, x, y, z));
			NoticeBoardCometsQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button is on the same row as back; its right edge at 276+16=292 is 8 pixels
		// inside the backdrop's right edge at 300.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// The stage check is repeated on press because the button stays registered while
			// hidden, so a click before stage 3 sends nothing.
			if (GetCometsQuestStage3Procedure.execute(entity)) {
				// Id 1 tells the handler and the server message that next was pressed, not back.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuestButtonMessage(1, x, y, z));
				NoticeBoardCometsQuestButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The button is drawn only while the stage-3 procedure returns true, so before
				// that nothing shows.
				if (GetCometsQuestStage3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// This key differs from the back button's, so both entries sit side by side in the shared
		// map.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
