/*
 * Shows the speech counterpart of the notice-board panels for NoticeBoardSpeechMenu: the board and
 * speech icon, two player values, six fixed keyed lines, and a back button. The position the menu
 * supplies is used only to build NoticeBoardSpeechButtonMessage with id 0. That message goes to
 * the server and is also handled directly on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSpeechButtonMessage;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardSpeechMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSpeechScreen extends AbstractContainerScreen<NoticeBoardSpeechMenu> {
	/**
	 * This map is owned by NoticeBoardSpeechMenu and shared statically; this screen only writes to
	 * it.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardSpeechMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSpeechScreen(NoticeBoardSpeechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 286 by 190 background in m_7286_ starts 57 pixels left of and 11 above the origin,
		// so it spills past this 176 by 166 area.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An untinted white colour and standard blending keep the textures' alpha; blending is
		// turned off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286,
				190, 286, 190);
		// The speech icon uses the same 18-pixel slot at (-48, +7) as the sorcery board.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_speech.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18,
				18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed after m_6915_ is called on the client player; all other keys go to
		// super.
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
		// Level at y 7 and points at y 16 start at x -30, just past the icon, and are recomputed
		// from entity each time this runs.
		guiGraphics.m_280056_(this.f_96547_,
				GetPlayerSpeechLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_,
				GetPlayerSpeechPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// Six lines run 9 pixels apart from y 34 to y 79, all in the left column at x -48.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_speech.label_increases_for_trading_with_mod_t"), -48, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_with_mod_traders_the_higher_the"),
				-48, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_higher_the_skill_level_the_high"),
				-48, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_the_higher_the_discounts_in_some"),
				-48, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_discounts_in_some_of_the_trades"),
				-48, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_speech.label_the_trades"), -48, 79, -14146528,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (-55, +160) like on the other boards, read from a 16 by 32 sheet with
		// a 16-pixel frame step.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 55 - 0, this.f_97736_ + 160 - 0, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					if (true) {
						// The press both queues the message for the server and calls the handler
						// in place with the same id and coordinates.
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSpeechButtonMessage(0, x, y, z));
						NoticeBoardSpeechButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// Each m_7856_ call replaces the earlier stored button, keeping the map in step with the
		// latest one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
