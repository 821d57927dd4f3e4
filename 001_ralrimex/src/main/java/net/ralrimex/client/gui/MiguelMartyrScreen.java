/*
 * Shows a fixed-size lore page for MiguelMartyrMenu, laid out like the other Miguel screens. The
 * constructor copies the menu's world, block position and player, and m_7286_ draws one texture
 * over the 394 by 209 panel. m_88315_ adds the entity from ProvideMartyrModelProcedure, which
 * turns toward the mouse, and m_280003_ writes ten translated lines in two columns. The back
 * button sends press id 0 with x, y, z to the server and also runs
 * MiguelMartyrButtonMessage.handleButtonAction locally. It is also stored in the static guistate
 * map shared with MiguelMartyrMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelMartyrButtonMessage;
import net.ralrimex.procedures.ProvideMartyrModelProcedure;
import net.ralrimex.world.inventory.MiguelMartyrMenu;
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

public class MiguelMartyrScreen extends AbstractContainerScreen<MiguelMartyrMenu> {
	/**
	 * This is the same static map object as MiguelMartyrMenu.guistate, so writes from this screen
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = MiguelMartyrMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelMartyrScreen(MiguelMartyrMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture sheet size, so the
		// whole image covers this area.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_martyr.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first, underneath everything, and m_280072_ is drawn last, on top of
		// the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If execute(world) returns null or anything that is not a LivingEntity, no model is drawn
		// on that frame. The anchor is at panel offset 35, 75 with scale 30. Yaw comes from
		// atan((anchorX - mouseX) / 40), so a mouse directly above the anchor gives 0. Pitch
		// measures from y + 26, not from the anchor's 75.
		if (ProvideMartyrModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		super.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is turned on only for this one texture draw and turned off straight after, and
		// the colour is reset first so a leftover tint does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and returns true, so the key
		// stops here; all other keys go to super.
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
		// Each line is a translation key placed 9 px below the one before, starting at y 10. The
		// first eight start at x 79, and the last two, at y 82 and 91, move to x 7, which is below
		// the y of 75 where the model is anchored.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_one_day_aman_told_me_about_a"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_that_appear_in_the_desert_but_t"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_which_was_closed_i_immediately"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_desert_peoples_in_ancient_egypt"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_a_different_religion_were_severe"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_whose_name_is_now_unknown_sold"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_and_bound_his_soul_to_nether_fo"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_at_the_stake_in_the_fire_of_whi"), 79, 73, -16777216, false);
		// From here on the text uses the full panel width, starting at x 7 instead of 79.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_see_nether_this_man_is_now_call"), 7, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_martyr.label_opens_with_a_scarab_made_from_ma"), 7, 91, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is created on each m_7856_ call at panel-relative 7, 181. The 16 px
		// vertical step inside the 16 by 32 sheet gives two 16 px tall frames.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The press is sent to the server, and the same action also runs here at once
					// with this screen's player, using id 0 and the menu's x, y, z.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelMartyrButtonMessage(0, x, y, z));
					MiguelMartyrButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Writing under a fixed key means that reopening the screen replaces the previous button
		// in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
