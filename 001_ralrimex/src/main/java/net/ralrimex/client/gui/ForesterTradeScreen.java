/*
 * Client-side trade panel that draws a fixed background with coin and item icons. It also draws a
 * model supplied by ProvideForesterModelProcedure that turns toward the mouse, price labels read
 * from procedures each frame, and hover tooltips shown only while GetTooltipsEnabledProcedure
 * allows them. Each of three arrow buttons sends a ForesterTradeButtonMessage with its index and
 * the menu's x, y, z to the server, and also runs the same button action locally. World, position
 * and player come from the ForesterTradeMenu given to the constructor. The buttons are also
 * registered in that menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.ForesterTradeButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetFloweringSaplingPriceProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.ForesterGetPetrifiedSaplingPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideForesterModelProcedure;
import net.ralrimex.world.inventory.ForesterTradeMenu;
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

public class ForesterTradeScreen extends AbstractContainerScreen<ForesterTradeMenu> {
	/**
	 * Static map shared with ForesterTradeMenu and with every screen instance; the button setup
	 * overwrites any entries left by an earlier screen under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ForesterTradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;

	public ForesterTradeScreen(ForesterTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, position and player are taken from the menu; x, y, z are passed on unchanged in
		// every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, 279 by 168. The background draw uses them both as the drawn size
		// and as the texture size, so the PNG must have these dimensions.
		this.f_97726_ = 279;
		this.f_97727_ = 168;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/forester_trade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. Angles are atan of the mouse's offset from the model point
		// divided by 40. A mouse 40 px left of origin+248 gives atan(1), about 0.785 rad, and the
		// turn levels off as the mouse moves farther away.
		if (ProvideForesterModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 248, this.f_97736_ + 73, 30,
					0 + (float) Math.atan((this.f_97735_ + 248 - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 24) - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip för "Bronzecoin" vid mouse hover
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// Each hover box is an open 24-pixel square relative to the panel origin: x 4..28 for
			// the coin column or 40..64 for the item column, and y starting at 8, 26 or 44 for the
			// three rows.
			if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.forester_trade.tooltip_bronze_coin"), mouseX, mouseY);
		}
		// Tooltip för "Bronxe Coin" vid mouse hover
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.forester_trade.tooltip_bronxe_coin"), mouseX, mouseY);
		}
		// Tooltip för "Gold coin" vid mouse hover
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 4 && mouseX < this.f_97735_ + 28 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.forester_trade.tooltip_gold_coin"), mouseX, mouseY);
		}
		// Tooltip för "FLowering sapling" vid mouse hover
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 32)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.forester_trade.tooltip_flowering_sapling"), mouseX, mouseY);
		}
		// Tooltip för "Petrified sapling" vid mouse hover
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.forester_trade.tooltip_petrified_sapling"), mouseX, mouseY);
		}
		// Tooltip för "Forest chest" vid mouse hover
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 64 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.forester_trade.tooltip_forest_box"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to white and standard alpha blending is enabled so transparent icon pixels
		// show the background. Blending is switched off again at the end so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn one-to-one at the panel origin; every icon below is 16x16 and
		// placed relative to that same origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 4, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 4, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/sapling_floweringoak.png"), this.f_97735_ + 40, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/petr.png"), this.f_97735_ + 40, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 4, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// Order matters: this gold coin is drawn at the same spot as the silver coin above, so it
		// covers it whenever the procedure returns true.
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 4, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/forest_chest_new.png"), this.f_97735_ + 40, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// The 32x16 arrow sits between the price column and the model as a purely drawn image with
		// no click handling.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 121, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass handler never sees it;
		// other keys fall through to super.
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
		// Coordinates here are relative to the panel origin, unlike the absolute ones in the other
		// methods. Prices are read again from procedures on every frame, each 9 pixels below its
		// row's icon top (8 to 17, 26 to 35, 44 to 53).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.forester_trade.label_forester"), 103, 8, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 13, 53, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ForesterGetPetrifiedSaplingPriceProcedure.execute(entity), 13, 35, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ForesterGetFloweringSaplingPriceProcedure.execute(entity), 13, 17, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button uses a 16x32 texture whose lower 16-pixel half is shown on hover (yDiffTex
		// 16). Index 0 sits on the forest chest row, 1 on the flowering sapling row and 2 on the
		// petrified sapling row.
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 44, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
					// A click is sent to the server and also applied at once on the client with
					// the same index and coordinates.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(0, x, y, z));
					ForesterTradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a fixed key so other code can reach it through the shared
		// map.
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 8, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					// Index 1 belongs to the top (flowering sapling) row, even though this button
					// is created second.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(1, x, y, z));
					ForesterTradeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
					// Index 2 belongs to the middle (petrified sapling) row; its price label is
					// drawn at y 35.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new ForesterTradeButtonMessage(2, x, y, z));
					ForesterTradeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
	}
}
