/*
 * Shows an information panel for NoticeBoardSuperDuperDarknessModeMenu on the dark variant of the
 * board texture. It shows no player values: m_280003_ writes thirteen fixed keyed lines, and
 * m_7286_ places a 16-pixel totem icon in place of an 18-pixel skill icon. The constructor takes
 * the player and position from the menu. m_7856_ builds a back button that sends
 * NoticeBoardSuperDuperDarknessModeButtonMessage with id 0 to the server, runs its handler
 * locally, and records the button in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSuperDuperDarknessModeButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardSuperDuperDarknessModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSuperDuperDarknessModeScreen extends AbstractContainerScreen<NoticeBoardSuperDuperDarknessModeMenu> {
	/**
	 * This static map from the menu class is shared by all instances; the only write here is the
	 * back button.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardSuperDuperDarknessModeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the button built by the latest m_7856_ call.
	 */
	ImageButton imagebutton_button_back;

	public NoticeBoardSuperDuperDarknessModeScreen(NoticeBoardSuperDuperDarknessModeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 286 by 190 dark background overhangs this 176 by 166 area, running from -57 to +229
		// across and -11 to +179 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The fixed order is m_280273_, then super, then m_280072_; whatever is drawn later lands
		// on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white colour keeps the dark background untinted, and blending is on only for
		// the two textures below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui_dark.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0,
				286, 190, 286, 190);
		// The 16 by 16 totem sits at (+6, +7), inside the area rather than in the -48 column the
		// skill boards use for their icon.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/totem_of_death.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16,
				16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after m_6915_ is called on the client player, so super never sees
		// that key.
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
		// With no value lines, the text starts at y 34 and steps 9 pixels per line down to y 142,
		// all at x -48.
		guiGraphics.m_280614_(this.f_96547_,
				Component
						.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_super_duper_darkness_mode_is_a_n"),
				-48, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_mode_is_a_new_mode_that_can_be_a"), -48, 43, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_can_be_activated_by_the_totem_of"), -48, 52, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_totem_of_death_and_deactivated_b"), -48, 61, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_deactivated_by_the_totem_of_eter"), -48, 70, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_totem_of_eternity_with_this_mod"), -48, 79, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_this_mode_the_eternal_darkness_m"), -48, 88, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_darkness_mode_is_automatically_a"), -48, 97, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_automatically_activated_taking"), -48, 106, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component
				.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_taking_any_damage_the_player_di"), -48, 115, -14146528,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_player_dies_immediately"), -48, 124, -14146528, false);
		// These two keys are drawn like every other line, at y 133 and y 142, and use up rows of
		// the column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_blank1"), -48, 133, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_super_duper_darkness_mode.label_blank2"), -48, 142, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at (-55, +160) and uses the same two-frame 16 by 32 sheet as the
		// other boards.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 55 - 0, this.f_97736_ + 160 - 0, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					if (true) {
						// Id 0 and the menu's coordinates go both to the server and straight into
						// the local handler.
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSuperDuperDarknessModeButtonMessage(0, x, y, z));
						NoticeBoardSuperDuperDarknessModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// A new button replaces the old one under this key on each m_7856_ call.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
