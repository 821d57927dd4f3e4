/*
 * Shows a read-only notice board page: a large background image, the player's current humanity
 * value, a fixed block of translated description lines, and one back button. The block position
 * and player are copied from the menu at construction. The button's press handler sends them with
 * button id 0 to the server and also runs the same handler on this side. The button is stored in a
 * static map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.NoticeBoardHumanityButtonMessage;
import net.ralrimex.procedures.GetPlayerHumanityProcedure;
import net.ralrimex.world.inventory.NoticeBoardHumanityMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoticeBoardHumanityScreen extends AbstractContainerScreen<NoticeBoardHumanityMenu> {
	/**
	 * Static map owned by the menu class and shared by every instance of this screen; each init
	 * overwrites the entry, so it holds only the latest button.
	 */
	private final static HashMap<String, Object> guistate = NoticeBoardHumanityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public NoticeBoardHumanityScreen(NoticeBoardHumanityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 values are set before init; the 286 by 190 background drawn below is
		// larger and starts 57 pixels left of and 11 above the inherited origin fields f_97735_
		// and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the inherited drawing so everything else lands on top of it.
		this.m_280273_(guiGraphics);

		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs last with the mouse position, so its output overlays the widgets and labels drawn
		// by super.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so a color left by earlier drawing doesn't tint the
		// texture, and enables blending so transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 286 by 190 texture from its corner (0,0) at one-to-one scale; passing
		// the full texture size keeps it from repeating or stretching.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/notice_board_gui.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 286, 190, 286, 190);
		// Turned off again so later drawing in the same frame isn't blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player on the client instance instead of the inherited key
			// handling; returning true keeps super from handling the key too.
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
		// Label coordinates are relative to the screen origin, so -48 places text 48 pixels to its
		// left, inside the wider background. The humanity value is fetched every frame, so it
		// follows changes while the screen is open; it uses a different color value from the lines
		// below.
		guiGraphics.m_280056_(f_96547_, GetPlayerHumanityProcedure.execute(entity), -48, 7, -14155776, false);
		// Each key holds one pre-wrapped line; lines step down 9 pixels, from 25 to 151 in this
		// column (15 lines).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_this_is_a_new_feature_available"), -48, 25, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_available_only_in_eternal_darkne"), -48, 34, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_eternal_darkness_mode_its_amoun"), -48, 43, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_its_amount_increases_for_killing"), -48, 52, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_for_killing_bad_mobs_and_acceler"), -48, 61, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_accelerates_regeneration_of"), -48, 70, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_regeneration_of_essences_killin"), -48, 79, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_essences_killing_good_mobs_on"), -48, 88, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_mobs_on_the_other_hand_decreas"), -48, 97, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_decreases_the_amount_and_slows_t"), -48, 106, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_slows_the_regeneration_of_es"), -48, 115, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_regeneration_of_essences_also"), -48, 124, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_essences_also_only_at_certain"), -48, 133, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_certain_levels_of_humanity_you_c"), -48, 142, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_humanity_you_can_summon_two_boss"), -48, 151, -14146528, false);
		// The last two lines continue in a second column at x 96, starting again at the top row,
		// 7.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_two_bosses_noxifer_and_luciden"), 96, 7, -14146528, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.notice_board_humanity.label_and_luciden"), 96, 16, -14146528, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture with a vertical step of 16 holds two 16-pixel states: the upper
		// half is the normal look and the lower half is used when hovered or focused. The button
		// sits 55 left of and 160 below the origin, near the background's lower-left corner.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 160, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the board's block position go to the server, and the same
					// call runs locally at once, so both sides act on the press.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new NoticeBoardHumanityButtonMessage(0, x, y, z));
					NoticeBoardHumanityButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so code reading the shared map can find the current button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Registering it as a widget is what makes it drawn and clickable; without this call it
		// would never appear.
		this.m_142416_(imagebutton_button_back);
	}
}
