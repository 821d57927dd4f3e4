/*
 * Draws a fixed information page for the eternal darkness mode notice board. It shows a dark
 * background, two 16 by 16 totem icons and eighteen translated text lines in one colour, with no
 * conditions on any of them. World, coordinates and player are copied from the
 * NoticeBoardEternalDarknessModeMenu. The coordinates and player feed the back button, which sends
 * a NoticeBoardEternalDarknessModeButtonMessage with id 0 to the server and runs the same handler
 * on the client. The button is also recorded in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardEternalDarknessModeButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardEternalDarknessModeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardEternalDarknessModeScreen extends AbstractContainerScreen<NoticeBoardEternalDarknessModeMenu> {
	/**
	 * Static map owned by NoticeBoardEternalDarknessModeMenu and shared across instances. The back
	 * button is written under a fixed key, so each run of m_7856_ overwrites the previous entry.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardEternalDarknessModeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_back;

	/**
	 * Copies the menu's world, coordinates and player before the button lambda can run, because
	 * that lambda reads x, y, z and entity. It then sets f_97726_ and f_97727_ to 176 and 166.
	 */
	public NoticeBoardEternalDarknessModeScreen(NoticeBoardEternalDarknessModeMenu container, Inventory inventory, Component text) {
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
		// Unlike the quest screen, nothing extra is drawn between the superclass pass and
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending are enabled only for the three texture draws
		// and are disabled right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286 by 190 background is drawn at native size, starting 57 left and 11 above the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui_dark.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// The two icons sit side by side on the same row at +7, starting 27 pixels apart: -12 and
		// +15 from f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/totem_of_eternal_darkness_var2.png"), this.f_97735_ - 12, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/totem_of_eternity.png"), this.f_97735_ + 15, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and is consumed by returning true.
		// Any other key is passed on to the superclass.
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
		// Rows in this first column start at x -48 and step down 9 pixels, from 34 to 151. All
		// lines share one colour value.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_eternal_darkness_mode_is_a_new_m"), -48,
				34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_is_a_new_mode_that_can_be_activa"), -48,
				43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_be_activated_by_the_totem_of_ete"), -48,
				52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_totem_of_eternal_darkness_and_de"), -48,
				61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_darkness_and_deactivated_by_the"), -48,
				70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_deactivated_by_the_totem_of_ete"), -48,
				79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_totem_of_eternity_in_this_mode"), -48,
				88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_this_mode_all_mobs_and_bosses_be"), -48,
				97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_bosses_become_stronger_other_wo"), -48,
				106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_other_worlds_are_more_difficult"), -48,
				115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_difficult_but_there_are_positiv"), -48,
				124, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_are_positive_aspects_some_weapo"), -48,
				133, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_some_weapons_have_new_abilities"), -48,
				142, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_abilities_there_is_access_to_a"), -48,
				151, -14146528, false);
		// The text continues in a second column at x 96, starting again near the top at y 7 and
		// keeping the same 9-pixel spacing.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_access_to_a_new_skill_fear_and"), 96,
				7, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_fear_and_new_mechanic_humanity"), 96,
				16, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_humanity"), 96, 25, -14146528, false);
		// The last entry uses the label_blank key at y 34, directly below the label at y 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_eternal_darkness_mode.label_blank"), 96,
				34, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button takes its texture from a 16 by 32 image, and the lower 16 pixels are
		// used by ImageButton for the hovered frame. It is placed at (-55, +160) near the lower
		// left of the background.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardEternalDarknessModeButtonMessage(0, x, y, z));
					// Runs action id 0 locally with the same player and coordinates, alongside the
					// packet sent to the server.
					NoticeBoardEternalDarknessModeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored in the shared map before m_142416_ adds it, so both refer to the
		// same object.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
