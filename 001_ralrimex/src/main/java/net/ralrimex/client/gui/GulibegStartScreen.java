/*
 * Shows a 293 by 192 dialog on top of GulibegStartMenu. The constructor copies the world, the x,
 * y, z position and the player out of the menu. Each frame draws one background texture, two lines
 * of text and a model from ProvideGulibegModelProcedure that turns toward the mouse. Two buttons
 * each send a GulibegStartButtonMessage with id 0 or 1 and the stored position to the server, then
 * run that message's handleButtonAction on the client. Both buttons are also stored in the static
 * guistate map it shares with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegStartButtonMessage;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegStartMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegStartScreen extends AbstractContainerScreen<GulibegStartMenu> {
	/**
	 * The same map object as GulibegStartMenu.guistate, held in a static field, so every instance
	 * of this screen writes into it and a later screen's entries replace earlier ones under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = GulibegStartMenu.guistate;
	private final Level world;
	/**
	 * The position is read only by the button handlers, which pass it on in the message and to
	 * handleButtonAction.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_youre_a_fox;
	Button button_what_should_i_do;

	public GulibegStartScreen(GulibegStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size pairs in the background draw are read from these two fields, so they always
		// stay equal.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_start.png");

	/**
	 * Layering follows call order: the first call runs before super, and the model and the last
	 * call run after, so they draw over whatever super draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is looked up in the world on every frame; a null or non-LivingEntity result
		// fails the instanceof test and no model is drawn. It is placed 39 right and 76 below the
		// offsets f_97735_/f_97736_ at size 30. Each angle is the arctangent of the mouse distance
		// from the point (39, 27), divided by 40.0 so the division is not integer. A mouse 40
		// units left of that column gives atan(1), about 0.785, and larger distances approach but
		// never reach about 1.571.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), ((float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0)), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to 1, 1, 1, 1 before the draw, and blending is switched on only
		// around this one texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
	 * returned, so super never sees that key. Every other code is passed to super unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	 * Unlike the buttons and the texture, these coordinates carry no f_97735_/f_97736_ offset. The
	 * rows are 9 units apart, at 11 and 20.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_start.label_greetings_mortal_my_name_is_gu"), 74, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_start.label_i_need_your_help"), 74, 20, -16777216, false);
	}

	/**
	 * Button positions read f_97735_/f_97736_ at the moment this method runs, so the buttons are
	 * rebuilt and re-registered each time it runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 11 right and 137 below the offsets, 90 by 20, so it ends at 157, clear of the
		// second button at 164.
		button_youre_a_fox = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_start.button_youre_a_fox"), e -> {
			// The message goes to the server first, then the same id, player and position are
			// handled directly on this side too.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegStartButtonMessage(0, x, y, z));
			GulibegStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 137, 90, 20).m_253136_();
		// The key is "button:" plus the field name, so rebuilding the button replaces the old
		// entry instead of adding a second one.
		guistate.put("button:button_youre_a_fox", button_youre_a_fox);
		this.m_142416_(button_youre_a_fox);
		// Id 1 is all that tells this button apart from the first in GulibegStartButtonMessage. It
		// is 110 by 20 at 164 below the offset, ending at 184, 8 short of the 192 height.
		button_what_should_i_do = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_start.button_what_should_i_do"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegStartButtonMessage(1, x, y, z));
			GulibegStartButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 164, 110, 20).m_253136_();
		guistate.put("button:button_what_should_i_do", button_what_should_i_do);
		this.m_142416_(button_what_should_i_do);
	}
}
