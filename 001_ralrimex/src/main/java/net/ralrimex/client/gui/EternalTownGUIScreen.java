/*
 * Shows a notice about the starting location and lets the player choose, with two buttons, whether
 * to generate it now. The backdrop image is much larger than the 176 by 166 box and is drawn at
 * negative offsets around it. Fifteen text lines sit at fixed coordinates and the buttons sit
 * below them. Each button sends EternalTownGUIButtonMessage to the server with its id (0 for
 * generate now, 1 for don't generate) and the menu's x, y, z, then runs handleButtonAction locally
 * with the same values. The buttons are also recorded in the guistate map shared with
 * EternalTownGUIMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTownGUIButtonMessage;
import net.ralrimex.world.inventory.EternalTownGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EternalTownGUIScreen extends AbstractContainerScreen<EternalTownGUIMenu> {

	/**
	 * This is the same static map object as EternalTownGUIMenu.guistate. Entries use the key
	 * "button:" plus the field name and are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = EternalTownGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_generate_now;
	Button button_dont_generate;

	public EternalTownGUIScreen(EternalTownGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box stays 176 by 166 even though the drawn image is 429 by 285; the background and
		// button code reach the extra area through negative offsets.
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
		// The image spans f_97735_-129 to f_97735_+300 across and f_97736_-56 to f_97736_+229
		// down. Its centre, at +85.5 and +86.5, sits near the box centre at +88 and +83, so the
		// notice is roughly centred on the box. Passing 429 and 285 as both the size and the
		// texture size draws the whole image unscaled.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ and returns true; the rest go to super.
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
		// All fifteen lines share x = -111 and step down by 9 from y = -29, so the last one lands
		// at -29 + 14 * 9 = 97. Inserting a line means shifting every later y by 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_hi_you_have_downloaded_the_eter"), -111, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_ralrimex_mod_for_the_first"), -111, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_time_before_we_start_we_need_t"), -111, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_make_sure_that_the_mods_startin"), -111, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_starting_location_wont_damage_y"), -111, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_your_world_if_you_downloaded_th"), -111, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_the_mod_to_a_world_youve_alread"), -111, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_already_played_in_the_starting"), -111, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_location_may_damage_your_buildin"), -111, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_buildings_please_choose_whether"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_to_generate_a_starting_location"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_or_not_if_not_you_will_be_give"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_a_special_item_with_which_you_ca"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_can_generate_it_anywhere_you_lik"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.eternal_town_gui.label_like"), -111, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the generate-now choice. The message is sent to the server first, then
		// handleButtonAction runs with the same id and coordinates on the client.
		button_generate_now = Button.m_253074_(Component.m_237115_("gui.ralrimex.eternal_town_gui.button_generate_now"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new EternalTownGUIButtonMessage(0, x, y, z));
			EternalTownGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 75, this.f_97736_ + 124, 87, 20).m_253136_();
		guistate.put("button:button_generate_now", button_generate_now);
		this.m_142416_(button_generate_now);
		// Id 1 marks the don't-generate choice, and apart from the label and bounds it is the only
		// difference from the first button. This button starts at f_97736_+148, 4 pixels below the
		// first one, which ends at +124 + 20 = +144.
		button_dont_generate = Button.m_253074_(Component.m_237115_("gui.ralrimex.eternal_town_gui.button_dont_generate"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new EternalTownGUIButtonMessage(1, x, y, z));
			EternalTownGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 80, this.f_97736_ + 148, 98, 20).m_253136_();
		guistate.put("button:button_dont_generate", button_dont_generate);
		this.m_142416_(button_dont_generate);
	}
}
