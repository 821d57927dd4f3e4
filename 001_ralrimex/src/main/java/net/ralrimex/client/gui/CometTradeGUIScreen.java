/*
 * Draws the trade screen for a CometTradeGUIMenu. Each frame, m_7286_ paints the background and
 * five icons, m_280003_ draws a title and two price strings computed from the player, and m_88315_
 * draws the entity from ProvideCometTraderModelProcedure turned toward the mouse. m_7856_ builds
 * two image buttons, stores them in the shared guistate map and registers them. A press sends a
 * CometTradeGUIButtonMessage to the server and also runs handleButtonAction locally, both with id
 * 0 or 1 and the block position.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.CometTradeGUIButtonMessage;
import net.ralrimex.procedures.CometTraderGetPurpleShotgunPriceProcedure;
import net.ralrimex.procedures.CometTraderGetRainbowChargePriceProcedure;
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
	 * This is the same static map object as CometTradeGUIMenu.guistate, and m_7856_ writes both
	 * buttons into it.
	 */
	private final static HashMap<String, Object> guistate = CometTradeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;

	public CometTradeGUIScreen(CometTradeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 287;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/comet_trade_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No model is drawn when the procedure returns null or anything that is not a
		// LivingEntity. Each angle is the atan of the mouse's offset from a fixed point divided by
		// 40. For example, with the mouse 40 pixels left of f_97735_ + 252, the offset is 40 and
		// atan(1.0) ≈ 0.785. Angles stay within ±π/2 however far the mouse moves. The vertical
		// angle is measured from f_97736_ + 23, not from the + 72 draw point.
		if (ProvideCometTraderModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 252, this.f_97736_ + 72, 30, 0 + (float) Math.atan(((this.f_97735_ + 252) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 23) - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 8, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// The shotgun icon is drawn at 8 by 8, half the size of the other icons.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/violet_shotgun_new.png"), this.f_97735_ + 44, this.f_97736_ + 25, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 116, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/rainbow_charge.png"), this.f_97735_ + 44, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.comet_trade_gui.label_comet_trader"), 107, 7, -1, false);
		// Both prices are recomputed from the player each time labels are drawn, so the text
		// follows changes without the screen being reopened.
		guiGraphics.m_280056_(this.f_96547_, CometTraderGetRainbowChargePriceProcedure.execute(entity), 17, 16, -1, false);
		guiGraphics.m_280056_(this.f_96547_, CometTraderGetPurpleShotgunPriceProcedure.execute(entity), 17, 34, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The position reads f_97735_ and f_97736_ as super.m_7856_() leaves them. The press
		// handler sends the message with id 0 to the server and also calls handleButtonAction
		// directly with the local player and the same arguments.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(0, x, y, z));
			CometTradeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put keeps one value per key, so running m_7856_ again replaces this entry with the
		// newest button.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		// This button differs from the first only in its y offset of 25, its atlas texture, and id
		// 1, which is the only value that tells the two presses apart.
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CometTradeGUIButtonMessage(1, x, y, z));
			CometTradeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
	}
}
