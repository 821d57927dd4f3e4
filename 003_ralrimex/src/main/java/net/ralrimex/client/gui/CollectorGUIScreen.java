/*
 * Client-side container screen for CollectorGUIMenu that draws a 323 by 167 panel of item icons in
 * rows, each row with a gold arrow button, plus price text and a live model of an entity from
 * ProvideCollectorModelProcedure. The constructor copies the world, block position and player from
 * the menu, and the other methods read them. The icon-drawing method paints the background and
 * icons, the label method adds text and prices, and the top-level render method then adds the
 * model and hover tooltips. Each of the eight buttons sends its index and the position to the
 * server and also runs the same action locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.CollectorGUIButtonMessage;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideCollectorModelProcedure;
import net.ralrimex.world.inventory.CollectorGUIMenu;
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

public class CollectorGUIScreen extends AbstractContainerScreen<CollectorGUIMenu> {
	/**
	 * Same static map instance as CollectorGUIMenu.guistate, so buttons stored here under
	 * "button:..." keys can be looked up by anyone holding the menu's map; a later init overwrites
	 * the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CollectorGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message, so the
	 * server acts on the block this screen was opened for.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used to check the tooltip setting, to choose the coin icon and price
	 * text, and as the target of the local button action.
	 */
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;
	ImageButton imagebutton_arrow_button_gold6;
	ImageButton imagebutton_arrow_button_gold7;

	/**
	 * Copies the menu's context into final fields so the render and button code never reads the
	 * container again. The two size fields set here, 323 and 167, are also the width, height and
	 * texture size of the background blit, so the texture must match them.
	 */
	public CollectorGUIScreen(CollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 323;
		this.f_97727_ = 167;
	}

	/**
	 * Background image, stretched to the size set in the constructor; the other icons are built
	 * from a new ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/collector_gui.png");

	/**
	 * Draw order matters: background layer, then the base screen (which paints the icons and
	 * labels), then the entity model, then slot tooltips, then the custom hover tooltips, so
	 * tooltips land above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it for this frame.
		if (ProvideCollectorModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 279, this.f_97736_ + 90, 30, 0 + (float) Math.atan((this.f_97735_ + 279 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 41 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is an open interval 24 pixels wide: mouseX above left-1 and below left+23
		// means offsets 0 to 22. Boxes in one column sit 18 pixels apart, so neighbours share 5
		// rows (offsets 17 to 21 here and in the next box). In that strip both tooltips are drawn,
		// and the later one is on top.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// The first column of boxes starts at x offset -1, the second at 26, the third at 62,
			// each box in the shape traced above.
			if (mouseX > f_97735_ - 1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_broken_artefact"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_broken_artefact1"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_broken_artefact2"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin1"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin2"), mouseX, mouseY);
		}
		// This box continues the first column at y offset 52, beside the lone coin icon drawn at
		// 61.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin3"), mouseX, mouseY);
		}
		// This coin tooltip uses the third column at y offset 70.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin4"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ - 2 && mouseY < f_97736_ + 22)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_atimites_crossbow"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_mixcohuatls_weapon"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_totem_base"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 52 && mouseY < f_97736_ + 76)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_archaeology_potion"), mouseX, mouseY);
		}
		// The blueprint tooltip box is the first column at y offset 70, above the blueprint icon
		// at 79.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ - 1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 70 && mouseY < f_97736_ + 94)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_any_blueprint"), mouseX, mouseY);
		}
		// This check and the next two have no GetTooltipsEnabledProcedure test, so they show
		// whether or not the player has tooltips turned on.
		if (mouseX > f_97735_ - 1 && mouseX < f_97735_ + 23 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_museum_showcase"), mouseX, mouseY);
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_speech_textbook"), mouseX, mouseY);
		// This last box is gated by the tooltip setting again and sits at y offset 124 in the
		// third column.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 148)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_archaeology_textbook"), mouseX, mouseY);
		}
	}

	/**
	 * Paints the background and every icon at fixed offsets from f_97735_ and f_97736_. Icons in
	 * one column step 18 pixels, so each icon lines up with the arrow button at x offset 44 in the
	 * same row.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns on blending before any texture, so icons with
		// transparency mix over the background. Blending is turned off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Single 32 by 16 arrow image at (143, 34), drawn once and not part of any row.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 143, this.f_97736_ + 34, 0, 0, 32, 16, 32, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 26, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_artefact_atimites_crossbow.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/atimites_crossbow.png"), this.f_97735_ + 62, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_artefact_mixcohuatls_weapon.png"), this.f_97735_ + 8, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 26, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/mixcohuatls_weapon.png"), this.f_97735_ + 62, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_artefact_totem_base.png"), this.f_97735_ + 8, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 26, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/totem_base.png"), this.f_97735_ + 62, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 8, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/archaeology_potion.png"), this.f_97735_ + 62, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/blank_blueprint.png"), this.f_97735_ + 8, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 62, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 8, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/museum_shoecase_gui.png"), this.f_97735_ + 62, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// Silver coin icons for the two bottom rows, at y offsets 115 and 133.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 8, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 8, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		// When ForesterForestChestCoinProcedure is true, a gold coin is drawn at the same position
		// after the silver one, so it covers it. The check runs twice per frame, once for each
		// row.
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 8, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 8, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		// The two bottom-right icons share rows 115 and 133 with the coins, so they pair with
		// buttons 6 and 7.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/speech_textbook.png"), this.f_97735_ + 62, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/archaeology_textbook.png"), this.f_97735_ + 62, this.f_97736_ + 133, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the player's container and returns true, so the base class never sees
	 * that key. Every other key goes to the base handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing and only defers to the base per-tick behaviour; it is the place to add per-tick
	 * screen updates.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Label coordinates here are written without adding f_97735_ or f_97736_, unlike the icon and
	 * button offsets elsewhere in this class.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title text drawn at (134, 7) with a fixed colour value; the other labels all use -1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.label_collector"), 134, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.label_3"), 35, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.label_31"), 35, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.label_empty"), 71, 88, -1, false);
		// The same price string from ForesterGetForestChestPriceProcedure is drawn at y 124 and y
		// 142, next to the coin icons at 115 and 133. Both bottom rows therefore always show the
		// same price, and the procedure runs twice per frame.
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 17, 124, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 17, 142, -1, false);
	}

	/**
	 * Builds the eight arrow buttons after the base init runs, so the f_97735_ and f_97736_
	 * offsets used for their positions are current for this window size. This also runs again
	 * whenever the screen is re-initialised.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 16 by 16 and reads from a 16 by 32 texture. The value 16 shifts the
		// source down 16 pixels for the hovered state. The click handler sends the button index
		// with the position to the server, then calls handleButtonAction on the client with the
		// same arguments, so both sides run the action.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(0, x, y, z));
			CollectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored in the shared map first, then registered with the screen, which
		// makes it drawn and clickable.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		// The rows step 18 pixels down from offset 7, matching the icon rows drawn in the
		// background method. Button 1 is at 25, button 2 at 43, and so on down to 133.
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(1, x, y, z));
			CollectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(2, x, y, z));
			CollectorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 61, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(3, x, y, z));
			CollectorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 79, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(4, x, y, z));
			CollectorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 97, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(5, x, y, z));
			CollectorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);
		imagebutton_arrow_button_gold6 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold6.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(6, x, y, z));
			CollectorGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold6", imagebutton_arrow_button_gold6);
		this.m_142416_(imagebutton_arrow_button_gold6);
		// The last button, index 7, is at y offset 133. It lines up with the bottom coin row and
		// the bottom price label.
		imagebutton_arrow_button_gold7 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 133, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold7.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(7, x, y, z));
			CollectorGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold7", imagebutton_arrow_button_gold7);
		this.m_142416_(imagebutton_arrow_button_gold7);
	}
}
