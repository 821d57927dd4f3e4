/*
 * Displays a notice board page of quest text for the client player, on top of
 * NoticeBoardEdenQuest2Menu, and takes the block position and the player from that menu. The
 * overridden hooks draw a large background texture, two columns of translated text lines and two
 * image buttons. Eight lines in the right column and the next button appear only while
 * GetEdenQuestStage3AndUnahzaalKilledProcedure returns true for the player. Each button sends a
 * NoticeBoardEdenQuest2ButtonMessage to the server, with id 0 for back and 1 for next plus the
 * stored position, and then runs the same action locally. Both buttons are also stored in a static
 * map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuest2ButtonMessage;
import net.ralrimex.procedures.GetEdenQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEdenQuest2Screen extends AbstractContainerScreen<NoticeBoardEdenQuest2Menu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map. Each init call overwrites the button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuest2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged in every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. It is the input to every quest condition check and the target of the
	 * local button actions.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	/**
	 * All state is read from the menu here, so the menu's world, position and player fields must
	 * already be set. The inherited fields get 176 and 166 even though the background drawn below
	 * is 429 by 285.
	 */
	public NoticeBoardEdenQuest2Screen(NoticeBoardEdenQuest2Menu container, Inventory inventory, Component text) {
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
		// Order matters: m_280273_ runs before the superclass render and m_280072_ runs after it,
		// so what each one draws lies under and over the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader color to opaque white and turns blending on so the texture's alpha is
		// applied. Blending is switched off again right after the draw, so later draws in the
		// frame are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at full size, 429 by 285, with a matching texture size, offset 129 left and 56 up
		// from the panel origin. The image therefore covers x from -129 to +300 and y from -56 to
		// +229 around that origin, and both buttons created in init lie inside it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 is handled here and returns true, so the superclass never sees that
		// key. All other keys fall through to super.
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
		// The left column starts at x -111, y -29 and moves down 9 pixels per line. The skipped
		// step between 115 and 133 leaves one empty line between paragraphs. Every line uses the
		// same fixed color with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_on_for_a_very_long_time_and_eden"), -111, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_was_losing_and_it_ended_with_vo"), -111, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_breaking_into_the_king"), -111, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_castle_kidnapping_him_and_tortu"), -111, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_torturing_him_to_death_in_the_st"), -111, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_streets_of_eden_in_front_of_the"), -111, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_captive_inhabitants_and_then_ju"), -111, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_leaving_the_whole_war_started_b"), -111, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_because_volcanech_was_always_too"), -111, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_aggressive_and_jealous_it_used"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_be_that_the_heads_of_all_the_wor"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_would_convene_meetings_where_the"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_would_tell_the_latest_news_about"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_their_worlds_and_it_seemed_to_v"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_that_by_talking_about"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_their_successes_eden_was_trying"), -111, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_belittle_their_successes"), -111, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_now_eden_is_trying_to_recover_fr"), -111, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_the_war_they_no_longer_have_jar"), -111, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_and_the_huscarls_huscarl_weapon"), -111, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_are_sold_as_common_though_expen"), -111, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_expensive_goods_and_because_th"), -111, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_are_no_more_guards_the_evil_spi"), -111, 178, -12829636, false);
		// The right column sits at x 105 with the same 9-pixel spacing. The jump from -2 to 16
		// leaves a blank line before the next paragraph.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_spirits_that_used_to_live_under"), 105, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_eden_islands_have_grown_bold_eno"), 105, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_enough_to_come_out_and_attack_th"), 105, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_inhabitants"), 105, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_sunfurry_messiahs_are_a_kind_of"), 105, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_priests_the_grand_messiah_is_th"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_chief_of_them_all_he_takes_part"), 105, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_in_the_creation_of_the_drink_of"), 105, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_the_sun_a_special_sacred_drink"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_used_for_rituals_only_messiahs"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_great_warriors_and_very_rarely"), 105, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_strangers_who_have_helped_eden"), 105, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_lot_are_allowed_to_drink_it"), 105, 88, -12829636, false);
		// Each conditional line calls the procedure again instead of sharing one result, so the
		// eight lines show as a block only while the procedure gives the same answer within one
		// frame. They use a second color that sets them apart from the unconditional text. The
		// gaps at 97 and 160 leave blank lines.
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_volcanech_got_stronger_because_a"), 105, 106, -13408768, false);
		}
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_amber_helped_him_only_kingdom_o"), 105, 115, -13408768, false);
		}
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_amber_was_stronger_than_eden_an"), 105, 124, -13408768, false);
		}
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_it_gave_volcanech_enough_technol"), 105, 133, -13408768, false);
		}
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_technology_so_that_they_could_de"), 105, 142, -13408768, false);
		}
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_defeat_eden"), 105, 151, -13408768, false);
		}
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_after_the_interdimensional_meeti"), 105, 169, -13408768, false);
		}
		if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_2.label_meeting_volcanech_was_angry_wit"), 105, 178, -13408768, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back button, 16 by 16, placed at panel x -120, y +187. A click sends id 0 with the
		// stored position to the server and then calls handleButtonAction with the same arguments
		// on this side, so the action runs in both places.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest2ButtonMessage(0, x, y, z));
			NoticeBoardEdenQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, which replaces any earlier entry, and then passed to
		// m_142416_.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button sits at x +276, so its right edge at 292 stays inside the background's
		// right edge at 300. The render override below only skips drawing and leaves the button
		// registered. The procedure check in this handler is what stops a click from sending id 1
		// while the condition is false.
		this.imagebutton_button_next = new ImageButton(this.f_97735_ + 276, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity)) {
				EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest2ButtonMessage(1, x, y, z));
				NoticeBoardEdenQuest2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (GetEdenQuestStage3AndUnahzaalKilledProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
