/*
 * Draws an archery-skill notice page: an oversized background and skill icon, the player's archery
 * level, skill points and ranged damage boost, and nineteen translated lines of guidance, with a
 * back button. The Get procedures recompute the level, points and boost text from the menu's
 * player each time the labels are drawn, so they follow the player's current data. The nominal 176
 * by 166 size only fixes the origin, and everything is placed at fixed offsets from it, many of
 * them negative. The back button reports action 0 with the menu's x, y, z to the server and to the
 * local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardArcheryButtonMessage;
import net.ralrimex.procedures.GetArcherySkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerArcheryLevelProcedure;
import net.ralrimex.procedures.GetPlayerRangedDamageBoostTextProcedure;
import net.ralrimex.world.inventory.NoticeBoardArcheryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardArcheryScreen extends AbstractContainerScreen<NoticeBoardArcheryMenu> {
	/**
	 * Shared with the menu class rather than owned by this screen.
	 */
	private static final HashMap<String, Object> guistate = NoticeBoardArcheryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NoticeBoardArcheryScreen(NoticeBoardArcheryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This nominal size sets the origin that every offset below is measured from. The drawn
		// background is 429 by 285 and reaches 129 pixels left of the origin and 56 above it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background spans the origin's -129 to 300 horizontally and -56 to 229 vertically.
		// The 18 by 18 skill icon sits at (-111, -29), the left edge the text column also uses.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ -129, this.f_97736_ -56, 0, 0, 429, 285, 429, 285);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/archery_skill.png"), this.f_97735_ -111, this.f_97736_ -29, 0, 0, 18, 18, 18, 18);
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels share the background's origin. The level text at x -93 therefore starts just
		// right of the 18-wide icon at -111 (-111 + 18 = -93). The skill points sit one 9-pixel
		// row lower, at -20. Both are drawn through m_280056_ with text from the procedures rather
		// than translation keys.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArcheryLevelProcedure.execute(entity), -93, -29, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetArcherySkillPointsProcedure.execute(entity), -93, -20, -12829636, false);
		// The guidance lines run in 9-pixel steps from y 16 to 178, below the icon block, all
		// starting at the icon's left edge, x -111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_archery_skill_can_be_increased_b"), -111, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_using_ranged_and_throwing_weapon"), -111, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_with_this_level_you_can_use_jewe"), -111, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_table_enchant_the_weapon_or_pic"), -111, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_pickaxe_with_treasure_hunter_enc"), -111, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_enchantment_you_can_break_ruby"), -111, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_cluster_crystallized_glowstone"), -111, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_topaz_corundum_uranium_or_amb"), -111, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_ore_or_kill_thin_vampyre_or_fa"), -111, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_falpyre_to_get_rough_gems_you_c"), -111, 97, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_proccess_this_gems_in_the_jewelr"), -111, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_table_with_sandpaper_you_can_al"), -111, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_place_one_of_magnifiyng_glass_ty"), -111, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_types_to_increase_quality_of_the"), -111, 133, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_gem_quality_also_depends_on_arc"), -111, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_archery_skill_level_then_you_ca"), -111, 151, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_craft_archer_glove_on_jewelry_ta"), -111, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_table_this_gloves_increases_ran"), -111, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_ranged_and_throwing_damage"), -111, 178, -12829636, false);
		// The heading and value of the ranged damage boost fill the two rows at -11 and -2,
		// between the skill points at -20 and the guidance text at 16.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_archery.label_current_ranged_damage_boost"), -111, -11, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerRangedDamageBoostTextProcedure.execute(entity), -111, -2, -12829636, false);
	}

	ImageButton imagebutton_button_back;
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (-120, 187), below the last guidance line at 178 and inside the background's
		// bottom edge at 229. It uses the same two-state 16 by 32 texture as the other back
		// buttons.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ -120, this.f_97736_ + 187, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Action id 0 goes both to the server and to the local handler, together with the
			// menu's coordinates.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardArcheryButtonMessage(0, x, y, z));
			NoticeBoardArcheryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any earlier button stored under this key in the menu's static map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
