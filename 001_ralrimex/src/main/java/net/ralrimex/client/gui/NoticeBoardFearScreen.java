/*
 * Client screen for a notice board's fear page. It draws the shared board texture and the fear
 * skill icon, and places a second icon over it while GetFearDisabledProcedure reports fear as
 * disabled for the world. It then prints the player's fear level and points beside the icon,
 * followed by eleven translated description rows. The constructor copies the world, block position
 * and player from NoticeBoardFearMenu, and these feed the procedures on every frame and the back
 * button's NoticeBoardFearButtonMessage. The back button is built in m_7856_, which also records
 * it in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardFearButtonMessage;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetPlayerFearLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearPointsProcedure;
import net.ralrimex.world.inventory.NoticeBoardFearMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardFearScreen extends AbstractContainerScreen<NoticeBoardFearMenu> {
	/**
	 * Refers to the same static map as NoticeBoardFearMenu.guistate, so every instance of this
	 * screen and the menu class share one set of entries.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardFearMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are passed unchanged into the back button's
	 * message and its local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced by a new button on each m_7856_ run.
	 */
	ImageButton imagebutton_button_back;

	public NoticeBoardFearScreen(NoticeBoardFearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Against these 176 and 166, the 286 by 190 board drawn from offsets -57 and -11 reaches
		// 53 and 13 beyond them on the far sides (286-57-176, 190-11-166).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call to m_280273_ comes before the inherited drawing and the call to m_280072_ comes
		// after it, with the mouse position, so their output lies beneath and on top respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending let the textures' alpha show; blending
		// is switched off again at the end because RenderSystem state is global.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		// Checked on every frame and drawn after the base icon at the same 18 by 18 spot, so the
		// disabled texture covers it as soon as the world state changes, without reopening the
		// screen.
		if (GetFearDisabledProcedure.execute(world)){
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it closes via m_6915_ and returns true, so the inherited
		// handler never sees it; every other key falls through to super.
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
		// The x of -30 is the icon's -48 plus its width of 18, so the level (y 7) and points (y
		// 16) sit just right of the icon, whose top is also at offset 7.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// One translation key per row, 9 units apart from y 34 to 124; a further row would go at
		// 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_works_only_in_eternal_darkness_m"), -48, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_darkness_mode_when_the_player_h"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_the_player_has_3_or_fewer_hp_it"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_fewer_hp_it_applies_the_effects"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_the_effects_of_speed_strength_a"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_strength_and_night_vision_equal"), -48, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_vision_equal_to_the_level_of_the"), -48, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_level_of_the_skill_increases_fo"), -48, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_increases_for_killing_mobs_under"), -48, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_mobs_under_the_effect_of_fear"), -48, 115, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_fear.label_of_fear"), -48, 124, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16-pixel-high frames, selected by the yDiffTex of 16.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same id 0 and position go to the server and to the local handleButtonAction, so
			// the back action runs on both sides.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardFearButtonMessage(0, x, y, z));
			NoticeBoardFearButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each m_7856_ run overwrites the previous button in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
