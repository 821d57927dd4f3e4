/*
 * Draws a trading panel for a wanderer. It has a 282 by 166 background, three rows that each hold
 * a coin icon, a price string, an arrow button and an item icon, and a living entity model that
 * turns toward the mouse. Prices, and whether the third row shows a gold coin, are asked of
 * procedure classes with the player on every draw, so the screen keeps no price state of its own.
 * A row button sends its index 0, 1 or 2 with the stored x, y, z to the server and runs the same
 * handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.PurgatoryWandererGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvidePurgatoriumWandererModelProcedure;
import net.ralrimex.procedures.PurgatoryWandererGetPredatoryBowPriceProcedure;
import net.ralrimex.procedures.PurgatoryWandererGetPurgatoryCudgelPriceProcedure;
import net.ralrimex.world.inventory.PurgatoryWandererGUIMenu;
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

public class PurgatoryWandererGUIScreen extends AbstractContainerScreen<PurgatoryWandererGUIMenu> {
	/**
	 * This is the same static map object as PurgatoryWandererGUIMenu.guistate, so every screen
	 * instance writes into one shared map, and each run of m_7856_ replaces the entries under the
	 * button keys.
	 */
	private final static HashMap<String, Object> guistate = PurgatoryWandererGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PurgatoryWandererGUIScreen(PurgatoryWandererGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Level, position and player come from the menu; x, y and z are passed unchanged in every
		// button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ stretches the background texture over exactly this width and height, and the
		// model anchor at +249 falls inside the 282-pixel width.
		this.f_97726_ = 282;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/purgatory_wanderer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ first, then super, then the model, then m_280072_
		// and the tooltips, each drawn over the one before.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Pattern-matching instanceof is false for null or for a non-living result, so the model
		// is then skipped. The yaw is atan of the mouse offset from the anchor over 40.0: with the
		// mouse 40 pixels left of f_97735_+249 it is atan(1) ≈ 0.785, and it nears ±π/2 as the
		// mouse moves far away. The pitch anchor is 23 below the top, not the 72 used for drawing.
		if (ProvidePurgatoriumWandererModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 249, this.f_97736_ + 72, 30, 0.0F + (float) Math.atan((this.f_97735_ + 249 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons mean the bow box covers x from f_97735_+42 to +64 and y from
		// f_97736_+8 to +30. The three boxes step down by 18, like the icon rows, and the tooltip
		// flag is asked again in each condition.
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 7 && mouseY < f_97736_ + 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.purgatory_wanderer_gui.tooltip_predator_bow"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.purgatory_wanderer_gui.tooltip_purgatory_cudgel"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity) && mouseX > f_97735_ + 41 && mouseX < f_97735_ + 65 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 67)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.purgatory_wanderer_gui.tooltip_part_of_the_fallen_rune"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour and blending are set before any draw, and blending is turned off at the end so
		// later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The coin rows sit at y 7, 25 and 43, 18 apart, matching the button and item icon rows.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 5, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 5, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// This is drawn after the third silver coin at the same spot, so when the procedure
		// returns true the gold coin covers it.
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 5, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/wild_bow.png"), this.f_97735_ + 41, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/purgatorium_cudgel.png"), this.f_97735_ + 41, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fallen_rune_part.png"), this.f_97735_ + 41, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		// A 32 by 16 arrow sits between the item column, which ends at x 57, and the model.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 113, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super.m_7933_ never
		// sees it; any other key goes to super.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the draws in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.purgatory_wanderer_gui.label_purgatory_wanderer"), 86, 7, -1, false);
		// Each price string is fetched whenever this runs and sits 9 below its icon row (16, 34,
		// 52 against 7, 25, 43), so the chest price goes to the third row.
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 14, 52, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PurgatoryWandererGetPredatoryBowPriceProcedure.execute(entity), 14, 16, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PurgatoryWandererGetPurgatoryCudgelPriceProcedure.execute(entity), 14, 34, -1, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first, and the buttons are placed from f_97735_ and f_97736_ as they
		// stand when this runs.
		super.m_7856_();
		// Each ImageButton is 16 by 16 at x 23 and reads a 16 by 32 texture, whose second frame
		// lies 16 pixels down and is used for the hovered state.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// The index identifies the row. The message goes to the server, and handleButtonAction
			// runs the same index on the client with the local player.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(0, x, y, z));
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The reference stored in guistate and the widget added by m_142416_ are the same object.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(1, x, y, z));
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new PurgatoryWandererGUIButtonMessage(2, x, y, z));
			PurgatoryWandererGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
	}

	/**
	 * These are assigned in m_7856_ and are null before it runs.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
}
