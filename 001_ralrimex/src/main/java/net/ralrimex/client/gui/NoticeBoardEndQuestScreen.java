/*
 * Draws a quest page for a notice board menu from three sources. It shows a fixed block of
 * translated text lines, plus more lines that appear only once GetEndQuestStage2Procedure or
 * GetEndQuestStage2AndUnahzaalKilledProcedure returns true for the player. It also shows a model
 * entity that turns to follow the mouse. The world, block coordinates and player come from the
 * NoticeBoardEndQuestMenu given to the constructor and are reused by the draw code and by the
 * single back button. That button sends a NoticeBoardEndQuestButtonMessage with id 0 to the server
 * and also runs the same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEndQuestButtonMessage;
import net.ralrimex.procedures.GetEndQuestStage2AndUnahzaalKilledProcedure;
import net.ralrimex.procedures.GetEndQuestStage2Procedure;
import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.NoticeBoardEndQuestMenu;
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

public class NoticeBoardEndQuestScreen extends AbstractContainerScreen<NoticeBoardEndQuestMenu> {
	/**
	 * Static map owned by NoticeBoardEndQuestMenu and shared by every instance of this screen.
	 * m_7856_ stores the back button under a fixed key, so each run of m_7856_ replaces the
	 * earlier entry instead of adding a new one.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEndQuestMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged into every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	/**
	 * Copies the world, coordinates and player from the container before anything is drawn,
	 * because the button lambda and the label checks read these fields. It then sets f_97726_ and
	 * f_97727_ to 176 and 166.
	 */
	public NoticeBoardEndQuestScreen(NoticeBoardEndQuestMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or a non-living object, the instanceof test fails and no
		// model is drawn. Otherwise the entity is anchored at (f_97735_ - 85, f_97736_ + 38) with
		// scale 30. Each angle is atan of the mouse offset divided by 40.0, and the int difference
		// is promoted to double so the division is fractional. For example, with f_97735_ = 100
		// and mouseX = -25, the x offset is (100 - 85 + 25) / 40.0 = 1.0, giving about 0.785
		// radians.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 85, this.f_97736_ + 38, 30, 0F + (float) Math.atan((this.f_97735_ - 85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 11 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on the default blending before the
		// two textures are drawn. Blending is turned off again afterwards so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture at its native size, with the width and height equal to
		// the texture size. The 429 by 285 background starts 129 left and 56 above the f_97735_
		// and f_97736_ origin, so it extends well past the 176 by 166 set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 51, 72, 51, 72);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on the client's f_91074_ and returning
		// true, so the superclass never sees that key. Every other key falls through to the
		// superclass.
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
		// Label coordinates are relative to the screen origin, and rows are spaced 9 apart. These
		// nine lines are drawn on every frame with no condition.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_quest_giver_ancient_enderman"), -57, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_enderman"), -57, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_chorus"), -57, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_a_strange_enderman_named_grichht"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_grichhtenwachten_asked_me_to_bri"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_him_the_vital_soup_to_revive_the"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ancient_chorus_which_he_was_ent"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_entrusted_to_protect_by_some_fou"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_gods"), -111, 97, -12829636, false);
		// Each of these lines is guarded by its own call to GetEndQuestStage2Procedure, made again
		// for every line on every frame. A line appears only while that call returns true for the
		// player.
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_grechtenwachten_told_me_that_lon"), -111, 115, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_ago_he_saw_the_four_gods_in_the"), -111, 124, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_expanse_of_the_end_and_was_fold"), -111, 133, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_in_front_of_them_asking_what_he"), -111, 142, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_could_do_for_them_they_thought_a"), -111, 151, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_created_this_flower_right_out_of"), -111, 160, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_nothing_and_they_told_him_that"), -111, 169, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_should_guard_it_all_his_life_he"), -111, 178, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_doesnt_know_why_enderman_has_b"), 96, -29, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_been_guarding_it_for_564_years"), 96, -20, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_he_offered_to_take_over_for_me_a"), 96, -11, -12829636, false);
		}
		if (GetEndQuestStage2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_he_died_but_i_politely_declined"), 96, -2, -12829636, false);
		}
		// These lines need the stronger GetEndQuestStage2AndUnahzaalKilledProcedure check and use
		// a different colour value from the lines above. Their x positions vary per line, from 96
		// to 177, unlike the fixed left margins used earlier.
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_the_gods_laughed_at_him"), 123, 16, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_they_have_no_use_for_a_pathetic"), 96, 25, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_pathetic_mortal"), 177, 34, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_they_spent_some_magic_to_repaint"), 96, 43, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_repaint_usual_chorus"), 150, 52, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_and_made_him_spend_his_whole_lif"), 96, 61, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_life_guarding_it_for_nothing"), 159, 70, -13408768, false);
		}
		if (GetEndQuestStage2AndUnahzaalKilledProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_end_quest.label_for_nothing"), 132, 79, -13408768, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 and is taken from a 16 by 32 texture, with a second frame 16
		// pixels lower that ImageButton uses for the hovered state. It is placed far below the
		// f_97736_ origin, at +187, to sit under the text.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEndQuestButtonMessage(0, x, y, z));
			// Runs the same action id 0 with the player and coordinates on the client as well, so
			// the client-side effect does not wait for the server to handle the packet.
			NoticeBoardEndQuestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is registered with m_142416_ only after it is stored in guistate, so the map
		// entry and the added widget are the same object.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
