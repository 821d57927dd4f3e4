/*
 * Client-side container screen for TrophyTraderGUIMenu. It draws a fixed background image, a
 * caption, an optional living-entity preview that turns toward the mouse, and two buttons. The
 * world, block coordinates and player come from the menu at construction, and the coordinates go
 * into every button message. Each click is sent to the server as a TrophyTraderGUIButtonMessage
 * with id 0 or 1, and the same action is also run locally through handleButtonAction. The button
 * widgets are stored in the menu's static guistate map under "button:" keys.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.TrophyTraderGUIButtonMessage;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.TrophyTraderGUIMenu;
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

public class TrophyTraderGUIScreen extends AbstractContainerScreen<TrophyTraderGUIMenu> {
	/**
	 * This is a static alias of the menu's map, so every open instance of this screen shares it.
	 * Each m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = TrophyTraderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_buy_boss_spawners;
	Button button_sell_boss_banner;

	public TrophyTraderGUIScreen(TrophyTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ to the blit as both the drawn size and the texture
		// size, so 250 by 174 must match trophy_trader_gui.png.
		this.f_97726_ = 250;
		this.f_97727_ = 174;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/trophy_trader_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. It is drawn after super's pass, so it lies above that, and
		// m_280072_ runs last. Yaw example: with the mouse at f_97735_ + 75, (35 - 75) / 40 = -1
		// and atan gives about -0.785; at f_97735_ + 35 it is 0. Pitch is measured from row +27,
		// while the model is anchored at +76.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 35, f_97736_ + 76, 30,
					0.0f + (float) Math.atan((f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 27 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here keeps the key from reaching super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.trophy_trader_gui.label_trophy_trader"), 88, 11, -12829636,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_buy_boss_spawners = Button
				.m_253074_(Component.m_237115_("gui.ralrimex.trophy_trader_gui.button_buy_boss_spawners"), e -> {
					// The message carries button id 0 and the menu's block coordinates. The local
					// call with the same arguments makes the client run the action as well as the
					// server.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new TrophyTraderGUIButtonMessage(0, x, y, z));
					TrophyTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 29, 110, 20).m_253136_();
		guistate.put("button:button_buy_boss_spawners", button_buy_boss_spawners);
		this.m_142416_(button_buy_boss_spawners);
		button_sell_boss_banner = Button
				.m_253074_(Component.m_237115_("gui.ralrimex.trophy_trader_gui.button_sell_boss_banner"), e -> {
					// This button follows the same send-then-run-locally pattern with id 1.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new TrophyTraderGUIButtonMessage(1, x, y, z));
					TrophyTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 59, 105, 20).m_253136_();
		guistate.put("button:button_sell_boss_banner", button_sell_boss_banner);
		this.m_142416_(button_sell_boss_banner);
	}
}
