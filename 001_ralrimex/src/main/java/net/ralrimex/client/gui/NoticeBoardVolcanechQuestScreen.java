/*
 * Draws a quest journal page for its container menu, with one back button. The constructor copies
 * world, position and player from the menu; m_7286_ paints two textures, m_88315_ adds an entity
 * model that turns toward the mouse, and m_280003_ writes the journal text. Later paragraphs show
 * only while the quest procedures return true for the player. m_7856_ builds the button, which
 * sends a button message to the server, runs the same handler locally and is stored in the
 * guistate map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardVolcanechQuestButtonMessage;
import net.ralrimex.procedures.GetVolcanechQuestStage6AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetVolcanechQuestStage6Procedure;
import net.ralrimex.procedures.ProvideSunfurryScoutModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardVolcanechQuestMenu;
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

public class NoticeBoardVolcanechQuestScreen extends AbstractContainerScreen<NoticeBoardVolcanechQuestMenu> {
	/**
	 * Same map object as NoticeBoardVolcanechQuestMenu.guistate, so what m_7856_ puts here can
	 * also be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardVolcanechQuestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardVolcanechQuestScreen(NoticeBoardVolcanechQuestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal 176x166 frame; the textures and text are placed with offsets that reach well
		// outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match draws only when the procedure returns a LivingEntity; null or any
		// other type skips the model. The model is anchored at (f_97735_-87, f_97736_+34) at size
		// 30. Each angle is atan of the distance from a fixed point to the mouse, divided by 40: a
		// mouse 40 pixels left of x f_97735_-87 gives atan(1) ≈ 0.785, and a mouse on that x gives
		// 0.
		if (ProvideSunfurryScoutModelProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -87, this.f_97736_ + 34, 30, (float) 0 + (float) Math.atan(((this.f_97735_ + -87) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + -15) - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to full so no earlier tint carries into these blits; blending
		// stays on only for them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole 429x285 image, unscaled from source 0,0, starting 129 left of and 56 above the
		// frame origin.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ + -129, this.f_97736_ + -56, 0, 0, 429, 285, 429, 285);
		// Portrait box runs from x -111 to -60 and y -29 to 43; the model anchor at (-87, 34)
		// falls inside it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 51, 72, 51, 72);

		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key falls through.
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
		// Label positions carry no f_97735_/f_97736_ term, unlike the blits. The heading block at
		// x -57 starts three pixels right of the portrait's edge at -111 + 51 = -60.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_defection"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_quest_giver"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_sunfurry_scout"), -57, -2, -12829636, false);
		// Left paragraph: 14 keys at x -111, with y stepping by 9 from 52 to 169; adding a line
		// means shifting every later y by 9. The wording sits behind the translation keys, not
		// here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_met_the_wounded_sunfurry_in_vo"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_volcanech_he_told_me_that_he_ha"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_had_been_sent_here_to_steal_the"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints_that_the_vulcs_are_hi"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_hiding_in_the_spawners_he_could"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_couldnt_wait_for_someone_to_rep"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_replace_him_so_he_asked_me_to_b"), -111, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_break_spawners_and_steal_the_blu"), -111, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints_which_i_could_take_f"), -111, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_myself_from_what_i_understand"), -111, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_the_government_of_the_gardens_of"), -111, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_eden_is_somehow_trying_to_preven"), -111, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_volcanech_from_starting_a_new_wa"), -111, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_war"), -111, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_now_i_need_to_break_some_spawner"), 105, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_with_the_spawner_cracker_to_get"), 105, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_blueprints"), 105, -11, -12829636, false);
		// Each of these eight lines re-runs GetVolcanechQuestStage6Procedure. They run from y 7 to
		// 70, one blank 9-pixel row below the always-shown block that ends at -11.
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_got_all_five_blueprints_they"), 105, 7, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_describe_how_to_create_5_differe"), 105, 16, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_different_items_which_seem_to_b"), 105, 25, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_be_improved_versions_of_weapons"), 105, 34, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_and_artifacts_from_other_worlds"), 105, 43, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_i_think_i_could_create_these_ite"), 105, 52, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_items_by_following_the_direction"), 105, 61, -12829636, false);
		if (GetVolcanechQuestStage6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_directions"), 105, 70, -12829636, false);
		// The last two lines need the combined procedure and use colour value -13408768. The
		// second is indented 18 pixels to x 123, and both follow one blank row after y 70.
		if (GetVolcanechQuestStage6AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_these_weapons_were_to_be_used_ag"), 105, 88, -13408768, false);
		if (GetVolcanechQuestStage6AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_volcanech_quest.label_to_be_used_against_me"), 123, 97, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 16x16 button at 120 left of and 187 below the frame origin, cut from a 16x32 texture.
		// The argument 16 after the source offsets moves down to the lower half for the alternate
		// state.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Button id 0 and the block position go to the server, then the same handler runs here
			// with identical arguments, so both sides act on one press.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardVolcanechQuestButtonMessage(0, x, y, z));
			NoticeBoardVolcanechQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites the entry under this key with the new button, the same
		// instance then passed to m_142416_.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
