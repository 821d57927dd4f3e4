/*
 * Draws a container screen whose only content is text: a translated heading, plus whichever
 * lunar-event lines the three journal procedures approve for the menu's player. The screen copies
 * its world, coordinates and player from the JournalMenu at construction and holds them in final
 * fields. Only entity is passed to the procedures. Its guistate is the same map object as
 * JournalMenu.guistate.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetBloodMoonJournalProcedure;
import net.ralrimex.procedures.GetBlueMoonJournalProcedure;
import net.ralrimex.procedures.GetLunarEventNoneJournalProcedure;
import net.ralrimex.world.inventory.JournalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The journal: shows the lunar event that the player's journal holds (lunar_event_journal), one
 * line chosen by the three journal procedures. It has no background art.
 */
public class JournalScreen extends AbstractContainerScreen<JournalMenu> {
	private final static HashMap<String, Object> guistate = JournalMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public JournalScreen(JournalMenu container, Inventory inventory, Component text) {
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
		// Call order sets draw order: m_280273_ draws before super, and m_280072_ draws after it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader color is reset to opaque white and blending is switched on and back off, but
		// nothing is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and is consumed. Every other key goes to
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
		// The heading and the event's name use the notice board's lunar event texts.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.label_current_lunar_event"), 7, 7, -12829636, false);
		// Each procedure is checked on its own and all three draw at row 16. If more than one
		// returns true their texts overlap, and if none does only the heading shows.
		if (GetBloodMoonJournalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("ralrimex.event.current_lunar_event.blood_moon"), 7, 16, -12829636, false);
		if (GetBlueMoonJournalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("ralrimex.event.current_lunar_event.blue_moon"), 7, 16, -12829636, false);
		if (GetLunarEventNoneJournalProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("ralrimex.event.current_lunar_event.none"), 7, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
