/*
 * Shows the second page of the amber quest notice board. It draws a large background image and
 * three fixed lines of text, then further blocks of text that appear only when quest-state
 * procedures return true for the player, and adds one back button. The constructor copies the
 * world, the position and the player from the menu. The back button later sends that position to
 * the server and passes it, with the player, to the local handler. The button is also stored in
 * the static guistate map that this screen shares with NoticeBoardAmberQuest2Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardAmberQuest2ButtonMessage;
import net.ralrimex.procedures.GetAmberQuestStage8Procedure;
import net.ralrimex.procedures.GetAmberQuestStage9AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetAmberQuestStage9Procedure;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardAmberQuest2Screen extends AbstractContainerScreen<NoticeBoardAmberQuest2Menu> {
	/**
	 * This is the same map object as NoticeBoardAmberQuest2Menu.guistate, and it is static, so
	 * every open instance of this screen writes into the one map.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardAmberQuest2Menu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and are sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardAmberQuest2Screen(NoticeBoardAmberQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are fixed here, once. m_7286_, m_7856_ and the label offsets place everything
		// by fixed numbers rather than deriving positions from these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ runs after it, so whatever they draw lies
		// under and over the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1, 1, 1, 1 and blending is enabled so the texture draws
		// untinted with its transparency. Blending is turned off again after the image so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image sits 129 to the left of f_97735_ and 56 above f_97736_, drawn from offset 0,
		// 0. The pair 429, 285 is passed both as the drawn size and as the texture size.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key. Any other key goes to super.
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
		// The three intro lines always draw at x -111, on rows 9 apart from -29 to -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_is_2000_blocks_from_my_portal_t"), -111, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_amber_to_the_east_i_must_defeat"), -111, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_and_stop_the_king"), -111, -11, -12829636, false);
		// Each gated line calls its procedure again. One pass therefore runs
		// GetAmberQuestStage8Procedure five times, GetAmberQuestStage9Procedure four times and
		// GetAmberQuestStage9AndUnahzaalKilledProcedure nine times. Each block shows or hides on
		// its own check. This block fills rows 7 to 43, leaving the row at -2 empty after the
		// intro.
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_i_defeated_the_king_of_amber_xax"), -111, 7, -12829636, false);
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_xaxxas_xix_before_he_died_he_t"), -111, 16, -12829636, false);
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_told_me_that_someone_was_lying_t"), -111, 25, -12829636, false);
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_to_me_and_that_something_is_comi"), -111, 34, -12829636, false);
		if (GetAmberQuestStage8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_i_hope_i_can_find_out_what"), -111, 43, -12829636, false);
		// The stage 9 block takes rows 61 to 88, again skipping one row (52) after the previous
		// block.
		if (GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_when_i_approached_miguel_he_tele"), -111, 61, -12829636, false);
		if (GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_teleported_somewhere_right_in_fr"), -111, 70, -12829636, false);
		if (GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_front_of_me_and_some_strange"), -111, 79, -12829636, false);
		if (GetAmberQuestStage9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_book_appeared_in_his_place"), -111, 88, -12829636, false);
		// Eight lines run from 106 to 169 in the left column, after the skipped row at 97.
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_miguel_lied_to_me_the_whole_time"), -111, 106, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_he_worshipped_the_ancient_god_un"), -111, 115, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_unahzaal_and_forced_me_to_kill_t"), -111, 124, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_strongest_creatures_of_my_world"), -111, 133, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_so_that_no_one_could_oppose_unah"), -111, 142, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_unahzaal_i_was_able_to_defeat_t"), -111, 151, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_this_god_and_hopefully_he_left"), -111, 160, -12829636, false);
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_our_world_for_a_long_time"), -111, 169, -12829636, false);
		// The last line under the same check is placed apart at x 105, level with the first intro
		// line at y -29, and uses its own colour value -13408768.
		if (GetAmberQuestStage9AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_amber_quest_2.label_fool"), 105, -29, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 16 by 16, placed 120 left of f_97735_ and 187 below f_97736_. Its
		// image is 16 by 32, and 16 is passed as the vertical step into the second half of that
		// image.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// A click sends button id 0 with the stored x, y, z to the server and also runs
			// handleButtonAction with the same values on this side, so the handler runs here as
			// well as wherever the message is received.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardAmberQuest2ButtonMessage(0, x, y, z));
			NoticeBoardAmberQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Running m_7856_ again replaces the entry under this key in the shared static map rather
		// than adding another.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
