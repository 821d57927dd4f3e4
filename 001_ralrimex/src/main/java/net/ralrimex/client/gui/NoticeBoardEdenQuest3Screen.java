/*
 * Shows the next notice board page, for NoticeBoardEdenQuest3Menu: the same large background, nine
 * unconditional text lines in a single column and one back button. The position and player come
 * from the menu at construction. The back button sends NoticeBoardEdenQuest3ButtonMessage id 0
 * with that position to the server and runs the same action locally. The button is also stored in
 * the static map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEdenQuest3ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEdenQuest3Screen extends AbstractContainerScreen<NoticeBoardEdenQuest3Menu> {
	/**
	 * The same static map that the menu class holds, shared by all instances. Each init call
	 * replaces the back button entry.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEdenQuest3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	/**
	 * Reads the world, position and player from the menu, so those fields must be set first. The
	 * inherited fields get 176 and 166 even though the background is 429 by 285.
	 */
	public NoticeBoardEdenQuest3Screen(NoticeBoardEdenQuest3Menu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same offsets and size as NoticeBoardEdenQuest2Screen, so the image covers x
		// from -129 to +300 and y from -56 to +229 around the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, and every other key goes on to the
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
		// A single column at x -111 that steps 9 pixels down from -29 to 43, with no conditions.
		// Every line uses the color that the previous page gives only to its conditional lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_eden_and_amber_who_were_superio"), -111, -29, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_to_him_and_then_the_king_of_ambe"), -111, -20, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_offered_the_volcanech_head_a_tre"), -111, -11, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_treaty_the_king_saw_the_potenti"), -111, -2, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_in_volcanech_fire_technology_wi"), -111, 7, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_the_right_combination_of_differe"), -111, 16, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_worlds_technologies_with_volcan"), -111, 25, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_volcanech_a_more_deadly_weapon"), -111, 34, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eden_quest_3.label_could_be_obtained"), -111, 43, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same placement as the previous page's back button. A click sends id 0 with the stored
		// position to the server and then calls handleButtonAction locally with the same
		// arguments. No next button is created, so id 0 is the only action this page sends.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEdenQuest3ButtonMessage(0, x, y, z));
			NoticeBoardEdenQuest3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry, so the map holds only the button from the latest init call,
		// and the button is then passed to m_142416_.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
