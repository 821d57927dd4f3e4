/*
 * Shows a fixed 394 by 209 lore panel for the oathsword: a background texture, an entity model
 * turning toward the mouse, five translated text lines and a back button. The constructor takes
 * world, block position and player from the menu; the model lookup reads the world and the button
 * sends the position. m_7856_ creates the button and saves it in the menu's static guistate map,
 * and m_88315_, m_7286_ and m_280003_ do the drawing each frame. Pressing the button both sends
 * action 0 to the server and calls its handler directly on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelVividsOathswordButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelVividsOathswordMenu;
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

public class MiguelVividsOathswordScreen extends AbstractContainerScreen<MiguelVividsOathswordMenu> {
	/**
	 * One static map from the menu class shared by all screens of this kind; every m_7856_ call
	 * overwrites the button key.
	 */
	private final static HashMap<String, Object> guistate = MiguelVividsOathswordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelVividsOathswordScreen(MiguelVividsOathswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Drawn size and texture size in m_7286_, so the whole texture covers the panel once.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_vivids_oathsword.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn at scale 30 only when the procedure returns a living entity. Angles
		// are atan(offset / 40): a mouse 80 pixels right of f_97735_ + 35 gives atan(-2), about
		// -1.107, turning the model the other way.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No tint from the shader color; blending is enabled just for the texture draw and
		// disabled after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, m_6915_ is called on f_96541_.f_91074_ and true stops the superclass
		// from handling the key.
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
		// Five rows at x 79, spaced 9 pixels from y 10 down to y 46; the color is 0xFF000000 (full
		// alpha, zero red, green and blue) and no shadow is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_vivids_oathsword"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_each_god_of_the_ark_pantheon_mus"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_their_laws_and_perform_a_certain"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_one_of_the_laws_of_the_pantheon"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_vivids_oathsword.label_killing_people_as_you_know_viv"), 79, 46, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at offset (7, 181) using a 16 by 32 texture whose lower half, 16
		// pixels down, is shown on hover.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Action 0 is sent to the server with the stored position and is also handled at once
			// on this side with the menu's player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelVividsOathswordButtonMessage(0, x, y, z));
			MiguelVividsOathswordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
