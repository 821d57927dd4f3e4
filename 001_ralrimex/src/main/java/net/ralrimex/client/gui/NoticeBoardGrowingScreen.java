/*
 * Client screen for a notice board's growing page. It draws the shared board texture and the
 * growing skill icon, then shows the player's growing skill level and points next to the icon,
 * above fourteen translated description rows. The world, block position and player are copied from
 * NoticeBoardGrowingMenu in the constructor. The player is passed to the level and points
 * procedures on each frame, and the position travels in the back button's
 * NoticeBoardGrowingButtonMessage. The back button is created in m_7856_ and also put into the
 * menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGrowingButtonMessage;
import net.ralrimex.procedures.GetPlayerGrowingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardGrowingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardGrowingScreen extends AbstractContainerScreen<NoticeBoardGrowingMenu> {
	/**
	 * Shares one static map with NoticeBoardGrowingMenu.guistate across every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGrowingMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, forwarded unchanged with the back button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardGrowingScreen(NoticeBoardGrowingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The board texture is 286 by 190 and drawn from offsets -57 and -11, so it extends 53 and
		// 13 past these 176 and 166 values on the far sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call to m_280273_ comes before the inherited drawing and m_280072_ comes after it
		// with the mouse position, fixing which output is layered below and which above.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending make the textures' transparent areas show;
		// blending is disabled again because RenderSystem state is global.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// Drawn at offsets -48 and +7, the same spot the text column and the level row line up
		// with.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_growing.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes via m_6915_ and returns true, so super never receives it; all other
		// keys are passed on.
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
		// The x of -30 equals -48 plus the 18-wide icon, and y 7 and 16 stack level above points
		// beside it.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingSkillLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// Fourteen rows, the longest of these pages, at 9-unit steps from y 34 to 151, one
		// translation key each.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_increases_for_growing_mod_plants"), -48, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_mod_plants_on_gardeners_pot_pl"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_pot_place_the_plant_on_top_the"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_top_then_pour_water_into_the_po"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_into_the_pot_and_add_fertilizer"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_fertilizer_when_the_fertilizer"), -48, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_fertilizer_and_water_level_is_ab"), -48, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_level_is_above_50_growth_begins"), -48, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_growth_begins_you_can_also_put"), -48, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_also_put_different_soils_in_a_se"), -48, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_soils_in_a_separate_slot_the_so"), -48, 124, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_slot_the_soil_speeds_up_the_gro"), -48, 133, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_up_the_growth_of_the_plant"), -48, 142, -14146528, false);
		// The last row, at y 151; since the back button sits at offset +160, a further row would
		// likely need the button or the rows moved.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_growing.label_plant"), -48, 151, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16-high frames for the button, selected through the
		// yDiffTex of 16.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 and the position are sent to the server and also passed to the local
			// handleButtonAction, so the action happens on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGrowingButtonMessage(0, x, y, z));
			NoticeBoardGrowingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means that each m_7856_ call overwrites the stored button in the shared
		// map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
