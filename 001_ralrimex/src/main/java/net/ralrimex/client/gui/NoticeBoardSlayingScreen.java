/*
 * Shows a notice-board page about the slaying skill: a background with a skill icon, the player's
 * current slaying level and points, fixed explanatory text, and a back button. The constructor
 * copies the world, the block position and the player from the menu. The player feeds both value
 * procedures and the button's local handler, while the position is only forwarded with the button
 * message. The two values are re-fetched on every pass through m_280003_, so they track changes
 * while the page is open.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardSlayingButtonMessage;
import net.ralrimex.procedures.GetPlayerSlayingPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardSlayingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardSlayingScreen extends AbstractContainerScreen<NoticeBoardSlayingMenu> {
	/**
	 * This is the menu's static guistate map, shared with every instance, so putting the button
	 * under a fixed key replaces any earlier reference.
	 */
	private static final HashMap<String, Object> guistate = NoticeBoardSlayingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardSlayingScreen(NoticeBoardSlayingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is a fixed 176 by 166 size; the background drawn in m_7286_ is 286 by 190 at
		// negative offsets, so it extends past these bounds.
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
		// The size pairs equal the texture-size pairs, so each image is drawn whole and unscaled.
		// The board spans x -57 to 229 and y -11 to 179 from f_97735_/f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ + -57, this.f_97736_ + -11, 0, 0, 286, 190, 286, 190);
		// The 18 px icon covers x -48 to -30, which is why the level and points text in m_280003_
		// starts at x -30.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"), this.f_97735_ + -48, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed and returns true after the call on f_96541_.f_91074_; all other keys
		// go to super.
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
		// Each procedure result is passed straight to m_280056_ at rows 7 and 16, level above
		// points, beside the icon drawn in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingSkillLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// The static text starts at y 34, two rows below the points line, and advances 9 per row
		// to 115, aligned with the icon's left edge at x -48.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_slaying_skill_increases_for_kill"), -48, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_increases_for_killing_mobs_the"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_mobs_the_number_of_skill"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_skill_points_you_get_is_equal_to"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_equal_to_the_maximum_number_of_m"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_number_of_mobs"), -48, 79, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_health_points_divided_by_20_sla"), -48, 88, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_by_20_slaying_skill_allows_you"), -48, 97, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_allows_you_to_use"), -48, 106, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_slaying.label_emblems"), -48, 115, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at x -57, the board's left edge, and spans y 160 to 176, inside the
		// board's bottom at 179. Its 16 by 32 texture holds two frames 16 px apart.
		imagebutton_button_back = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the position are sent to the server first, then the same
					// handler runs locally with the client-side player.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardSlayingButtonMessage(0, x, y, z));
					NoticeBoardSlayingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
