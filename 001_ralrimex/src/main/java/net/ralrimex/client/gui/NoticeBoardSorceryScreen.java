/*
 * Draws an information panel for NoticeBoardSorceryMenu: a board texture with an icon, two values
 * computed for the player, a fixed block of keyed text, and one back button. The constructor
 * copies the player, world and block position from the menu. m_7856_ builds the button, whose
 * press sends NoticeBoardSorceryButtonMessage with id 0 and that position to the server and also
 * runs the same handler on the client. The button is stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSorceryButtonMessage;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardSorceryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSorceryScreen extends AbstractContainerScreen<NoticeBoardSorceryMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen and the menu class share
	 * one map, and entries written here outlive the screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardSorceryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSorceryScreen(NoticeBoardSorceryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is smaller than the 286 by 190 background drawn in m_7286_, which overhangs
		// this area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, with the same graphics
		// and mouse position; later draws in a frame cover earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the textures from being tinted by a colour left set by an earlier
		// draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the PNGs' transparent pixels show what lies behind; it is switched off at
		// the end so later draws are unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Placed 57 left of and 11 above the origin, the 286 by 190 background spans -57 to +229
		// across and -11 to +179 down.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286,
				190, 286, 190);
		// The 18 by 18 icon at (-48, +7) spans rows 7 to 25, beside both value lines, whose x of
		// -30 is exactly -48 + 18.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_magic.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18,
				18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by returning true, so super never sees it; every other key
		// falls through.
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
		// Coordinates here share the origin of the background offsets, which is why the -48 column
		// lines up with the icon. Both values are recomputed from entity on each call.
		guiGraphics.m_280056_(this.f_96547_,
				GetPlayerSorceryLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_,
				GetPlayerSorceryPointsProcedure.execute(entity), -30, 16, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_increases_for_the_mining_of_rune"),
				-48, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_mining_of_rune_stones_and_the_us"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_the_use_of_sorcery_artifacts"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_artifacts_and_weapons_enchantme"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_enchantment_rune_prospector_on_p"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_prospector_on_pickaxe_and_runic"), -48, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_runic_matrix_on_armor_increa"), -48, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_armor_increases_the_number_of_dr"), -48, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_number_of_dropped_runes_and_incr"), -48, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_increasing_of_the_skill_run"), -48, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_skill_runes_can_be_later_placed"), -48, 124, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_later_placed_on_essences_in_an_e"), -48, 133, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_essences_in_an_exctraction_cauld"), -48, 142, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_exctraction_cauldron_and_then_w"), -48, 151, -14146528, false);
		// The text continues in a second column at x 96, which leaves 133 pixels before the
		// background's right edge at +229.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_and_then_when_there_are_more_th"), 96, 7, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_are_more_than_20_pour_them_into"), 96, 16, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_them_into_a_soul_sand_bottles"), 96, 25, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_sorcery.label_bottles"), 96, 34, -14146528,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at (-55, +160). The 16 after the texture origin is the vertical step
		// to its second frame, so the 16 by 32 sheet holds two stacked frames.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 55 - 0, this.f_97736_ + 160 - 0, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					if (true) {
						// Id 0 marks the back action; handleButtonAction then gets identical
						// arguments, so the action also runs here without waiting for the server.
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSorceryButtonMessage(0, x, y, z));
						NoticeBoardSorceryButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				});
		// This overwrites any earlier entry under this key, so the map holds only the newest
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
