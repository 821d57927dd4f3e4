/*
 * Draws a 283×166 exchange panel with a grid of coin icons and count labels, a trading-core icon,
 * an arrow, and a living entity from ProvideBankeerModelProcedure on the right that turns toward
 * the cursor. One bottom-row coin switches from silver to gold when
 * ForesterForestChestCoinProcedure returns true. The text beside it comes from
 * ForesterGetForestChestPriceProcedure, and both are re-evaluated on each frame. Five arrow
 * buttons send Bank1ButtonMessage ids 1 to 5 to the server and run the same handler locally, and
 * all six image buttons go into the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Bank1ButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideBankeerModelProcedure;
import net.ralrimex.world.inventory.Bank1Menu;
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

public class Bank1Screen extends AbstractContainerScreen<Bank1Menu> {
	/**
	 * Shared static map from Bank1Menu; each m_7856_ call overwrites its "button:" entries with
	 * the newly created buttons.
	 */
	private final static HashMap<String, Object> guistate = Bank1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bank1Screen(Bank1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/bank_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is anchored at panel x 250, inside the 283-pixel width. A cursor at f_97735_
		// + 210 gives a horizontal angle of atan(40/40) ≈ 0.785 rad. A null or non-living result
		// skips drawing.
		if (ProvideBankeerModelProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 250, this.f_97736_ + 72, 30, 0 + (float) Math.atan((this.f_97735_ + 250 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Only the trading-core icon gets a tooltip. Strict bounds make the active area x 43–65
		// and y 80–102 relative to the panel, covering the 16-pixel icon except its left column
		// and top row.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 42 + 24 && mouseY > f_97736_ + 79 && mouseY < f_97736_ + 79 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.bank_1.tooltip_trading_core"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Coin icons form two columns at x 6 and 42, with rows 18 pixels apart from y 7 to 79.
		// Passing 16 as both drawn and texture size maps the whole image onto a 16×16 square.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 42, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 6, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 42, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 6, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 42, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 6, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// This is drawn after the silver coin at the same spot (6, 79), so when the procedure
		// returns true the gold image is painted over it. Reversing the two blits would put silver
		// on top.
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 6, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/trading_core.png"), this.f_97735_ + 42, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// The arrow is 32×16, twice the coin width, and sits at (114, 34) between the icon grid
		// and the entity.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 114, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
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
		// Each count label sits at its icon's position plus (9, 9); for example, the coin at (6,
		// 7) gets its label at (15, 16).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_1.label_64"), 15, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_1.label_641"), 51, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_1.label_642"), 15, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_1.label_643"), 51, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.bank_1.label_bankeer"), 105, 7, -1, false);
		// The price text is fetched from the procedure on each frame, so it tracks changes while
		// the screen stays open.
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 15, 88, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button occupies grid cell (42, 61), where no coin is blitted, and its 16×32 texture
		// gives that cell a hover frame.
		imagebutton_silvercoin_newvar2 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_silvercoin_newvar2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_silvercoin_newvar2", imagebutton_silvercoin_newvar2);
		this.m_142416_(imagebutton_silvercoin_newvar2);
		// Arrows sit at x 24 between the two icon columns, one per row, with ids 1 to 5 running
		// from y 7 down to y 79. Each click sends the message first and then runs the same static
		// handler on the client with identical arguments.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(1, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(2, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(3, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(4, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Bank1ButtonMessage(5, x, y, z));
			Bank1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
	}

	ImageButton imagebutton_silvercoin_newvar2;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
}
