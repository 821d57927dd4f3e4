/*
 * Shows a larger 218x192 dialog with six lines of translated text, the entity model from
 * ProvideAeterModelProcedure following the mouse, and two stacked buttons. Both buttons send
 * AeterWhatINeedToDoNextButtonMessage and differ only in the index they pass: 0 for the starter
 * kit and 1 for the town question. Each click sends that index with the menu's x, y, z to the
 * server, then passes the same values to handleButtonAction for the client player. Both buttons
 * are rebuilt in m_7856_, stored in the menu's static guistate map under fixed keys and registered
 * with m_142416_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhatINeedToDoNextButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhatINeedToDoNextMenu;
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

public class AeterWhatINeedToDoNextScreen extends AbstractContainerScreen<AeterWhatINeedToDoNextMenu> {

	/**
	 * Alias of the menu's static map, shared with the menu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AeterWhatINeedToDoNextMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields are package-private and are reassigned on each m_7856_ call.
	 */
	Button button_give_me_starter_kit;
	Button button_what_i_need_to_do_in_town;

	public AeterWhatINeedToDoNextScreen(AeterWhatINeedToDoNextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the 176x166 dialogs, so two buttons fit: the lower one ends at
		// y=164+20=184, 8 px above the bottom edge at 192.
		this.f_97726_ = 218;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_what_i_need_to_do_next.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The anchor is 28 px right and 67 px down, and pitch is taken toward a point 18 px down.
		// That point is 49 px above the anchor, the same vertical gap as on the smaller dialogs.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 28, this.f_97736_ + 67, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 28 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 18 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn and texture sizes are both 218x192, so the image covers the panel 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true; any other key falls
		// through to super.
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
		// Six lines at x=54, 9 px apart from y=11 to y=56, drawn opaque black (0xFF000000) without
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_i_cant_help_you_pass_the_mod"), 54, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_this_is_miguels_work"), 54, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_but_i_can_give_you_a_starter"), 54, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_kit_and_give_you_some_tips"), 54, 38, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_on_what_you_can_do_for_the"), 54, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.label_town"), 54, 56, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is the starter-kit action. The message carries the menu's position and is also
		// handled locally for the client player.
		button_give_me_starter_kit = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.button_give_me_starter_kit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoNextButtonMessage(0, x, y, z));
			AeterWhatINeedToDoNextButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 137, 150, 20).m_253136_();
		// The first button is placed at (9,137), 150 by 20, ending at y=157. This leaves a 7 px
		// gap before the second button at y=164.
		guistate.put("button:button_give_me_starter_kit", button_give_me_starter_kit);
		this.m_142416_(button_give_me_starter_kit);
		// Index 1 is the only thing that separates this button's action from the first one when
		// the handler receives it.
		button_what_i_need_to_do_in_town = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_next.button_what_i_need_to_do_in_town"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoNextButtonMessage(1, x, y, z));
			AeterWhatINeedToDoNextButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 164, 150, 20).m_253136_();
		// Each button has its own fixed key, so the two entries never overwrite each other, but a
		// repeated m_7856_ replaces both.
		guistate.put("button:button_what_i_need_to_do_in_town", button_what_i_need_to_do_in_town);
		this.m_142416_(button_what_i_need_to_do_in_town);
	}
}
