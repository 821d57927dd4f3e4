/*
 * Client-side trade panel that draws four trade rows, each with a coin icon, a price string, an
 * arrow button and an item icon, plus a live entity model beside them. The constructor copies the
 * world, the x/y/z position and the player from the menu, and these feed every procedure call and
 * button message. Prices, the first row's coin variant, the model and whether tooltips show are
 * all asked of procedures again on every frame rather than cached. Pressing a row's button sends
 * its index (0 to 3) with the stored position to the server and also runs the same handler on the
 * client. The buttons are published in the menu's static guistate map under fixed keys.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MessiahTradeGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideSunfurryMessiahModelProcedure;
import net.ralrimex.procedures.SunfurryMessiahGetBowOfJusticePriceProcedure;
import net.ralrimex.procedures.SunfurryMessiahGetHolyWaterPriceProcedure;
import net.ralrimex.procedures.SunfurryMessiahGetSoulbonePriceProcedure;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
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

public class MessiahTradeGUIScreen extends AbstractContainerScreen<MessiahTradeGUIMenu> {
	/**
	 * Same map object the menu holds, so buttons put here in the init method can be looked up by
	 * menu-side code through their string keys.
	 */
	private final static HashMap<String, Object> guistate = MessiahTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;

	public MessiahTradeGUIScreen(MessiahTradeGUIMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 284 by 168; the background method stretches the whole texture over exactly
		// this area.
		this.f_97726_ = 284;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/messiah_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is only drawn when the procedure returns a LivingEntity; for any other result
		// the panel simply has no model.
		if (ProvideSunfurryMessiahModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 250, this.f_97736_ + 73, 30,
					(float) (0 + Math.atan((this.f_97735_ + 250 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 24 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hit box for the first row spans x 42 to 66 and y 8 to 32 relative to the panel, with
		// strict bounds so the edges themselves don't count; the tooltips-enabled procedure is
		// asked separately for each row.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + (42) && mouseX < this.f_97735_ + (66)
				&& mouseY > this.f_97736_ + (8) && mouseY < this.f_97736_ + (32))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.messiah_trade_gui.tooltip_healing_potion"), mouseX, mouseY);
		// Row 2 box starts at y 26, 18 px below row 1, matching the icon spacing in the background
		// method.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + (42) && mouseX < this.f_97735_ + (66)
				&& mouseY > this.f_97736_ + (26) && mouseY < this.f_97736_ + (50))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.messiah_trade_gui.tooltip_justice_bow"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + (42) && mouseX < this.f_97735_ + (66)
				&& mouseY > this.f_97736_ + (44) && mouseY < this.f_97736_ + (68))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.messiah_trade_gui.tooltip_soulbone"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > this.f_97735_ + (42) && mouseX < this.f_97735_ + (66)
				&& mouseY > this.f_97736_ + (62) && mouseY < this.f_97736_ + (86))
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.messiah_trade_gui.tooltip_holy_water"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full background first; the icon blits below are drawn over it in call order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 123, this.f_97736_ + 35, 0, 0, 32,
				16, 32, 16);

		// Drawn after the bronze coin at the same spot (6, 8), so when the procedure returns true
		// the silver coin covers the bronze one.
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 6, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/healing_potion_et.png"), this.f_97735_ + 42, this.f_97736_ + 8, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 6, this.f_97736_ + 26, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bow_of_justice.png"), this.f_97735_ + 42, this.f_97736_ + 26, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 44, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/soulbone_trade.png"), this.f_97735_ + 42, this.f_97736_ + 44, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 62, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/holy_water.png"), this.f_97735_ + 42, this.f_97736_ + 62, 0, 0, 16, 16,
				16, 16);

		// Blending was turned on only for these blits and is switched back off before returning.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the parent's key handling never sees
		// it; every other key falls through to super.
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
		// Label positions are relative to the panel origin, since the parent class draws labels
		// with the panel offset already applied.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.messiah_trade_gui.label_sunfurry_messiah"), 96, 8, -1, false);
		// Each price sits at x 15 and 9 px below its coin row (17 for the row at 8, and so on);
		// the first row's price comes from a different procedure than the other three.
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 15, 17, -1, false);

		guiGraphics.m_280056_(this.f_96547_, SunfurryMessiahGetBowOfJusticePriceProcedure.execute(entity), 15, 35, -1, false);

		guiGraphics.m_280056_(this.f_96547_, SunfurryMessiahGetSoulbonePriceProcedure.execute(entity), 15, 53, -1, false);

		guiGraphics.m_280056_(this.f_96547_, SunfurryMessiahGetHolyWaterPriceProcedure.execute(entity), 15, 71, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs each time the screen is initialised, so buttons are rebuilt from the current panel
		// offset and the guistate entries are overwritten rather than added again.
		super.m_7856_();
		// Button at panel (24, 8), 16 by 16, using a 16 by 32 texture whose lower half (y offset
		// 16) is the hover state.
		this.imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					// Sending to the server and calling the handler locally happen one after the
					// other in the same click, so the action runs on both sides with button id 0.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(0, x, y, z));
					MessiahTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		this.imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
					// Same pattern for the second row, id 1 at y 26; the ids 0 to 3 match the row
					// order top to bottom.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(1, x, y, z));
					MessiahTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		this.imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(2, x, y, z));
					MessiahTradeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		this.imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 62, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
					// Last row, id 3 at y 62, the same height as the holy water icon and the last
					// price label.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MessiahTradeGUIButtonMessage(3, x, y, z));
					MessiahTradeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
	}
}
