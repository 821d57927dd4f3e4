/*
 * Shows a 176 by 166 trading panel with a title, a trader model that turns toward the mouse and
 * one arrow button. On every draw the model is asked of ProvideTrophyTraderModelProcedure with the
 * level, and it is drawn only when the result is a LivingEntity. The button sends index 0 with the
 * stored x, y, z to the server and runs the same handler on the client. The button is also stored
 * in the guistate map shared with SellBossBannerMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.SellBossBannerButtonMessage;
import net.ralrimex.procedures.ProvideTrophyTraderModelProcedure;
import net.ralrimex.world.inventory.SellBossBannerMenu;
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

public class SellBossBannerScreen extends AbstractContainerScreen<SellBossBannerMenu> {
	/**
	 * This is the same static map object as SellBossBannerMenu.guistate, so every screen instance
	 * writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = SellBossBannerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SellBossBannerScreen(SellBossBannerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/sell_boss_banner.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_, then super, then the model, then m_280072_ on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Pattern-matching instanceof is false for null, so no model is drawn then. The model is
		// anchored at +142, +72 with scale 30, and its angles are atan of the mouse offsets over
		// 40.0: a mouse 40 pixels right of the anchor gives atan(−1) ≈ −0.785.
		if (ProvideTrophyTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 142, this.f_97736_ + 72, 30, 0.0F + (float) Math.atan((this.f_97735_ + 142 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set before the draw, and blending is turned off after it so
		// later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super.m_7933_ is
		// skipped; any other key goes to super.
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
		// The title sits at (6, 7) with no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.sell_boss_banner.label_sell_boss_banner"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// One 16 by 16 button at (69, 25) reads a 16 by 32 texture, whose lower half, 16 pixels
		// down, is the hovered frame.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// Index 0 is the only action here. It is sent to the server and also run locally
			// through handleButtonAction with the same arguments.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new SellBossBannerButtonMessage(0, x, y, z));
			SellBossBannerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
	}

	/**
	 * This is assigned in m_7856_ and is null before it runs.
	 */
	ImageButton imagebutton_arrow_button_gold;
}
