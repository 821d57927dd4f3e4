/*
 * Draws a trading screen for a container menu: a background, item and coin icons, price text,
 * three arrow buttons and a model of an entity that turns to follow the mouse. The world, block
 * position and player are copied from the menu in the constructor, and later handed to the
 * procedure classes that supply the model, the prices and the tooltip switch. A click on an arrow
 * sends a message with a row index and the position to the server, and also runs the same action
 * on the client. Buttons are also stored in a static map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.CometTradeGUIButtonMessage;
import net.ralrimex.procedures.CometTraderGetPurpleShotgunPriceProcedure;
import net.ralrimex.procedures.CometTraderGetRainbowChargePriceProcedure;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideCometTraderModelProcedure;
import net.ralrimex.world.inventory.CometTradeGUIMenu;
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

public class CometTradeGUIScreen extends AbstractContainerScreen<CometTradeGUIMenu> {
	/**
	 * Static and taken from the menu class, so all instances of this screen share one map; the
	 * buttons are put in it in m_7856_.
	 */
	private static final HashMap<String, Object> guistate = CometTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;

	public CometTradeGUIScreen(CometTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes, 287 by 166, are also the draw size and the texture size of the background
		// in m_7286_, so the image is drawn at 1:1 scale.
		this.f_97726_ = 287;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/comet_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: m_280273_ first, then super, then the model, then m_280072_, then
		// the tooltips, so each later draw lands on top of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it.
		if (ProvideCometTraderModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The pixel offset is an int and is divided by 40.0, so the result is a double and not
			// cut by integer division; with the mouse 40 pixels left of the anchor, atan(40 /
			// 40.0) gives about 0.785 for the turn.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 252, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 252 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		}
		// Runs after the model is drawn, so its output shows over the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive: for the bronze coin the mouse must be between f_97735_ and
		// f_97735_ + 22 across and between f_97736_ - 1 and f_97736_ + 21 down, which covers the
		// 16-pixel icon at +8, +7 with a margin. The switch is asked once per region on every
		// frame.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 1 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_trade_gui.tooltip_bronze_coin"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ - 1 && mouseX < this.f_97735_ + 23 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_trade_gui.tooltip_silver_coin"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_trade_gui.tooltip_rainbow_charge"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_trade_gui.tooltip_purple_shotgun"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_trade_gui.tooltip_sorcery_textbook"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour tint and turns on blending, so that transparent pixels in the icons
		// show the background behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source size and the texture size are the same values, so the whole texture is
		// stretched over exactly the screen area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 8, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/violet_shotgun_new.png"), this.f_97735_ + 44, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/rainbow_charge.png"), this.f_97735_ + 44, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/sorcery_textbook.png"), this.f_97735_ + 44, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 8, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// This coin is drawn at the same spot as the silver coin above, so when the procedure
		// returns true the gold icon covers the silver one.
		if (ForesterForestChestCoinProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 8, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		}
		// Turns blending off again, so the state set above does not carry over to later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// falls through to the default handling.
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
		// These coordinates add no f_97735_ or f_97736_ offset, unlike the drawing in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_trade_gui.label_comet_trader"), 107, 7, -1, false);
		// The prices are fetched from the procedures each time the labels are drawn, so changes
		// show on the next frame; x = 17 puts the text beside the coin icons drawn at +8.
		guiGraphics.m_280056_(this.f_96547_, CometTraderGetRainbowChargePriceProcedure.execute(entity), 17, 16, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CometTraderGetPurpleShotgunPriceProcedure.execute(entity), 17, 34, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 17, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three buttons differ only in their row (+7, +25, +43, matching the item icons) and
		// their index (0, 1, 2); each texture is 16 by 32 with a state offset of 16.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 7, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					// Sends the message to the server first, then runs handleButtonAction on the
					// client player with the same index and position.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(0, x, y, z));
					CometTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Put under a fixed key each time this method runs, so an entry from an earlier call is
		// replaced.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(1, x, y, z));
					CometTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 43, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(2, x, y, z));
					CometTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
	}
}
