/*
 * Client panel showing a note: an oversized background image drawn around the 176x166 panel area
 * and thirteen translated text lines. It has no buttons and no entity model. Key 256 is
 * intercepted to call m_6915_ on the client player, and the menu supplies the world, position and
 * player fields in the constructor.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.AmberNoteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberNoteGUIScreen extends AbstractContainerScreen<AmberNoteGUIMenu> {
	private final static HashMap<String, Object> guistate = AmberNoteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberNoteGUIScreen(AmberNoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes only set the panel's placement offsets; the background below uses its own
		// fixed 394x209 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// No model is drawn between super and m_280072_, so hover text paints directly over the
		// panel and its labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 394x209 from (left-102, top-29). It therefore extends 116 px past the
		// panel's right edge (-102+394 = 292 vs 176) and 14 px below its bottom (-29+209 = 180 vs
		// 166). The declared texture size equals the drawn size, so the whole image is stretched
		// to fit.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/amber_note_gui2.png"), this.f_97735_ - 102, this.f_97736_ - 29, 0, 0, 394, 209, 394, 209);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed after calling m_6915_ on the client player; other keys reach super.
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
		// Text starts at x=-75, left of the panel origin but 27 px inside the image's left edge at
		// -102. Rows run from y=-11 to 97 in 9 px steps, the first sitting 18 px below the image
		// top at -29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_if_youre_reading_this_it_means"), -75, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_amber_right_this_spell_was_sup"), -75, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_first_creature_to_enter_amber_b"), -75, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_im_dead_ive_tried_to_solve_th"), -75, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_havent_been_too_careful_having"), -75, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_the_purgatorium_if_you_are_read"), -75, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_find_what_i_could_not_find_the"), -75, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_he_hid_his_secret_i_also_gave_y"), -75, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_door_now_you_need_to_go_2000_b"), -75, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_towards_the_west_find_the_labyr"), -75, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_amber_after_that_you_will_be_ab"), -75, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_own_castle_the_castle_is_2000_b"), -75, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_gui.label_amber_towards_the_east"), -75, 97, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Only calls super; the screen adds no widgets of its own.
		super.m_7856_();
	}
}
