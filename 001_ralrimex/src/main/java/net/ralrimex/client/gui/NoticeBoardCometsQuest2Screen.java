/*
 * Shows a read-only page of quest text for a notice board on top of its menu, with one back button
 * and no slots of its own. The constructor copies the world, block position and player from the
 * menu. m_7286_ paints one large backdrop, m_280003_ writes the text and m_7856_ creates the
 * button. Three lines appear only while GetCometsQuestStage3AndUnahzaalKilledProcedure returns
 * true for the player, and they use a second colour.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCometsQuest2ButtonMessage;
import net.ralrimex.procedures.GetCometsQuestStage3AndUnahzaalKilledProcedure;
import net.ralrimex.world.inventory.NoticeBoardCometsQuest2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardCometsQuest2Screen extends AbstractContainerScreen<NoticeBoardCometsQuest2Menu> {
	/**
	 * This is the same static map the menu class holds, so entries put here are shared with
	 * NoticeBoardCometsQuest2Menu.guistate and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardCometsQuest2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	public NoticeBoardCometsQuest2Screen(NoticeBoardCometsQuest2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		// These are 176 by 166 while the backdrop is 429 by 285, so the drawing offsets below
		// reach well outside this area, often into negative values.
		f_97726_ = 176;
		f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 429 and 285 pair is passed both as the drawn size and as the sheet size, so the
		// whole image is drawn once. It spans from -129 to +300 across and from -56 to +229 down,
		// relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_91074_ and true is returned, so the
		// superclass never sees it. Any other key goes to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_but_not_knowing_that_there_were"), -111, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_people_in_volcanech_didnt_think"), -111, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_about_it"), -111, -11, -12829636, false);
		// The procedure runs again for each of the three gated lines on every draw. When it
		// returns false, the row at y -2 stays blank and the fixed text resumes at 16.
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_amberians"), -75, -2, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_then_he_died_he_doesnt_remembe"), -111, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_how_he_decided_to_go_home_but"), -111, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_found_that_a_colony_of_comets_fl"), -111, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_had_settled_in_the_crater_its"), -111, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_endangered_species_of_insect_on"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_comets_and_i_may_have_reduced_th"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_chances_of_survival"), -111, 70, -12829636, false);
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_the_dead_often_have_no_memory_of"), -111, 79, -13408768, false);
		if (GetCometsQuestStage3AndUnahzaalKilledProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_comets_quest_2.label_no_memory_of_their_death"), -102, 88, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 9 pixels inside the backdrop's left edge (-120 against -129), and its
		// bottom at 187+16=203 is 26 above the backdrop's bottom at 229. The 16 by 32 sheet holds
		// two 16-pixel frames, and the offset 16 picks the lower one.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message goes to the server first, then the same handler runs locally. Both use
			// button id 0 and the stored x, y, z.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCometsQuest2ButtonMessage(0, x, y, z));
			NoticeBoardCometsQuest2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the previous entry under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
