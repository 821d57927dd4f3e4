/*
 * Client-side screen for a bank menu that draws a fixed background with arrow and coin images,
 * four translated labels and three buttons. Each button press sends a Bank2ButtonMessage to the
 * server carrying the button's index (0, 1 or 2) and the x, y, z copied from the Bank2Menu. It
 * then runs Bank2ButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * also stored in the menu's static guistate map, which this screen shares with Bank2Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank2ButtonMessage;
import net.ralrimex.world.inventory.Bank2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bank2Screen extends AbstractContainerScreen<Bank2Menu> {
	/**
	 * This is the same map object as Bank2Menu.guistate, not a copy. Every screen instance writes
	 * to it, and a later m_7856_ call replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = Bank2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are taken from the menu once and never change. They are sent unchanged in
	 * every button message along with the index.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;
	Button button_trade;

	public Bank2Screen(Bank2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both its size and texture-size arguments,
		// so changing them here changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bank_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to 1,1,1,1 and blending is enabled before any image is drawn.
		// Blending is turned off again at the end so later rendering starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Every image position adds its offset to f_97735_ and f_97736_, the same base the
		// background uses, so the images stay aligned with it.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrowgui.png"), this.f_97735_ + 73, this.f_97736_ + 37, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrowgui.png"), this.f_97735_ + 73, this.f_97736_ + 57, 0, 0, 256, 256, 256, 256);
		// The right column has gold above silver (y offsets 38 and 56). The left column at x
		// offset 23 reverses them, with silver at 38 and gold at 57.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 129, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 129, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 23, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 23, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. Every other key goes to super.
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
		// Unlike the image draws in m_7286_, these label positions are raw numbers with no
		// f_97735_/f_97736_ base added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_2.label_64"), 42, 41, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_2.label_1"), 148, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_2.label_641"), 146, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_2.label_11"), 40, 60, -1, false);
	}

	@Override
	public void m_7856_() {
		// Button positions are computed here from the current f_97735_ and f_97736_, so they only
		// change when this method runs again.
		super.m_7856_();
		// The index is the only value that tells the three buttons' messages apart: button_empty
		// sends 0, button_empty1 sends 1 and button_trade sends 2.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_2.button_empty"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(0, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 157, this.f_97736_ + 16, 10, 20).m_253136_();
		// Each button is put in guistate and then registered with m_142416_.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_2.button_empty1"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(1, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 16, 10, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_trade = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_2.button_trade"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank2ButtonMessage(2, x, y, z));
			Bank2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 14, 60, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
