/*
 * Shows a player's catching skill level and points above a fixed block of translated explanation
 * lines, on a notice board background with a skill icon. The constructor copies the block position
 * and the player from the menu. The label pass calls two procedures with the player, draws their
 * results, then draws twelve translated lines. The back button sends a message with the stored
 * position to the server and runs the same action locally, and it is recorded in the static
 * guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardCatchingButtonMessage;
import net.ralrimex.procedures.GetPlayerCatchingPointsProcedure;
import net.ralrimex.procedures.GetPlayerCatchingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardCatchingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardCatchingScreen extends AbstractContainerScreen<NoticeBoardCatchingMenu> {
	/**
	 * Static and shared with the menu class, so entries persist across screens and are replaced by
	 * each new one.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardCatchingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardCatchingScreen(NoticeBoardCatchingMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 286 by 190 texture is drawn unscaled from 57 left and 11 above the origin. It ends
		// at +229 and +179, so it overhangs the 176 by 166 box by 53 on the right and 13 below.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// The 18 by 18 icon at (-48, +7) sits 9 pixels inside the panel's left edge at -57 and 18
		// below its top at -11.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_catching.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned; any other key goes to the parent
		// handler.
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
		// Level and points are fetched again each time this runs. They are drawn at x -30, which
		// is 18 to the right of the description column at -48.
		guiGraphics.m_280056_(f_96547_, GetPlayerCatchingSkillLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.m_280056_(f_96547_, GetPlayerCatchingPointsProcedure.execute(entity), -30, 16, -14146528, false);
		// Twelve fixed lines, one per translation key, run from y 34 to 133 in steps of 9. The
		// text is split across keys, so rewording means editing the language entries, and another
		// line would go at y 142.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_is_a_skill_that_increas"), -48, 34, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_that_increases_for_catching_inse"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_insects_with_a"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_bug_net_insects_are_used_as_bai"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_used_as_bait_for_fishing_nets_an"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_fishing_nets_and_to"), -48, 79, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_increasing_the_fishing_skill_th"), -48, 88, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_skill_the_higher_the_baits_fis"), -48, 97, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_baits_fishing"), -48, 106, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_luck_level_the_greater_the_chan"), -48, 115, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_greater_the_chance_of_catching_a"), -48, 124, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_catching.label_catching_a_rare_fish"), -48, 133, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button's 16-pixel height ends at +176, which is 10 below the 166-high box but still
		// inside the background reaching +179. Its left edge lines up with the panel's left edge
		// at -57.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The message goes to the server and the same action id 0 runs locally with the same
			// position, so both sides handle the click.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardCatchingButtonMessage(0, x, y, z));
			NoticeBoardCatchingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier screen's button under this key in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
