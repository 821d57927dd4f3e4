/*
 * Shows a read-only information panel for the digging skill. It draws a wide backdrop, a skill
 * icon, the player's digging level and points, a paragraph of translated text and one back button.
 * Level and points are fetched from procedures on every frame. The button sends its press to the
 * server and also runs the same handler on the client, using the position and player copied from
 * the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardDiggingButtonMessage;
import net.ralrimex.procedures.GetPlayerDiggingPointsProcedure;
import net.ralrimex.procedures.GetPlayerDiggingSkillLevelProcedure;
import net.ralrimex.world.inventory.NoticeBoardDiggingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardDiggingScreen extends AbstractContainerScreen<NoticeBoardDiggingMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so a widget stored here can also be
	 * reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardDiggingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardDiggingScreen(NoticeBoardDiggingMenu container, Inventory inventory, Component text) {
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

	/**
	 * Blending lets the transparent pixels of the PNGs show what is behind them, and the white
	 * shader colour keeps the textures' own colours. Blending is switched off again so later
	 * drawing is not affected. The 286 by 190 backdrop starts 57 left of and 11 above the 176 by
	 * 166 panel, so it overhangs by 53 on the right and 13 below.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// The 18-pixel icon covers x -48 to -30 and y 7 to 25 from the panel corner, right beside
		// the two text rows drawn at x -30, y 7 and 16.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_digging.png"), this.f_97735_ - 48, this.f_97736_ + 7, 0, 0, 18, 18, 18, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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

	/**
	 * Label coordinates are measured from the same panel corner the background offsets use. Both
	 * procedures run on each frame, so the shown values follow changes while the screen is open.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingSkillLevelProcedure.execute(entity), -30, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingPointsProcedure.execute(entity), -30, 16, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_it_is_increases_for_digging_ores"), -48, 34, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_digging_ores_the_higher_the_ski"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_the_skill_level_the_higher_the"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_higher_the_chance_that_an_extra"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_an_extra_ore_chunk_will_drop"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_digging.label_drop"), -48, 79, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture stacks two 16-pixel states, and the offset of 16 picks the lower
		// one when hovered. At y +160 the button ends at 176, below the panel but inside the
		// backdrop, which ends at 179.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 160, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Button id 0 and the stored position go to the server, and the same handler then runs
			// locally with the same arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardDiggingButtonMessage(0, x, y, z));
			NoticeBoardDiggingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later initialisation stores the new button under this key and replaces the old one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
