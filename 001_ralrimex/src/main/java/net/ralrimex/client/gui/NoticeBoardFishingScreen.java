/*
 * Client screen for a notice board's fishing page. It draws the shared board texture and the
 * fishing skill icon, prints the player's fishing level and points from procedures next to the
 * icon, and lists eleven translated description rows. The menu supplies the world, block position
 * and player at construction. The player is read on every frame by the two procedures, and the
 * position goes into the back button's NoticeBoardFishingButtonMessage. The back button created in
 * m_7856_ is also stored in NoticeBoardFishingMenu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardFishingButtonMessage;
import net.ralrimex.procedures.GetPlayerFishingLevelProcedure;
import net.ralrimex.procedures.GetPlayerFishingPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardFishingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardFishingScreen extends AbstractContainerScreen<NoticeBoardFishingMenu> {
	/**
	 * The same static map object as NoticeBoardFishingMenu.guistate, so it is shared by all
	 * instances and outlives any one screen.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardFishingMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardFishingScreen(NoticeBoardFishingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 286 by 190 board texture, drawn from offsets -57 and -11, overhangs these 176 and
		// 166 values by 53 and 13 on the far sides.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call to m_280273_ runs before the inherited drawing and m_280072_ runs after it with
		// the mouse position, which decides what ends up underneath and what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint and enables default blending for the transparent PNGs, then turns
		// blending off so the global state does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// Unlike the fear page, no overlay is drawn here; the fishing icon always appears as is.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes via m_6915_ and returns true so the inherited handler skips it;
		// other keys reach super.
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
		// Column -30 equals the icon column -48 plus the icon width of 18; rows 7 and 16 place
		// level and points alongside the icon.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// Eleven rows at 9-unit steps from y 34 to 124, each resolved from its translation key;
		// the final row uses the key ending in label_empty.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_increases_for_catching_fish_with"), -48, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_fish_with_fishing_net_place_net"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_place_net_in_the_water_it_shoul"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_it_should_be_on_each_of_the_4_si"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_the_4_sides_and_2_blocks_below"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_below_then_click_on_any_bait_t"), -48, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_any_bait_the_bait_are_different"), -48, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_different_bugs_that_can_be_caugh"), -48, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_be_caught_with_bug_net"), -48, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_net"), -48, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fishing.label_empty"), -48, 124, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at offsets -55 and +160, 16 by 16; the 16 by 32 texture supplies two frames 16
		// pixels apart.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Sends button id 0 with the position to the server and also applies
			// handleButtonAction locally with the same values.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardFishingButtonMessage(0, x, y, z));
			NoticeBoardFishingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Written under a fixed key, so a later m_7856_ run replaces the earlier button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
