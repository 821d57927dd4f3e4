/*
 * Shows a quest log page for a notice board: a large background with a framed portrait panel, a
 * live model that turns toward the mouse, fixed introduction lines, and further story lines that
 * appear as quest procedures report progress for the player. The block position and player are
 * copied from the menu at construction. The label checks use that player. The back button sends
 * button id 0 with the position to the server and runs the same handler locally. The button is
 * stored in a static map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardKarvatQuestButtonMessage;
import net.ralrimex.procedures.GetKarvatQuestStage2Procedure;
import net.ralrimex.procedures.GetKarvatQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetKarvatQuestStage3Procedure;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardKarvatQuestMenu;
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

public class NoticeBoardKarvatQuestScreen extends AbstractContainerScreen<NoticeBoardKarvatQuestMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance; each init overwrites the
	 * button entry.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardKarvatQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardKarvatQuestScreen(NoticeBoardKarvatQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init; the 429 by 285 background drawn below is far larger and begins 129
		// pixels left of and 56 above the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the rest of the frame lands above it.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match also rejects null, so if the procedure yields nothing or a non-living
		// entity, no model is drawn and the frame goes on.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity entityToRender) {
			// The x offset -86 is the horizontal centre of the 51-wide portrait panel drawn at
			// -111 (-111 + 25.5 ≈ -86). The y offset +40 sits just above the panel's bottom edge
			// at -29 + 72 = 43.
			int posX = this.f_97735_ - 86;
			int posY = this.f_97736_ + 40;
			int size = 30;
			// Angles run the mouse distance divided by 40 through atan, so they stay bounded: with
			// the mouse 40 pixels left of posX the first angle is atan(1) ≈ 0.785 radians, and
			// with it directly at posX it is 0. The vertical angle is measured from 9 above the
			// origin rather than from posY. Dividing by 40.0 avoids integer truncation.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, posX, posY, size, 0.0f + (float) Math.atan((posX - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ - 9) - mouseY) / 40.0), entityToRender);
		}
		// Called after the model so its output also lies above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending so transparent texture pixels show
		// what lies beneath; blending is turned off again after both images.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full 429 by 285 texture drawn at one-to-one scale.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		// Drawn after the main texture so the 51 by 72 portrait panel sits on top of it; the
		// model's position is derived from this panel.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player on the client instance; returning true keeps super from
			// also handling the key.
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
		// The first three lines sit just right of the portrait panel: x -57 versus the panel's
		// right edge at -111 + 51 = -60. These and the story lines below show whatever the quest
		// state.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_divine_power"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg"), -57, -2, -12829636, false);
		// Unconditional story lines at x -111 line up with the panel's left edge and step 9 pixels
		// from 52 to 151 (12 lines).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_told_me_that_another_god"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_enicrih_had_stolen_his_powers"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_because_he_was_too_weak_to_have"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_them_all_he_distributed_them_am"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_the_other_four_gods_subject_to_h"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_i_must_combine_each_piece_of_gul"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibegs_power_that_he_gave_me"), -111, 106, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_with_topaz_turquoise_garnet_an"), -111, 115, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_corundum_and_summon_the_four_god"), -111, 124, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_in_the_four_temples_and_then_co"), -111, 133, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_combine_their_powers_and_summon"), -111, 142, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_enicrih_in_his_temple"), -111, 151, -12829636, false);
		// Stage 2 adds two lines at 169 and 178, below the column after an 18-pixel gap. Each
		// conditional line calls its procedure separately, so the checks in this method run 20
		// times per frame.
		if (GetKarvatQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_i_defeated_enicrih_and_the_four"), -111, 169, -12829636, false);
		if (GetKarvatQuestStage2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gods_now_i_can_return_to_gulibe"), -111, 178, -12829636, false);
		// Stage 3 text fills a second column at x 105, from -29 to 97 (15 lines). It is tested
		// apart from stage 2, so this code shows it whenever its own procedure returns true,
		// whatever the stage 2 result.
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_said_that_several_thousa"), 105, -29, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_years_ago_the_lands_of_karvat_we"), 105, -20, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_ruled_by_his_father_he_was_an_e"), 105, -11, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_evil_bloodthirsty_god_who_kille"), 105, -2, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_other_gods_and_forced_their_foll"), 105, 7, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_followers_to_worship_him_by_rig"), 105, 16, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_right_after_his_death_power_wa"), 105, 25, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_to_pass_to_enikrich_who_was_jus"), 105, 34, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_like_his_father_gulibeg_could_n"), 105, 43, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_allow_this_to_happen_and_he_had"), 105, 52, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_kill_his_father_and_gain_his_pow"), 105, 61, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_so_that_the_power_would_go_to_hi"), 105, 70, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibeg_stopped_bloody_campaigns"), 105, 79, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_of_karvat_and_forced_its_gods_t"), 105, 88, -12829636, false);
		if (GetKarvatQuestStage3Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_join_the_great_ark_pantheon"), 105, 97, -12829636, false);
		// The final three lines at 115 to 133 follow an 18-pixel gap, use a color value unlike all
		// other labels, and need the combined stage 3 and kill check.
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_gulibegs_father_is_still_alive"), 105, 115, -13408768, false);
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_and_in_tartarus_trying_to_get_o"), 105, 124, -13408768, false);
		if (GetKarvatQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_karvat_quest.label_and_avenge_his_son"), 105, 133, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same two-state 16 by 32 texture with a 16-pixel step; placed 120 left of and 187 below
		// the origin, in the lower-left area of the larger background.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the block position go to the server, and the same call runs
					// locally at once, so both sides act on the press.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardKarvatQuestButtonMessage(0, x, y, z));
					NoticeBoardKarvatQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so code reading the shared map can find the current button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Registering it as a widget is what makes it drawn and clickable.
		this.m_142416_(imagebutton_button_back);
	}
}
