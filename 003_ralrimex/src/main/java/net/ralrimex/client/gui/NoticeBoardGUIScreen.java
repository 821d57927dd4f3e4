/*
 * Client screen for a notice-board container that shows the player's level, skill levels and
 * points, essences, crimson tears, the current lunar event and the darkness-mode states, plus
 * toggle indicators and 36 image buttons. The constructor copies the world, block position and
 * player from the menu. m_7856_ builds the buttons, and each one sends its id with that position
 * to the server and runs the same handler locally. On every frame, m_7286_ draws textures,
 * m_280003_ draws text and m_88315_ adds the player model and hover tooltips. Every value shown is
 * fetched again from a procedure on each frame, so the screen holds no game state of its own.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.CrimsonTearsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.EssenceOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.EternalDarknessModeCheckProcedure;
import net.ralrimex.procedures.GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetAltarOfTheEternalKnowledge6TextProcedure;
import net.ralrimex.procedures.GetAnyUnahzaalArmorProcedure;
import net.ralrimex.procedures.GetArcherySkillPointsProcedure;
import net.ralrimex.procedures.GetArsonistOfTheLandsProcedure;
import net.ralrimex.procedures.GetBloodMoonVisionEffectProcedure;
import net.ralrimex.procedures.GetBlueMoonVisionProcedure;
import net.ralrimex.procedures.GetClownMoonVisionProcedure;
import net.ralrimex.procedures.GetCrimsonTear1Procedure;
import net.ralrimex.procedures.GetCrimsonTear2Procedure;
import net.ralrimex.procedures.GetCrimsonTear3Procedure;
import net.ralrimex.procedures.GetCrimsonTear4Procedure;
import net.ralrimex.procedures.GetCrimsonTear5Procedure;
import net.ralrimex.procedures.GetEternalDarknessAndBlockOfWorthlessProcedure;
import net.ralrimex.procedures.GetEternalDarknessAndNotBlockOfWorthlessProcedure;
import net.ralrimex.procedures.GetEternalDarknessAndTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetEternalDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetGrandUnahzalArmorProcedure;
import net.ralrimex.procedures.GetNPCGlowingProcedure;
import net.ralrimex.procedures.GetNotArsonistOfTheLandsProcedure;
import net.ralrimex.procedures.GetNotNPCGlowingProcedure;
import net.ralrimex.procedures.GetNotOtherworldlyEyesProcedure;
import net.ralrimex.procedures.GetNotSkillOverlayProcedure;
import net.ralrimex.procedures.GetNotUnahzaalSummoningsProcedure;
import net.ralrimex.procedures.GetOrderOfTheUniverseLearnedProcedure;
import net.ralrimex.procedures.GetOtherworldlyEyesProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerArcheryLevelProcedure;
import net.ralrimex.procedures.GetPlayerAyerisProcedure;
import net.ralrimex.procedures.GetPlayerCatchingPointsProcedure;
import net.ralrimex.procedures.GetPlayerCatchingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerDiggingPointsProcedure;
import net.ralrimex.procedures.GetPlayerDiggingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearLevelProcedure;
import net.ralrimex.procedures.GetPlayerFearPointsProcedure;
import net.ralrimex.procedures.GetPlayerFishingLevelProcedure;
import net.ralrimex.procedures.GetPlayerFishingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingPointsProcedure;
import net.ralrimex.procedures.GetPlayerGrowingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerHumanityProcedure;
import net.ralrimex.procedures.GetPlayerIsarisProcedure;
import net.ralrimex.procedures.GetPlayerLevelPointsProcedure;
import net.ralrimex.procedures.GetPlayerLevelProcedure;
import net.ralrimex.procedures.GetPlayerLevelSkillPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingPointsProcedure;
import net.ralrimex.procedures.GetPlayerSlayingSkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryLevelProcedure;
import net.ralrimex.procedures.GetPlayerSorceryPointsProcedure;
import net.ralrimex.procedures.GetPlayerSpeechLevelProcedure;
import net.ralrimex.procedures.GetPlayerSpeechPointsProcedure;
import net.ralrimex.procedures.GetPlayerTefiusProcedure;
import net.ralrimex.procedures.GetShowAmmoOverlayFalseProcedure;
import net.ralrimex.procedures.GetShowAmmoOverlayTrueProcedure;
import net.ralrimex.procedures.GetSuperDuperDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetTextCurrentLunarEventProcedure;
import net.ralrimex.procedures.GetTooltipEnabledAndAnyUnahzaalArmorProcedure;
import net.ralrimex.procedures.GetTooltipsAndGrandUnahzaalArmorProcedure;
import net.ralrimex.procedures.GetTooltipsDisabledProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetUnahzaalSummoningsButtonTextProcedure;
import net.ralrimex.procedures.GetUnahzaalSummoningsProcedure;
import net.ralrimex.procedures.HasPlayerAnyLevelSkillPointsProcedure;
import net.ralrimex.procedures.HasPlayerAnySkillPointsInEternalDarknessModeProcedure;
import net.ralrimex.procedures.ProvidePlayerModelProcedure;
import net.ralrimex.procedures.ShowEssencesFalseProcedure;
import net.ralrimex.procedures.SkillsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Every drawn position is an offset from f_97735_ and f_97736_, except in m_280003_. A texture,
 * its text and its button line up through shared offsets, so moving one element means moving its
 * partners by the same amount.
 */
public class NoticeBoardGUIScreen extends AbstractContainerScreen<NoticeBoardGUIMenu> {
	/**
	 * This is the same static map object as the menu's guistate, not a copy. Buttons put here in
	 * m_7856_ can be reached through the menu class under keys of the form "button:" plus the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGUIMenu.guistate;
	/**
	 * Passed to the procedures that read world-wide state, such as darkness mode, fear, NPC
	 * glowing and block of worthless.
	 */
	private final Level world;
	/**
	 * The position taken from the menu; it is only forwarded inside every button message and local
	 * handler call, never used for drawing.
	 */
	private final int x, y, z;
	/**
	 * The player whose data every per-player procedure reads; it also goes to the button handlers.
	 */
	private final Player entity;
	/**
	 * Button fields are assigned in m_7856_, in message-id order. Each is also stored in guistate,
	 * so renaming a field changes its map key too.
	 */
	ImageButton imagebutton_button_help;
	ImageButton imagebutton_button_help1;
	ImageButton imagebutton_button_help2;
	ImageButton imagebutton_button_help3;
	ImageButton imagebutton_button_help4;
	ImageButton imagebutton_button_help5;
	ImageButton imagebutton_button_help6;
	ImageButton imagebutton_button_level_up;
	ImageButton imagebutton_button_level_up1;
	ImageButton imagebutton_button_level_up2;
	ImageButton imagebutton_button_level_up3;
	ImageButton imagebutton_button_level_up4;
	ImageButton imagebutton_button_level_up5;
	ImageButton imagebutton_button_help7;
	ImageButton imagebutton_button_help8;
	ImageButton imagebutton_button_help9;
	ImageButton imagebutton_button_quest;
	ImageButton imagebutton_button_boss;
	ImageButton imagebutton_button_help10;
	ImageButton imagebutton_button_level_up6;
	ImageButton imagebutton_button_help11;
	ImageButton imagebutton_button_level_up7;
	ImageButton imagebutton_button_help12;
	ImageButton imagebutton_button_level_up8;
	ImageButton imagebutton_button_dimensions;
	ImageButton imagebutton_button_npcs_glowing;
	ImageButton imagebutton_button_essences;
	ImageButton imagebutton_button_skills;
	ImageButton imagebutton_button_otherworldly_eyes;
	ImageButton imagebutton_button_arsonist_of_the_lands;
	ImageButton imagebutton_button_unahzaal_armor_summonings;
	ImageButton imagebutton_button_tooltips;
	ImageButton imagebutton_button_help13;
	ImageButton imagebutton_button_level_up9;
	ImageButton imagebutton_button_block_of_worthless;
	ImageButton imagebutton_button_show_ammo_overlay;

	/**
	 * Copies the menu's world, coordinates and player before anything is drawn, because every
	 * later method reads these fields instead of the menu.
	 */
	public NoticeBoardGUIScreen(NoticeBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 by 166, even though the textures reach far outside that box: the main
		// background alone is drawn 429 by 285, starting 129 pixels left of and 56 above the
		// origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame entry point that layers the full screen and then adds the player model and the
	 * hover tooltips.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ first, then the superclass pass, which draws the m_7286_
		// background and the buttons; the model and tooltips come after and so appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only if the procedure returns a LivingEntity. It sits at (-86, 36)
		// with scale 30, inside the 51-pixel-wide player_background panel at -111 (-111 + 25 =
		// -86, its middle). The angles come from atan(distance / 40). For example, a mouse 40
		// pixels left of x -86 gives atan(1), about 0.785 radians. The vertical reference is -13
		// rather than 36, 49 pixels higher, so the model turns relative to a point well above its
		// base.
		if (ProvidePlayerModelProcedure.execute(entity)instanceof LivingEntity _entage)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -86, this.f_97736_ + 36, 30,
					(float) (0 + Math.atan(((this.f_97735_ + -86) - mouseX) / 40.0)),
					(float) Math.atan(((this.f_97736_ + -13) - mouseY) / 40.0), _entage);
		// The superclass tooltip call runs before the custom tooltips below. Each custom one is
		// drawn only when its condition holds and the mouse lies strictly inside a 24-pixel range
		// on both axes.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The boxes use strict comparisons, so x -66 to -42 accepts mouseX -65 through -43
		// relative to the origin. For example, a mouse at (-50, -20) passes both ranges and shows
		// this tooltip over the quest button at (-57, -29).
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + -66 && mouseX < this.f_97735_ + -42
				&& mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_empty"), mouseX, mouseY);
		// Same row, 27 pixels to the right, which is the step between the 16-pixel buttons. This
		// box contains the boss button at -30.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + -39 && mouseX < this.f_97735_ + -15
				&& mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_boss_statistics"), mouseX, mouseY);
		// Uses a combined procedure instead of the plain tooltips check, so this tooltip over the
		// dimensions button at 51 appears only when that procedure also requires its own
		// condition.
		if (GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 42
				&& mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_dimension_crystals"), mouseX,
					mouseY);
		// This box and the next share the same area over the tooltips button at (-3, -29). One
		// text is chosen by the enabled check and the other by the disabled check, so this button
		// still gets a tooltip when tooltips are turned off.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + -12 && mouseX < this.f_97735_ + 12
				&& mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_enabled"), mouseX,
					mouseY);
		// This is the only tooltip gated on tooltips being disabled. It describes the disabled
		// state over the same toggle button.
		if (GetTooltipsDisabledProcedure.execute(entity) && mouseX > this.f_97735_ + -12 && mouseX < this.f_97735_ + 12
				&& mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_disabled"), mouseX,
					mouseY);
		// Covers the NPC glowing button at (24, -29).
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39
				&& mouseY > this.f_97736_ + -29 && mouseY < this.f_97736_ + -5)
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.ralrimex.notice_board_gui.tooltip_quest_npcs_have_glowing_effect"), mouseX,
					mouseY);
		// Second row, 27 pixels down from the first (-2 to 22). It covers the essences button at
		// (-57, -2); the next box covers the skills button at (-30, -2).
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + -66 && mouseX < this.f_97735_ + -42
				&& mouseY > this.f_97736_ + -2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_show_essences_overlay"), mouseX,
					mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + -39 && mouseX < this.f_97735_ + -15
				&& mouseY > this.f_97736_ + -2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_show_skills_overlay"), mouseX,
					mouseY);
		// Third row (25 to 49). Both this box and the next use the procedure that joins tooltips
		// with the grand armor check, the same condition family the two buttons below test before
		// drawing.
		if (GetTooltipsAndGrandUnahzaalArmorProcedure.execute(entity) && mouseX > this.f_97735_ + -39
				&& mouseX < this.f_97735_ + -15 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_enable_otherworldly_eyes"), mouseX,
					mouseY);
		if (GetTooltipsAndGrandUnahzaalArmorProcedure.execute(entity) && mouseX > this.f_97735_ + -12
				&& mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_enable_arsonist_of_the_lands"),
					mouseX, mouseY);
		// The only tooltip built with m_237113_ from text a procedure returns at runtime, not from
		// a translation key, so its wording can change from frame to frame.
		if (GetTooltipEnabledAndAnyUnahzaalArmorProcedure.execute(entity) && mouseX > this.f_97735_ + -66
				&& mouseX < this.f_97735_ + -42 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237113_(GetUnahzaalSummoningsButtonTextProcedure.execute(entity)), mouseX, mouseY);
		// Covers the block of worthless button at (-3, -2). Its procedure takes both the world and
		// the player, because it combines a world-wide mode check with the player's tooltip
		// setting.
		if (GetEternalDarknessAndTooltipsEnabledProcedure.execute(world, entity) && mouseX > this.f_97735_ + -12
				&& mouseX < this.f_97735_ + 12 && mouseY > this.f_97736_ + -2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component
					.m_237115_("gui.ralrimex.notice_board_gui.tooltip_enablesdisables_effects_that_do"), mouseX,
					mouseY);
		// Covers the show ammo overlay button at (24, -2). This is the last tooltip, so a
		// maintainer adding one can append it here.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39
				&& mouseY > this.f_97736_ + -2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_show_ammo_overlay"), mouseX, mouseY);
	}

	/**
	 * Draws every texture for the frame. Later draws land on top of earlier ones, and several
	 * icons depend on that order to cover a base image.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and blending is switched on so texture
		// transparency shows through. It is switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each m_280163_ call passes region and texture sizes that match, so the whole image is
		// drawn at its own size. This first one is the largest and is drawn first, so everything
		// else sits on it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"),
				this.f_97735_ + -129, this.f_97736_ + -56, 0, 0, 429, 285, 429, 285);
		// The panel behind the player model drawn in m_88315_. Its top-left (-111, -29) also lines
		// up with the player level row.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"),
				this.f_97735_ + -111, this.f_97736_ + -29, 0, 0, 51, 72, 51, 72);
		// Skill icons form one column at x 105, 18 pixels apart. Each icon's right edge (105 + 18
		// = 123) is where m_280003_ starts that skill's level text.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_digging.png"),
				this.f_97735_ + 105, this.f_97736_ + -2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"),
				this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_growing.png"),
				this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_magic.png"),
				this.f_97735_ + 105, this.f_97736_ + 52, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_speech.png"),
				this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear.png"), this.f_97735_ + 105,
				this.f_97736_ + 160, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(
				new ResourceLocation("ralrimex:textures/screens/player_level_calculate.png"),
				this.f_97735_ + 105, this.f_97736_ + -29, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_catching.png"),
				this.f_97735_ + 105, this.f_97736_ + 88, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"),
				this.f_97735_ + 105, this.f_97736_ + 106, 0, 0, 18, 18, 18, 18);
		// Drawn after the normal fear icon at the same spot, (105, 160), so when the check is true
		// it covers that icon.
		if (GetFearDisabledProcedure.execute(world))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"),
					this.f_97735_ + 105, this.f_97736_ + 160, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_archaeology.png"),
				this.f_97735_ + 105, this.f_97736_ + 124, 0, 0, 18, 18, 18, 18);
		// Three 8-pixel essence icons stacked 9 pixels apart at x -111. Their values are written
		// at x -102 in m_280003_, one pixel past each icon.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_ayeris.png"),
				this.f_97735_ + -111, this.f_97736_ + 151, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_isarus.png"),
				this.f_97735_ + -111, this.f_97736_ + 160, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_tefius.png"),
				this.f_97735_ + -111, this.f_97736_ + 169, 0, 0, 8, 8, 8, 8);
		// Five empty tear slots, 9 pixels apart from x -111 to -75, all under the same shared
		// check. The procedure is called again for each slot, once per frame.
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"),
					this.f_97735_ + -111, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"),
					this.f_97735_ + -102, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"),
					this.f_97735_ + -93, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"),
					this.f_97735_ + -84, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"),
					this.f_97735_ + -75, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		// Each filled tear has its own check and is drawn after the empty slots, so a filled tear
		// covers the empty slot at the same x. This order must stay.
		if (GetCrimsonTear1Procedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"),
					this.f_97735_ + -111, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear2Procedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"),
					this.f_97735_ + -102, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear3Procedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"),
					this.f_97735_ + -93, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear4Procedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"),
					this.f_97735_ + -84, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		if (GetCrimsonTear5Procedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"),
					this.f_97735_ + -75, this.f_97736_ + 187, 0, 0, 8, 8, 8, 8);
		// Yes and no marks come in pairs, each mark with its own check. A mark sits 9 pixels right
		// and 9 down from its button's corner; for example, the tooltips button at (-3, -29) gets
		// its mark at (6, -20). The yes image is 11 by 9 and the no image 10 by 10.
		if (GetTooltipsEnabledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_yes.png"),
					this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 11, 9, 11, 9);
		if (GetTooltipsDisabledProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_no.png"),
					this.f_97735_ + 6, this.f_97736_ + -20, 0, 0, 10, 10, 10, 10);
		if (GetNPCGlowingProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_yes.png"),
					this.f_97735_ + 33, this.f_97736_ + -20, 0, 0, 11, 9, 11, 9);
		if (GetNotNPCGlowingProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_no.png"),
					this.f_97735_ + 33, this.f_97736_ + -20, 0, 0, 10, 10, 10, 10);
		if (EssenceOverlayDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_yes.png"),
					this.f_97735_ + -48, this.f_97736_ + 7, 0, 0, 11, 9, 11, 9);
		if (ShowEssencesFalseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_no.png"),
					this.f_97735_ + -48, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		if (SkillsOverlayDisplayOverlayIngameProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_yes.png"),
					this.f_97735_ + -21, this.f_97736_ + 7, 0, 0, 11, 9, 11, 9);
		if (GetNotSkillOverlayProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_no.png"),
					this.f_97735_ + -21, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		// The armor-related toggles use separate yes and no images, but the same layout as the
		// other marks. (-48, 34) matches the summonings button at (-57, 25).
		if (GetUnahzaalSummoningsProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/gui_unahzaal_yes.png"),
					this.f_97735_ + -48, this.f_97736_ + 34, 0, 0, 11, 9, 11, 9);
		if (GetNotUnahzaalSummoningsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_unahzaal_no.png"),
					this.f_97735_ + -48, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		if (GetOtherworldlyEyesProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/gui_unahzaal_yes.png"),
					this.f_97735_ + -21, this.f_97736_ + 34, 0, 0, 11, 9, 11, 9);
		if (GetNotOtherworldlyEyesProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_unahzaal_no.png"),
					this.f_97735_ + -21, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		if (GetArsonistOfTheLandsProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/gui_unahzaal_yes.png"),
					this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 11, 9, 11, 9);
		if (GetNotArsonistOfTheLandsProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_unahzaal_no.png"),
					this.f_97735_ + 6, this.f_97736_ + 34, 0, 0, 10, 10, 10, 10);
		// The archery icon is drawn here, out of its column order, but its position (105, 142)
		// still places it between archaeology at 124 and fear at 160.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/archery_skill.png"),
				this.f_97735_ + 105, this.f_97736_ + 142, 0, 0, 18, 18, 18, 18);
		// This mark and its partner read only the world, unlike the player-based toggles. They sit
		// on the block of worthless button at (-3, -2).
		if (GetEternalDarknessAndBlockOfWorthlessProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_yes.png"),
					this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 11, 9, 11, 9);
		if (GetEternalDarknessAndNotBlockOfWorthlessProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_no.png"),
					this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		// The plain moon is always drawn first. Each lunar-event image after it covers it at the
		// same spot, and if more than one check is true, the last one drawn, the clown moon, ends
		// up on top.
		guiGraphics.m_280163_(
				new ResourceLocation("ralrimex:textures/screens/lunar_event_moon.png"),
				this.f_97735_ + -111, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		if (GetBloodMoonVisionEffectProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/lunar_event_blood_moon.png"),
					this.f_97735_ + -111, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		if (GetBlueMoonVisionProcedure.execute(entity))
			guiGraphics.m_280163_(
					new ResourceLocation("ralrimex:textures/screens/lunar_event_blue_moon.png"),
					this.f_97735_ + -111, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		if (GetClownMoonVisionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/clown_moon.png"),
					this.f_97735_ + -111, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		// The last pair of marks, on the ammo overlay button at (24, -2).
		if (GetShowAmmoOverlayTrueProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_yes.png"),
					this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 11, 9, 11, 9);
		if (GetShowAmmoOverlayFalseProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_no.png"),
					this.f_97735_ + 33, this.f_97736_ + 7, 0, 0, 10, 10, 10, 10);
		// Switches blending off so the enabled state does not carry over into drawing done after
		// this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler override.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on the client player and true is returned. The
		// superclass handler is then not reached for that key, while every other key goes through
		// it.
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
	 * Text is placed here without f_97735_ and f_97736_, yet it still lines up with textures
	 * positioned using them, so the caller has already shifted to that origin. For example,
	 * digging text at (123, -2) sits right of the digging icon drawn at origin + (105, -2).
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each skill has its level on the icon's row and its points 9 pixels below. For example,
		// digging is at y -2 and 7, and fishing at 16 and 25. Every row here shares one text
		// color.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingSkillLevelProcedure.execute(entity), 123, -2, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingSkillLevelProcedure.execute(entity), 123, 34, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingLevelProcedure.execute(entity), 123, 16, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSorceryLevelProcedure.execute(entity), 123, 52, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSpeechLevelProcedure.execute(entity), 123, 70, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearLevelProcedure.execute(entity), 123, 160, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerDiggingPointsProcedure.execute(entity), 123, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerGrowingPointsProcedure.execute(entity), 123, 43, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFishingPointsProcedure.execute(entity), 123, 25, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSorceryPointsProcedure.execute(entity), 123, 61, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSpeechPointsProcedure.execute(entity), 123, 79, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerFearPointsProcedure.execute(entity), 123, 169, -14146528, false);
		// Humanity is shown only while the world check passes. The help7 button at (-111, 88) uses
		// the same check before it draws or acts.
		if (EternalDarknessModeCheckProcedure.execute(world))
			guiGraphics.m_280056_(this.f_96547_, GetPlayerHumanityProcedure.execute(entity), -102, 88, -14155776,
					false);
		// The player level block at x 123 uses three rows 9 pixels apart (-29, -20, -11), starting
		// level with the help6 button at -29.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelProcedure.execute(entity), 123, -29, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelPointsProcedure.execute(entity), 123, -20, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerLevelSkillPointsProcedure.execute(entity), 123, -11, -14146528,
				false);
		// The two darkness-mode labels at y 52 and 70, with their values written 9 pixels below
		// each at 61 and 79. Their help buttons, help8 and help9, sit at x -111 on the label rows.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_gui.label_eternal_darkness_mode"), -102, 52,
				-14155776, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_gui.label_super_duper_darkness_mode"), -102, 70,
				-14155776, false);
		guiGraphics.m_280056_(this.f_96547_, GetEternalDarknessModeActiveProcedure.execute(world), -102, 61,
				-14155776, false);
		guiGraphics.m_280056_(this.f_96547_, GetSuperDuperDarknessModeActiveProcedure.execute(world), -102, 79,
				-14155776, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerCatchingSkillLevelProcedure.execute(entity), 123, 88, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerCatchingPointsProcedure.execute(entity), 123, 97, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingSkillLevelProcedure.execute(entity), 123, 106, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerSlayingPointsProcedure.execute(entity), 123, 115, -14146528,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillLevelProcedure.execute(entity), 123, 124,
				-14146528, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArchaeologySkillPointsProcedure.execute(entity), 123, 133,
				-14146528, false);
		// Each essence value has its own color and matches the icon rows 151, 160 and 169 drawn in
		// m_7286_.
		guiGraphics.m_280056_(this.f_96547_, GetPlayerAyerisProcedure.execute(entity), -102, 151, -6697729, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerIsarisProcedure.execute(entity), -102, 160, -13210, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerTefiusProcedure.execute(entity), -102, 169, -16711936, false);
		guiGraphics.m_280056_(this.f_96547_, GetPlayerArcheryLevelProcedure.execute(entity), 123, 142, -12829636,
				false);
		guiGraphics.m_280056_(this.f_96547_, GetArcherySkillPointsProcedure.execute(entity), 123, 151, -12829636,
				false);
		// Starts at x -111, the column edge, since there is no icon before it; the lunar lines
		// start at -93 to clear the 16-pixel moon icon at -111.
		guiGraphics.m_280056_(this.f_96547_, GetAltarOfTheEternalKnowledge6TextProcedure.execute(entity), -111, 133,
				-12829636, false);
		// The event name goes one row below the "current lunar event" label drawn next, which
		// shares its x of -93.
		guiGraphics.m_280056_(this.f_96547_, GetTextCurrentLunarEventProcedure.execute(entity), -93, 115, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.notice_board_gui.label_current_lunar_event"), -93, 106,
				-12829636, false);
	}

	/**
	 * Builds the buttons from the current f_97735_ and f_97736_. Positions are fixed at this call,
	 * so the values must already be set when it runs.
	 */
	@Override
	public void m_7856_() {
		// The superclass call comes first so that its own setup is done before these buttons are
		// added.
		super.m_7856_();
		// The small buttons are 9 by 9 on a 9 by 18 texture with a vertical offset of 9, so the
		// image holds two stacked 9-pixel states. The help buttons sit at x 96, just left of the
		// skill icons, on each skill's level row.
		imagebutton_button_help = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -2, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help.png"), 9, 18, e -> {
					// The click sends the button id (0 to 35, one per button) with the block
					// position to the server, and also runs the same handler directly on this side
					// with the same arguments. Both sides act on one click.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(0, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any button stored under this key by an earlier m_7856_ call, so the map
		// holds only the latest instance.
		guistate.put("button:imagebutton_button_help", imagebutton_button_help);
		// Registering the widget lets the screen draw it and send it clicks. A button created but
		// not registered would do neither.
		this.m_142416_(imagebutton_button_help);
		imagebutton_button_help1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 16, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help1.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(1, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_help1", imagebutton_button_help1);
		this.m_142416_(imagebutton_button_help1);
		imagebutton_button_help2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help2.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(2, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_help2", imagebutton_button_help2);
		this.m_142416_(imagebutton_button_help2);
		imagebutton_button_help3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help3.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(3, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_help3", imagebutton_button_help3);
		this.m_142416_(imagebutton_button_help3);
		imagebutton_button_help4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help4.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(4, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_help4", imagebutton_button_help4);
		this.m_142416_(imagebutton_button_help4);
		imagebutton_button_help5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 160, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help5.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(5, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_help5", imagebutton_button_help5);
		this.m_142416_(imagebutton_button_help5);
		imagebutton_button_help6 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -29, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help6.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(6, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_help6", imagebutton_button_help6);
		this.m_142416_(imagebutton_button_help6);
		// The level-up buttons sit at x 96 on each skill's points row, 9 pixels below its help
		// button. This anonymous subclass makes the button conditional.
		imagebutton_button_level_up = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up.png"), 9, 18,
				e -> {
					// The check runs again on each click, because a button that is not drawn is
					// still registered and can still be clicked; when the check is false, the
					// click does nothing.
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(7, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			// Draws the button only while the same procedure as the click handler returns true. It
			// is checked every frame, so the button appears as soon as the player gains points,
			// without rebuilding the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up", imagebutton_button_level_up);
		this.m_142416_(imagebutton_button_level_up);
		imagebutton_button_level_up1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up1.png"), 9, 18,
				e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(8, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up1", imagebutton_button_level_up1);
		this.m_142416_(imagebutton_button_level_up1);
		imagebutton_button_level_up2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up2.png"), 9, 18,
				e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(9, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up2", imagebutton_button_level_up2);
		this.m_142416_(imagebutton_button_level_up2);
		imagebutton_button_level_up3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up3.png"), 9, 18,
				e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(10, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up3", imagebutton_button_level_up3);
		this.m_142416_(imagebutton_button_level_up3);
		imagebutton_button_level_up4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up4.png"), 9, 18,
				e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(11, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up4", imagebutton_button_level_up4);
		this.m_142416_(imagebutton_button_level_up4);
		// The fear row's level-up button (id 12, y 169) is the only level-up button gated on the
		// darkness-mode skill-point procedure, which takes the world as well as the player.
		imagebutton_button_level_up5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 169, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up5.png"), 9, 18,
				e -> {
					if (HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(world, entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(12, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up5", imagebutton_button_level_up5);
		this.m_142416_(imagebutton_button_level_up5);
		// The help button for the humanity line is drawn and clickable only while the
		// darkness-mode world check passes, matching the humanity text at (-102, 88).
		imagebutton_button_help7 = new ImageButton(this.f_97735_ + -111, this.f_97736_ + 88, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help7.png"), 9, 18, e -> {
					if (EternalDarknessModeCheckProcedure.execute(world)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(13, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EternalDarknessModeCheckProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_help7", imagebutton_button_help7);
		this.m_142416_(imagebutton_button_help7);
		// Help buttons next to the two darkness-mode labels at y 52 and 70. They are
		// unconditional, so they stay usable whatever the mode values are.
		imagebutton_button_help8 = new ImageButton(this.f_97735_ + -111, this.f_97736_ + 52, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help8.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(14, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_button_help8", imagebutton_button_help8);
		this.m_142416_(imagebutton_button_help8);
		imagebutton_button_help9 = new ImageButton(this.f_97735_ + -111, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help9.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(15, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_button_help9", imagebutton_button_help9);
		this.m_142416_(imagebutton_button_help9);
		// The large buttons are 16 by 16 on 16 by 32 textures with an offset of 16. They are
		// spaced 27 pixels apart in the three rows y -29, -2 and 25 between x -57 and 51.
		imagebutton_button_quest = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_quest.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(16, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_button_quest", imagebutton_button_quest);
		this.m_142416_(imagebutton_button_quest);
		imagebutton_button_boss = new ImageButton(this.f_97735_ + -30, this.f_97736_ + -29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_boss.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(17, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_button_boss", imagebutton_button_boss);
		this.m_142416_(imagebutton_button_boss);
		// Help buttons 10 to 13 continue the skill column for catching, slaying, archaeology and
		// archery (y 88, 106, 124, 142), each with a level-up button 9 pixels below.
		imagebutton_button_help10 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help10.png"), 9, 18,
				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(18, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_button_help10", imagebutton_button_help10);
		this.m_142416_(imagebutton_button_help10);
		// The catching level-up button, id 19, under the same skill-point condition as the others.
		imagebutton_button_level_up6 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up6.png"), 9, 18,
				e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(19, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 19, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up6", imagebutton_button_level_up6);
		this.m_142416_(imagebutton_button_level_up6);
		imagebutton_button_help11 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 106, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help11.png"), 9, 18,
				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(20, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_button_help11", imagebutton_button_help11);
		this.m_142416_(imagebutton_button_help11);
		imagebutton_button_level_up7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up7.png"), 9, 18,
				e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(21, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 21, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up7", imagebutton_button_level_up7);
		this.m_142416_(imagebutton_button_level_up7);
		imagebutton_button_help12 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 124, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help12.png"), 9, 18,
				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(22, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_button_help12", imagebutton_button_help12);
		this.m_142416_(imagebutton_button_help12);
		imagebutton_button_level_up8 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 133, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up8.png"), 9, 18,
				e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(23, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 23, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up8", imagebutton_button_level_up8);
		this.m_142416_(imagebutton_button_level_up8);
		// Drawn and clickable only when the player-only learned check passes. Its tooltip uses a
		// different combined procedure.
		imagebutton_button_dimensions = new ImageButton(this.f_97735_ + 51, this.f_97736_ + -29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_dimensions.png"), 16, 32,
				e -> {
					if (GetOrderOfTheUniverseLearnedProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(24, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 24, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetOrderOfTheUniverseLearnedProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_dimensions", imagebutton_button_dimensions);
		this.m_142416_(imagebutton_button_dimensions);
		// Unconditional toggle; its yes or no mark depends on a world-wide check, not on the
		// player.
		imagebutton_button_npcs_glowing = new ImageButton(this.f_97735_ + 24, this.f_97736_ + -29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_npcs_glowing.png"), 16,
				32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(25, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_button_npcs_glowing", imagebutton_button_npcs_glowing);
		this.m_142416_(imagebutton_button_npcs_glowing);
		imagebutton_button_essences = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -2, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_essences.png"), 16, 32,
				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(26, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_button_essences", imagebutton_button_essences);
		this.m_142416_(imagebutton_button_essences);
		imagebutton_button_skills = new ImageButton(this.f_97735_ + -30, this.f_97736_ + -2, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_skills.png"), 16, 32,
				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(27, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_button_skills", imagebutton_button_skills);
		this.m_142416_(imagebutton_button_skills);
		// This button and the arsonist one both use the grand armor check for drawing and
		// clicking, matching the grand-armor tooltip procedure above.
		imagebutton_button_otherworldly_eyes = new ImageButton(this.f_97735_ + -30, this.f_97736_ + 25, 16, 16, 0, 0,
				16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_otherworldly_eyes.png"),
				16, 32, e -> {
					if (GetGrandUnahzalArmorProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(28, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetGrandUnahzalArmorProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_otherworldly_eyes", imagebutton_button_otherworldly_eyes);
		this.m_142416_(imagebutton_button_otherworldly_eyes);
		imagebutton_button_arsonist_of_the_lands = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 25, 16, 16, 0, 0,
				16,
				new ResourceLocation(
						"ralrimex:textures/screens/atlas/imagebutton_button_arsonist_of_the_lands.png"),
				16, 32, e -> {
					if (GetGrandUnahzalArmorProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(29, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 29, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetGrandUnahzalArmorProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_arsonist_of_the_lands", imagebutton_button_arsonist_of_the_lands);
		this.m_142416_(imagebutton_button_arsonist_of_the_lands);
		// Uses the looser "any armor" check instead of the grand one, so it can appear when the
		// two buttons to its right do not.
		imagebutton_button_unahzaal_armor_summonings = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 25, 16, 16,
				0, 0, 16,
				new ResourceLocation(
						"ralrimex:textures/screens/atlas/imagebutton_button_unahzaal_armor_summonings.png"),
				16, 32, e -> {
					if (GetAnyUnahzaalArmorProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(30, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetAnyUnahzaalArmorProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_unahzaal_armor_summonings", imagebutton_button_unahzaal_armor_summonings);
		this.m_142416_(imagebutton_button_unahzaal_armor_summonings);
		// Always clickable, which the tooltip pair needs: when tooltips are disabled, this is the
		// button that shows the disabled-state tooltip.
		imagebutton_button_tooltips = new ImageButton(this.f_97735_ + -3, this.f_97736_ + -29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_tooltips.png"), 16, 32,
				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(31, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 31, x, y, z);
				});
		guistate.put("button:imagebutton_button_tooltips", imagebutton_button_tooltips);
		this.m_142416_(imagebutton_button_tooltips);
		// Help button for the archery row at y 142.
		imagebutton_button_help13 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 142, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help13.png"), 9, 18,
				e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(32, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 32, x, y, z);
				});
		guistate.put("button:imagebutton_button_help13", imagebutton_button_help13);
		this.m_142416_(imagebutton_button_help13);
		// The archery level-up button, id 33, at y 151, under the same skill-point condition as
		// the other level-up buttons except the fear row's.
		imagebutton_button_level_up9 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 151, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up9.png"), 9, 18,
				e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(33, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 33, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up9", imagebutton_button_level_up9);
		this.m_142416_(imagebutton_button_level_up9);
		// Shown and clickable only while the darkness-mode world check passes. Its yes and no
		// marks come from separate world procedures that also cover this mode.
		imagebutton_button_block_of_worthless = new ImageButton(this.f_97735_ + -3, this.f_97736_ + -2, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_block_of_worthless.png"),
				16, 32, e -> {
					if (EternalDarknessModeCheckProcedure.execute(world)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(34, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 34, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (EternalDarknessModeCheckProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_block_of_worthless", imagebutton_button_block_of_worthless);
		this.m_142416_(imagebutton_button_block_of_worthless);
		// The last button, id 35. A new button should take the next id, because the id is all that
		// tells the handlers which button was pressed.
		imagebutton_button_show_ammo_overlay = new ImageButton(this.f_97735_ + 24, this.f_97736_ + -2, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_show_ammo_overlay.png"),
				16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(35, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 35, x, y, z);
				});
		guistate.put("button:imagebutton_button_show_ammo_overlay", imagebutton_button_show_ammo_overlay);
		this.m_142416_(imagebutton_button_show_ammo_overlay);
	}
}
