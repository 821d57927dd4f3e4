/*
 * Shows a fixed page of translated text beside a live entity preview, with one back button. The
 * constructor copies the level, the x, y, z position and the player out of the menu. Each frame
 * draws the background texture, then the super content, then the entity preview if there is one,
 * then the call that takes the mouse position. Clicking the button sends id 0 and the stored
 * coordinates to the server and also runs the same handler on this side. The button is kept in the
 * guistate map that the menu class also holds.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelSeaPrismButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelSeaPrismMenu;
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

public class MiguelSeaPrismScreen extends AbstractContainerScreen<MiguelSeaPrismMenu> {

	/**
	 * This is the same HashMap object as MiguelSeaPrismMenu.guistate, so entries put here can be
	 * seen through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelSeaPrismMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelSeaPrismScreen(MiguelSeaPrismMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn size and as the texture size, so the
		// whole 394 by 209 image is mapped onto the area.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_sea_prism.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is skipped when the procedure's result is not a LivingEntity. Both angles
		// are atan(offset / 40): a mouse 40 pixels left of the anchor at f_97735_ + 35 gives
		// atan(1), about 0.785 rad, and a mouse right on the anchor gives 0.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0.0f + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		// This runs last, so whatever it draws sits over the entity preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the texture untinted, and blending lets its alpha show
		// through. Blending is turned off again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here keeps Escape from also reaching super.m_7933_.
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
		// The rows step down 9 pixels from y = 10, and all start at x = 79. Each key is looked up
		// as a translation, so the shown text comes from the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_sea_prism"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_i_do_not_know_exactly_how_maybe"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_reactions_or_pressure_in_the_inf"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_ore_appears_despite_the_fact_th"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_infected_stone_it_no_longer_tra"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_sea_prism.label_contrary_has_some_cleansing_pro"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed from f_97735_ and f_97736_ as they stand after super.m_7856_(), and
		// it is rebuilt each time m_7856_ runs. The 16 by 32 image holds two 16 by 16 states, one
		// above the other, 16 pixels apart.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			{
				// The server gets button id 0 with this screen's coordinates. The same action then
				// runs locally with the player taken from the menu.
				EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelSeaPrismButtonMessage(0, x, y, z));
				MiguelSeaPrismButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// put overwrites any earlier entry, so after a re-init this key holds only the newest
		// button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
