/*
 * Client-side screen for a second bank menu, with the same structure as the other bank screen but
 * two buttons and no text labels. The background is drawn with a gold coin, an arrow and a
 * tradecore image on top of it. Each button sends a Bank3ButtonMessage with index 0 or 1 plus the
 * menu's x, y, z to the server. It then calls Bank3ButtonMessage.handleButtonAction locally with
 * the same arguments.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank3ButtonMessage;
import net.ralrimex.world.inventory.Bank3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bank3Screen extends AbstractContainerScreen<Bank3Menu> {
	/**
	 * This map is shared with Bank3Menu and with every instance of this screen. Keys written in
	 * m_7856_ overwrite those from an earlier call.
	 */
	private final static HashMap<String, Object> guistate = Bank3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_trade;

	public Bank3Screen(Bank3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reuses these two values as both its drawn size and its texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bank_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending is enabled for the overlay images, then disabled at the end
		// so later drawing does not keep it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// All three overlays are placed relative to the same f_97735_/f_97736_ base as the
		// background.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 23, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrowgui.png"), this.f_97735_ + 69, this.f_97736_ + 41, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/tradecore.png"), this.f_97735_ + 130, this.f_97736_ + 41, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on f_96541_.f_91074_ and is consumed by returning true. Other
		// keys go to super.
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
	 * Draws nothing, so this screen shows no text beyond what the textures contain.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// button_empty sends index 0 and button_trade sends index 1. These differ from the
		// three-button bank screen, where the trade button sends 2.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_3.button_empty"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank3ButtonMessage(0, x, y, z));
			Bank3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 16, 10, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Each button is stored in guistate before being registered with m_142416_.
		button_trade = Button.m_253074_(Component.m_237115_("gui.ralrimex.bank_3.button_trade"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank3ButtonMessage(1, x, y, z));
			Bank3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 14, 60, 20).m_253136_();
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
