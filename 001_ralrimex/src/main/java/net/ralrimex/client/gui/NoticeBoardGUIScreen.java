/*
 * Draws a client-side notice board panel for one player: a large backdrop, a player model that
 * turns toward the cursor, skill icons with their level and point values, essence counts, crimson
 * tear slots and world mode labels, plus thirty-one image buttons. Every value shown is fetched
 * anew from a procedure class on each frame, so the screen keeps no game state beyond the menu's
 * world, block position and player. Each button press sends a NoticeBoardGUIButtonMessage with its
 * numeric id and the menu's x, y, z to the server, then runs the same action on the client at
 * once. Buttons that depend on a condition check it twice, once when drawn and once when pressed.
 * Hover tooltips are drawn last in the render pass, so they sit above everything else.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardGUIButtonMessage;
import net.ralrimex.procedures.CrimsonTearsOverlayDisplayOverlayIngameProcedure;
import net.ralrimex.procedures.EternalDarknessModeCheckProcedure;
import net.ralrimex.procedures.GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure;
import net.ralrimex.procedures.GetCrimsonTear1Procedure;
import net.ralrimex.procedures.GetCrimsonTear2Procedure;
import net.ralrimex.procedures.GetCrimsonTear3Procedure;
import net.ralrimex.procedures.GetCrimsonTear4Procedure;
import net.ralrimex.procedures.GetCrimsonTear5Procedure;
import net.ralrimex.procedures.GetEternalDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetFearDisabledProcedure;
import net.ralrimex.procedures.GetGrandUnahzalArmorProcedure;
import net.ralrimex.procedures.GetOrderOfTheUniverseLearnedProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillLevelProcedure;
import net.ralrimex.procedures.GetPlayerArchaeologySkillPointsProcedure;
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
import net.ralrimex.procedures.GetSuperDuperDarknessModeActiveProcedure;
import net.ralrimex.procedures.GetTooltipsAndGrandUnahzaalArmorProcedure;
import net.ralrimex.procedures.GetTooltipsDisabledProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.HasPlayerAnyLevelSkillPointsProcedure;
import net.ralrimex.procedures.HasPlayerAnySkillPointsInEternalDarknessModeProcedure;
import net.ralrimex.procedures.ProvidePlayerModelProcedure;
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
 * The panel is fixed at 176 by 166 pixels, but most content is drawn at negative or large offsets
 * from its top-left corner. The visible layout therefore reaches well past that box on every side.
 */
public class NoticeBoardGUIScreen extends AbstractContainerScreen<NoticeBoardGUIMenu> {
	/**
	 * Shared with NoticeBoardGUIMenu through a static map. Each init stores every button under a
	 * fixed "button:" key, so building the screen again replaces the earlier entries instead of
	 * adding more.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardGUIMenu.guistate;
	/**
	 * World, block position and player are copied from the menu once, in the constructor. Every
	 * procedure call and every button message reads these final copies.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One field per image button. They are assigned only in m_7856_, so each stays null until that
	 * method has run.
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
	ImageButton imagebutton_button_tooltips;
	ImageButton imagebutton_button_npcs_glowing;
	ImageButton imagebutton_button_essences;
	ImageButton imagebutton_button_skills;
	ImageButton imagebutton_button_otherworldly_eyes;
	ImageButton imagebutton_button_arsonist_of_the_lands;

	/**
	 * Sets the panel width and height right after the base constructor. The base class centres the
	 * panel from these two values when the screen is initialised, and every offset below is
	 * measured from that centred corner.
	 */
	public NoticeBoardGUIScreen(NoticeBoardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs each frame in a fixed order: dimmed background, then the base pass (background layer,
	 * widgets and labels), then the player model, then the slot item tooltip, then the custom
	 * hover tooltips. Drawing the tooltips earlier would let later drawing cover them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. Each angle is atan of the cursor's offset from a reference
		// point divided by 40.0. A double divisor keeps the integer difference from truncating. A
		// cursor 40 pixels left of the point gives atan(1), about 0.785 radians, and the angle
		// flattens toward 1.571 as the cursor moves further off.
		if (ProvidePlayerModelProcedure.execute(entity) instanceof LivingEntity _le)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ - 86, f_97736_ + 36, 30,
					0.0F + (float) Math.atan((f_97735_ - 86 - mouseX) / 40.0), (float) Math.atan((f_97736_ - 13 - mouseY) / 40.0), _le);
		// The item tooltip for a hovered slot is drawn before the custom ones, so a custom tooltip
		// wins where both apply.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover rectangle uses strict inequalities on both axes, so a 24-pixel span such as
		// -66 to -42 accepts 23 columns, leftPos-65 to leftPos-43. With leftPos at 100, this first
		// region matches mouseX 35 through 57, and only while the tooltip procedure is true for
		// the player.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 66 && mouseX < f_97735_ - 42 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_empty"), mouseX, mouseY);
		}
		// The top row of regions starts at -66, -39, -12, 15 and 42, each 27 pixels after the
		// last, like the large buttons built in m_7856_.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 39 && mouseX < f_97735_ - 15 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_boss_statistics"), mouseX, mouseY);
		}
		// This region is gated by its own procedure instead of the plain tooltip check. It sits
		// over the dimensions button, which is drawn only when
		// GetOrderOfTheUniverseLearnedProcedure is true.
		if (GerOrderOfTheUniverseLearnedAndTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_dimension_crystals"), mouseX, mouseY);
		}
		// The middle top region has two texts: this one while the enabled procedure is true, and
		// the next one while the disabled procedure is true. Both blocks are always evaluated, so
		// the text follows whichever procedure returns true on this frame.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 12 && mouseX < f_97735_ + 12 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_enabled"), mouseX,
						mouseY);
		}
		if (GetTooltipsDisabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 12 && mouseX < f_97735_ + 12 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_gui_tooltips_disabled"), mouseX,
						mouseY);
		}
		// The rightmost region before the dimensions one, from leftPos+16 to leftPos+38
		// horizontally.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_quest_npcs_have_glowing_effect"), mouseX,
						mouseY);
		}
		// The second row of regions spans topPos-1 to topPos+21 vertically, over the essences and
		// skills buttons.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 66 && mouseX < f_97735_ - 42 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_show_essences_overlay"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 39 && mouseX < f_97735_ - 15 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_show_skills_overlay"), mouseX, mouseY);
		}
		// The third row spans topPos+26 to topPos+48. Both regions here use a combined procedure,
		// and the buttons under them are drawn only while GetGrandUnahzalArmorProcedure is true.
		if (GetTooltipsAndGrandUnahzaalArmorProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 66 && mouseX < f_97735_ - 42 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_enable_otherworldly_eyes"), mouseX,
						mouseY);
		}
		if (GetTooltipsAndGrandUnahzaalArmorProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 39 && mouseX < f_97735_ - 15 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.tooltip_enable_arsonist_of_the_lands"), mouseX,
						mouseY);
		}
	}

	/**
	 * Textures are drawn in list order, so a later blit covers an earlier one at the same spot.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and default blending is enabled first.
		// Without this, textures could pick up a tint left by earlier drawing, and their
		// transparent pixels would not blend.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The backdrop is 429 by 285 pixels, drawn whole at leftPos-129, topPos-56, so it reaches
		// leftPos+300 and topPos+229, far past the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_quest.png"), this.f_97735_ - 129, this.f_97736_ - 56, 0, 0, 429,
				285, 429, 285);
		// The 51 by 72 frame behind the area where render draws the player model, starting at
		// leftPos-111.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_background.png"), this.f_97735_ - 111, this.f_97736_ - 29, 0, 0, 51,
				72, 51, 72);
		// Skill icons share one column at leftPos+105, each 18 pixels square, in rows 18 pixels
		// apart from topPos-29 down to topPos+115. m_280003_ prints each row's numbers at x 123,
		// the icon's x plus its 18-pixel width.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_digging.png"), this.f_97735_ + 105, this.f_97736_ - 29, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fishing.png"), this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 18,
				18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_growing.png"), this.f_97735_ + 105, this.f_97736_ + 7, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_magic.png"), this.f_97735_ + 105, this.f_97736_ + 25, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_speech.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 18, 18,
				18, 18);
		// The fear icon is on the lowest row, topPos+115. The disabled overlay further down is
		// drawn later at the same position, so it covers this icon when shown.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear.png"), this.f_97735_ + 105, this.f_97736_ + 115, 0, 0, 18, 18,
				18, 18);
		// The level icon sits left of the panel at leftPos-102, topPos+43. Its help button is at
		// leftPos-111 and its values at x -84.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/player_level_calculate.png"), this.f_97735_ - 102, this.f_97736_ + 43, 0, 0,
				18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_catching.png"), this.f_97735_ + 105, this.f_97736_ + 61, 0, 0, 18, 18,
				18, 18);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_slaying.png"), this.f_97735_ + 105, this.f_97736_ + 79, 0, 0, 18, 18,
				18, 18);
		// This condition is read from the world rather than the player. The overlay hides the fear
		// icon only because it is drawn after it at identical coordinates.
		if (GetFearDisabledProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_fear_disabled.png"), this.f_97735_ + 105, this.f_97736_ + 115, 0, 0,
					18, 18, 18, 18);
		}
		// Archaeology takes the row at topPos+97, between slaying and fear.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/skill_archaeology.png"), this.f_97735_ + 105, this.f_97736_ + 97, 0, 0,
				18, 18, 18, 18);
		// Essence icons are 8 pixels square, 9 pixels apart vertically from topPos+133. Their
		// counts are printed at x -102, 9 pixels to the right.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_ayeris.png"), this.f_97735_ - 111, this.f_97736_ + 133, 0, 0, 8, 8,
				8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_isarus.png"), this.f_97735_ - 111, this.f_97736_ + 142, 0, 0, 8, 8,
				8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/essence_tefius.png"), this.f_97735_ - 111, this.f_97736_ + 151, 0, 0, 8, 8, 8,
				8);
		// Five empty tear slots sit 9 pixels apart at leftPos-111, -102, -93, -84 and -75 on row
		// topPos+169. The same display check is called once per slot, so all five appear together
		// when it returns the same answer each time.
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 111, this.f_97736_ + 169, 0, 0,
					8, 8, 8, 8);
		}
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 102, this.f_97736_ + 169, 0, 0,
					8, 8, 8, 8);
		}
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 93, this.f_97736_ + 169, 0, 0,
					8, 8, 8, 8);
		}
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 84, this.f_97736_ + 169, 0, 0,
					8, 8, 8, 8);
		}
		if (CrimsonTearsOverlayDisplayOverlayIngameProcedure.execute(world, entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear_empty.png"), this.f_97735_ - 75, this.f_97736_ + 169, 0, 0,
					8, 8, 8, 8);
		}
		// Filled tears are drawn after the empty slots at matching x positions, so a filled tear
		// covers its slot. Each of the five has its own procedure, so any mix can show. They do
		// not depend on the display check above, so a filled tear can appear with no empty slot
		// behind it.
		if (GetCrimsonTear1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 111, this.f_97736_ + 169, 0, 0, 8, 8,
					8, 8);
		}
		if (GetCrimsonTear2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 102, this.f_97736_ + 169, 0, 0, 8, 8,
					8, 8);
		}
		if (GetCrimsonTear3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 93, this.f_97736_ + 169, 0, 0, 8, 8,
					8, 8);
		}
		if (GetCrimsonTear4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 84, this.f_97736_ + 169, 0, 0, 8, 8,
					8, 8);
		}
		if (GetCrimsonTear5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/crimson_tear.png"), this.f_97735_ - 75, this.f_97736_ + 169, 0, 0, 8, 8,
					8, 8);
		}
		// Turning blending off here keeps it from carrying into drawing that follows this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is the GLFW code for Escape. It closes through the player's container-close call
	 * rather than the screen alone, and returns true so no other handler acts on it. Every other
	 * key goes to the base class unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the base tick; every displayed value is read during drawing instead.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here are relative to the panel corner, because the base render shifts by leftPos
	 * and topPos before calling this. Each skill takes two lines: its level on the icon's row and
	 * its points 9 pixels lower. For digging that is y -29 and -20, and the digging level-up
	 * button also sits at topPos-20. The values are strings from the procedures, fetched every
	 * frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerDiggingSkillLevelProcedure.execute(entity)), 123, -29, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerGrowingSkillLevelProcedure.execute(entity)), 123, 7, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerFishingLevelProcedure.execute(entity)), 123, -11, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerSorceryLevelProcedure.execute(entity)), 123, 25, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerSpeechLevelProcedure.execute(entity)), 123, 43, -14146528, false);
		// Fear values sit on rows 115 and 124, the rows of the fear help button and of the
		// level-up button with id 12.
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerFearLevelProcedure.execute(entity)), 123, 115, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerDiggingPointsProcedure.execute(entity)), 123, -20, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerGrowingPointsProcedure.execute(entity)), 123, 16, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerFishingPointsProcedure.execute(entity)), 123, -2, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerSorceryPointsProcedure.execute(entity)), 123, 34, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerSpeechPointsProcedure.execute(entity)), 123, 52, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerFearPointsProcedure.execute(entity)), 123, 124, -14146528, false);
		// Humanity appears only while the world check passes, on row 115 at x -102. The help
		// button with id 13 sits beside it and uses the same check.
		if (EternalDarknessModeCheckProcedure.execute(world)) {
			guiGraphics.m_280056_(this.f_96547_, (GetPlayerHumanityProcedure.execute(entity)), -102, 115, -14155776, false);
		}
		// Player level, level points and level skill points are printed at x -84, just right of
		// the level icon, on rows 43, 52 and 61.
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerLevelProcedure.execute(entity)), -84, 43, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerLevelPointsProcedure.execute(entity)), -84, 52, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerLevelSkillPointsProcedure.execute(entity)), -84, 61, -14146528, false);
		// Mode labels are translated components at rows 79 and 97, next to the help buttons with
		// ids 14 and 15. Their values come 9 pixels lower, at rows 88 and 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.label_eternal_darkness_mode"), -102, 79, -14155776,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.notice_board_gui.label_super_duper_darkness_mode"), -102, 97, -14155776,
				false);
		guiGraphics.m_280056_(this.f_96547_, (GetEternalDarknessModeActiveProcedure.execute(world)), -102, 88, -14155776, false);
		guiGraphics.m_280056_(this.f_96547_, (GetSuperDuperDarknessModeActiveProcedure.execute(world)), -102, 106, -14155776, false);
		// Catching, slaying and archaeology continue the same two-line layout in the icon column,
		// on rows 61 to 106.
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerCatchingSkillLevelProcedure.execute(entity)), 123, 61, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerCatchingPointsProcedure.execute(entity)), 123, 70, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerSlayingSkillLevelProcedure.execute(entity)), 123, 79, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerSlayingPointsProcedure.execute(entity)), 123, 88, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerArchaeologySkillLevelProcedure.execute(entity)), 123, 97, -14146528, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerArchaeologySkillPointsProcedure.execute(entity)), 123, 106, -14146528, false);
		// Each essence count has its own colour and lines up with its 8-pixel icon drawn at x -111
		// in m_7286_.
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerAyerisProcedure.execute(entity)), -102, 133, -6697729, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerIsarisProcedure.execute(entity)), -102, 142, -13210, false);
		guiGraphics.m_280056_(this.f_96547_, (GetPlayerTefiusProcedure.execute(entity)), -102, 151, -16711936, false);
	}

	/**
	 * The base class calls this on open and again on resize, after clearing the old widgets. super
	 * runs first so leftPos and topPos are set before any button position is computed from them.
	 * Each button is built, stored in guistate, then added as a renderable widget, which makes it
	 * draw and take clicks.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are x, y, width 9, height 9, texture u 0, v 0, a 9-pixel step to the hover
		// image, the texture, and a texture size of 9 by 18. The top half is the normal image and
		// the bottom half the hover image. Help buttons sit 9 pixels left of the skill icons, one
		// per icon row, from id 0 on the digging row.
		imagebutton_button_help = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 29, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help.png"), 9, 18, e -> {
					// The id and block position go to the server first. The same handler then runs
					// on this client with the local player, so the client-side effect does not
					// wait for a reply. Ids must match what handleButtonAction and the server
					// handler expect.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(0, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The map key is the field name with a "button:" prefix, so code reading guistate can find
		// this widget by name.
		guistate.put("button:imagebutton_button_help", imagebutton_button_help);
		// Not added, the button would never draw or receive clicks, even though it is stored in
		// guistate.
		this.m_142416_(imagebutton_button_help);
		// Ids follow the icon rows top to bottom: fishing 1, growing 2, the row at topPos+25 id 3,
		// speech 4, fear 5.
		imagebutton_button_help1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 11, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help1.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(1, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_help1", imagebutton_button_help1);
		this.m_142416_(imagebutton_button_help1);
		imagebutton_button_help2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 7, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help2.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(2, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_help2", imagebutton_button_help2);
		this.m_142416_(imagebutton_button_help2);
		imagebutton_button_help3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 25, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help3.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(3, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_help3", imagebutton_button_help3);
		this.m_142416_(imagebutton_button_help3);
		imagebutton_button_help4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help4.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(4, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_help4", imagebutton_button_help4);
		this.m_142416_(imagebutton_button_help4);
		imagebutton_button_help5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 115, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help5.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(5, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_help5", imagebutton_button_help5);
		this.m_142416_(imagebutton_button_help5);
		// The level help button, id 6, sits beside the level icon at leftPos-111, topPos+43.
		imagebutton_button_help6 = new ImageButton(this.f_97735_ - 111, this.f_97736_ + 43, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help6.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(6, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_help6", imagebutton_button_help6);
		this.m_142416_(imagebutton_button_help6);
		// Level-up buttons use an anonymous subclass whose render override skips drawing while the
		// procedure is false. The widget is still in place and clickable when hidden, so the
		// repeated check in the press handler keeps it from sending id 7.
		imagebutton_button_level_up = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 20, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up.png"), 9, 18, e -> {
					if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(7, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HasPlayerAnyLevelSkillPointsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_level_up", imagebutton_button_level_up);
		this.m_142416_(imagebutton_button_level_up);
		// Each level-up button sits on its skill's points row, 9 pixels below the help button:
		// fishing at topPos-2 sends id 8, growing at topPos+16 id 9.
		imagebutton_button_level_up1 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 2, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up1.png"), 9, 18, e -> {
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
		imagebutton_button_level_up2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 16, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up2.png"), 9, 18, e -> {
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
		// Ids 10 and 11 cover the rows at topPos+34 and topPos+52, still gated by the same
		// skill-point procedure.
		imagebutton_button_level_up3 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 34, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up3.png"), 9, 18, e -> {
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
		imagebutton_button_level_up4 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 52, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up4.png"), 9, 18, e -> {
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
		// The fear row's level-up button, id 12, is gated by a check on both world and player. The
		// other level-up buttons check only the player.
		imagebutton_button_level_up5 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 124, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up5.png"), 9, 18, e -> {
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
		// Shown and active only while the world check used for the humanity value passes. It sits
		// beside that value at leftPos-111, topPos+115, with id 13.
		imagebutton_button_help7 = new ImageButton(this.f_97735_ - 111, this.f_97736_ + 115, 9, 9, 0, 0, 9,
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
		// Help buttons beside the two mode labels, on rows 79 and 97 with ids 14 and 15, always
		// shown.
		imagebutton_button_help8 = new ImageButton(this.f_97735_ - 111, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help8.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(14, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_button_help8", imagebutton_button_help8);
		this.m_142416_(imagebutton_button_help8);
		imagebutton_button_help9 = new ImageButton(this.f_97735_ - 111, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help9.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(15, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_button_help9", imagebutton_button_help9);
		this.m_142416_(imagebutton_button_help9);
		// Large buttons are 16 pixels square on a 16 by 32 texture, with a 16-pixel step to the
		// hover image. The top row at topPos-29 runs leftPos-57, -30, -3, 24 and 51, 27 pixels
		// apart.
		imagebutton_button_quest = new ImageButton(this.f_97735_ - 57, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_quest.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(16, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_button_quest", imagebutton_button_quest);
		this.m_142416_(imagebutton_button_quest);
		// The boss button, id 17, lies under the boss statistics tooltip region in render.
		imagebutton_button_boss = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_boss.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(17, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_button_boss", imagebutton_button_boss);
		this.m_142416_(imagebutton_button_boss);
		// Catching, slaying and archaeology rows follow in row order. Help buttons take ids 18, 20
		// and 22, and level-up buttons take ids 19, 21 and 23.
		imagebutton_button_help10 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 61, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help10.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(18, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_button_help10", imagebutton_button_help10);
		this.m_142416_(imagebutton_button_help10);
		// Same skill-point gate as the level-up buttons above. The button sits on the catching
		// points row at topPos+70.
		imagebutton_button_level_up6 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 70, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up6.png"), 9, 18, e -> {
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
		imagebutton_button_help11 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 79, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help11.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(20, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_button_help11", imagebutton_button_help11);
		this.m_142416_(imagebutton_button_help11);
		// The slaying points row at topPos+88 sends id 21.
		imagebutton_button_level_up7 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 88, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up7.png"), 9, 18, e -> {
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
		imagebutton_button_help12 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_help12.png"), 9, 18, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(22, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_button_help12", imagebutton_button_help12);
		this.m_142416_(imagebutton_button_help12);
		// The archaeology points row at topPos+106 sends id 23, the last of the small buttons.
		imagebutton_button_level_up8 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 106, 9, 9, 0, 0, 9,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_level_up8.png"), 9, 18, e -> {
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
		// The dimensions button, id 24, is drawn and active only while the learned check passes.
		// Its tooltip in render uses a different procedure.
		imagebutton_button_dimensions = new ImageButton(this.f_97735_ + 51, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_dimensions.png"), 16, 32, e -> {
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
		// Id 25. Render shows one of two tooltip texts over this spot, chosen by the enabled and
		// disabled procedures.
		imagebutton_button_tooltips = new ImageButton(this.f_97735_ - 3, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_tooltips.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(25, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 25, x, y, z);
				});
		guistate.put("button:imagebutton_button_tooltips", imagebutton_button_tooltips);
		this.m_142416_(imagebutton_button_tooltips);
		// Id 26, the fourth button on the top row. Its tooltip region in render runs from
		// leftPos+16 to leftPos+38.
		imagebutton_button_npcs_glowing = new ImageButton(this.f_97735_ + 24, this.f_97736_ - 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_npcs_glowing.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(26, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 26, x, y, z);
				});
		guistate.put("button:imagebutton_button_npcs_glowing", imagebutton_button_npcs_glowing);
		this.m_142416_(imagebutton_button_npcs_glowing);
		// The second row at topPos-2 holds the essences button (id 27) and the skills button (id
		// 28), aligned with the first two top-row columns.
		imagebutton_button_essences = new ImageButton(this.f_97735_ - 57, this.f_97736_ - 2, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_essences.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(27, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 27, x, y, z);
				});
		guistate.put("button:imagebutton_button_essences", imagebutton_button_essences);
		this.m_142416_(imagebutton_button_essences);
		imagebutton_button_skills = new ImageButton(this.f_97735_ - 30, this.f_97736_ - 2, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_skills.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(28, x, y, z));
					NoticeBoardGUIButtonMessage.handleButtonAction(entity, 28, x, y, z);
				});
		guistate.put("button:imagebutton_button_skills", imagebutton_button_skills);
		this.m_142416_(imagebutton_button_skills);
		// The third row at topPos+25 holds ids 29 and 30. Both are drawn and active only while
		// GetGrandUnahzalArmorProcedure is true.
		imagebutton_button_otherworldly_eyes = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_otherworldly_eyes.png"), 16, 32, e -> {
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
		guistate.put("button:imagebutton_button_otherworldly_eyes", imagebutton_button_otherworldly_eyes);
		this.m_142416_(imagebutton_button_otherworldly_eyes);
		// Same gate as the button above, in the second column of the third row.
		imagebutton_button_arsonist_of_the_lands = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_arsonist_of_the_lands.png"), 16, 32, e -> {
					if (GetGrandUnahzalArmorProcedure.execute(entity)) {
						EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardGUIButtonMessage(30, x, y, z));
						NoticeBoardGUIButtonMessage.handleButtonAction(entity, 30, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (GetGrandUnahzalArmorProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button_arsonist_of_the_lands", imagebutton_button_arsonist_of_the_lands);
		// Widgets draw in the order they are added, so this one is drawn after all the others.
		this.m_142416_(imagebutton_button_arsonist_of_the_lands);
	}
}
