/*
 * Shows a read-only quest page as a large backdrop with two columns of translated text, plus back
 * and next buttons. The text forms six blocks of seven lines, and each block has a heading line, a
 * second line and five numbered entries. Each block is placed only by its x and y values. Each
 * button sends its id and the menu's stored position to the server, and then calls the same
 * handler on the client with identical arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardDimensionCrystals1ButtonMessage;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardDimensionCrystals1Screen extends AbstractContainerScreen<NoticeBoardDimensionCrystals1Menu> {
	/**
	 * Holds the same static map object the menu class exposes, so button entries put here are
	 * shared with it and with every screen instance.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardDimensionCrystals1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;
	ImageButton imagebutton_button_next;

	public NoticeBoardDimensionCrystals1Screen(NoticeBoardDimensionCrystals1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a logical panel size of 176 by 166; the backdrop, text and buttons are all placed
		// by offsets from this panel's top-left corner and reach well beyond it.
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
	 * The white shader colour keeps the texture's own colours, and blending lets its transparent
	 * areas show the scene behind. Blending is turned off afterwards so later drawing is
	 * unaffected. The 429 by 285 backdrop starts 129 left of and 56 above the panel, so it
	 * overhangs by 429 - 129 - 176 = 124 on the right and 285 - 56 - 166 = 63 below.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429, 285, 429, 285);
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
	 * Every line uses the same packed colour and no shadow. The left column starts at x -111,
	 * which is 18 pixels inside the backdrop's left edge, and the right column at x 105. Rows step
	 * by 9 pixels, and each new block starts 18 pixels after the previous block's last row.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// First left block. The heading is at y -29, the second line at -20, and the five entries
		// from -11 to 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_comets"), -111, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_ancienzyteframed_bleedwood"), -111, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_inverted_mud"), -111, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_terra_crystal"), -111, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_grave_dirt"), -111, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_hyacinthum_gold_block"), -111, 25, -12829636, false);
		// This line is called after the entries but drawn at y -20, between the heading and entry
		// 1. Only the y value sets its place, not the call order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_2_sorcery_skill_level"), -111, -20, -12829636, false);
		// Second left block, from y 43 to 97; the 18-pixel step after y 25 leaves one empty row
		// between the blocks.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_purgatorium"), -111, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_4_sorcery_skill_level"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_nether_fire_moss_block"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_skylite_ingot"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_lapsidian_ingot"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_aerolite_ingot"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_hellrock"), -111, 97, -12829636, false);
		// Third left block, from y 115 to 169.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_gardens_of_eden"), -111, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_6_sorcery_skill_level"), -111, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_silver_block"), -111, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_sunstone"), -111, 142, -12829636, false);
		// The key numbered 4 is drawn at y 160 before the key numbered 3 at 151. Swapping either y
		// value would swap their places on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_sunstone"), -111, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_dragon_breath"), -111, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_monster_blindness"), -111, 169, -12829636, false);
		// Right column, starting at x 105; its three blocks use the same rows as the left ones, y
		// -29, 43 and 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_rayana"), 105, -29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_8_sorcery_skill_level"), 105, -20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_darkplasm"), 105, -11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_soulbone"), 105, -2, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_destroyers_eye"), 105, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_sunhog_leather"), 105, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_nether_fish"), 105, 25, -12829636, false);
		// Second right block, from y 43 to 97.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_lands_of_karvat"), 105, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_8_sorcery_skill_level1"), 105, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_darkplasm1"), 105, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_sounbone"), 105, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_comet_crystal"), 105, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_spore_edennus"), 105, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_nether_eel"), 105, 97, -12829636, false);
		// Third right block. Its heading is at y 115, but its second line at 124 is called after
		// the first entry at 133; the y values still put it right under the heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_volcanech"), 105, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_1_ichor"), 105, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_requires_10_sorcery_skill_level"), 105, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_2_tayemiyadoht_tapinella"), 105, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_3_aragotium_ingot"), 105, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_4_armored_chitin"), 105, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_dimension_crystals_1.label_5_dark_ichor"), 105, 169, -12829636, false);
	}

	/**
	 * Rebuilds both buttons each time the screen is initialised, so their positions follow the
	 * current panel corner.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at x -120, 9 pixels inside the backdrop's left edge at -129. At y
		// +187 it reaches 203, well inside the backdrop's bottom at 229. Its 16 by 32 texture
		// holds two stacked 16-pixel states.
		imagebutton_button_back = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Sends id 0 and the position to the server, then runs the same handler locally with
			// identical arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardDimensionCrystals1ButtonMessage(0, x, y, z));
			NoticeBoardDimensionCrystals1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
		// The next button sits at x +267, so its right edge at 283 stays inside the backdrop's
		// right edge at 176 + 124 = 300. It shares the back button's row.
		imagebutton_button_next = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_next.png"), 16, 32, e -> {
			// Id 1 is what sets this press apart from the back button in the message and in the
			// local handler call.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardDimensionCrystals1ButtonMessage(1, x, y, z));
			NoticeBoardDimensionCrystals1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Each button has its own key, so both entries stay in the shared map, and a later
		// initialisation replaces them.
		guistate.put("button:imagebutton_button_next", imagebutton_button_next);
		this.m_142416_(imagebutton_button_next);
	}
}
