/*
 * Draws one page of translated text over a picture, holding no widgets of its own. The constructor
 * copies the world, position and player from the menu and sets f_97726_ and f_97727_. m_7286_
 * draws the picture at fixed offsets, and m_280003_ writes nine lines. The other overrides pass
 * through to the superclass, apart from one key check.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.AmberNoteNewGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberNoteNewGUIScreen extends AbstractContainerScreen<AmberNoteNewGUIMenu> {
	/**
	 * Points at the very map object stored in AmberNoteNewGUIMenu.guistate, so an entry added
	 * through either reference is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = AmberNoteNewGUIMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberNoteNewGUIScreen(AmberNoteNewGUIMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// 176 and 166 do not match the 394 by 209 picture drawn in m_7286_, which uses its own
		// literal offsets and sizes rather than these fields.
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
		// Tint is reset to 1 on all four channels and default blending is turned on just for this
		// draw, then turned off so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The picture starts 111 left of f_97735_ and 20 above f_97736_. The region size equals
		// the texture size, so the whole image is used; the ResourceLocation is rebuilt on every
		// call.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/amber_note_gui2.png"), this.f_97735_ - 111, this.f_97736_ - 20, 0, 0, 394, 209, 394, 209);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by m_6915_ on f_96541_.f_91074_ and a true return; every
		// other code falls through to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_if_youre_reading_this_it_means"), -84, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_cast_a_spell_that_transferred_th"), -84, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_means_i_learned_something_import"), -84, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_important_it_means_its_somethi"), -84, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_king_no_matter_what_hes_up_to"), -84, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_from_your_portal_to_the_kingdom"), -84, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_you_must_stop_him"), -84, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_you_must_stop_him1"), -84, 61, -12829636, false);
		// Breaks the column, sitting at x 222 instead of following at -84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_note_new_gui.label_ng"), 222, 70, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
