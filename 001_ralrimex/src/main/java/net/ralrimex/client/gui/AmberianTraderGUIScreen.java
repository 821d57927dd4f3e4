/*
 * Client-side screen for a trading menu: it draws a 409 by 201 panel with columns of coin and item
 * icons, translated labels, two price strings from procedures, an entity model that turns toward
 * the mouse, and hover tooltips that are shown only while a per-player setting allows them.
 * Fifteen arrow buttons beside the icon rows each send an AmberianTraderGUIButtonMessage to the
 * server, carrying the button index and the menu's x, y, z. Each button also runs the same handler
 * locally. The world, position and player all come from the AmberianTraderGUIMenu given to the
 * constructor, and every button is also recorded in the static guistate map that the menu exposes.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AmberianTraderGUIButtonMessage;
import net.ralrimex.procedures.AmberianTraderGetAmberStarPriceProcedure;
import net.ralrimex.procedures.ForesterForestChestCoinProcedure;
import net.ralrimex.procedures.ForesterGetForestChestPriceProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ProvideAmberianTraderModelProcedure;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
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

/**
 * Every pixel position below is an offset added to f_97735_ (horizontal) and f_97736_ (vertical),
 * except in the label method, so moving the panel only changes those two values. Icons sit in rows
 * 18 pixels apart, starting at offset 6.
 */
public class AmberianTraderGUIScreen extends AbstractContainerScreen<AmberianTraderGUIMenu> {
	/**
	 * Holds the same map object as AmberianTraderGUIMenu.guistate, so buttons put here during
	 * setup can be read back through the menu class. Because the field is static, every open
	 * instance of this screen writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = AmberianTraderGUIMenu.guistate;
	private final Level world;
	/**
	 * Menu position copied from the container; each button press sends these three values
	 * unchanged in its message and passes them to the local handler.
	 */
	private final int x, y, z;
	/**
	 * The player taken from the container; it is the argument for the tooltip switch, both price
	 * procedures, the coin-swap check and the local button handler.
	 */
	private final Player entity;
	/**
	 * One field per arrow button; the digit suffix equals the index the button sends, with the
	 * unsuffixed field sending 0 and the 14 suffix sending 14.
	 */
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;
	ImageButton imagebutton_arrow_button_gold6;
	ImageButton imagebutton_arrow_button_gold7;
	ImageButton imagebutton_arrow_button_gold8;
	ImageButton imagebutton_arrow_button_gold9;
	ImageButton imagebutton_arrow_button_gold10;
	ImageButton imagebutton_arrow_button_gold11;
	ImageButton imagebutton_arrow_button_gold12;
	ImageButton imagebutton_arrow_button_gold13;
	ImageButton imagebutton_arrow_button_gold14;

	/**
	 * Copies world, position and player out of the menu before anything is drawn, because the
	 * drawing and button code read only these fields and never go back to the container.
	 */
	public AmberianTraderGUIScreen(AmberianTraderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 409 and 201 values are reused by the background method both as the area to draw
		// and as the texture size, so the background image is drawn 1:1. Changing them without
		// resizing the image would scale or crop it.
		this.f_97726_ = 409;
		this.f_97727_ = 201;
	}

	/**
	 * Path of the panel background. The icon textures, by contrast, are built as new
	 * ResourceLocations inside the background method each time it runs.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/amberian_trader_gui.png");

	/**
	 * Per-frame drawing. The superclass call draws the container; the entity model and tooltips
	 * are drawn after it, so they appear on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure decides which entity is shown from the world. Nothing is drawn when it
		// returns something that is not a LivingEntity, null included, since instanceof fails on
		// null. The model is anchored at offset (340, 116) with scale 30. Each rotation angle is
		// atan of the mouse's distance from a point divided by 40.0, and that double division
		// keeps the fraction. For example, a mouse 40 pixels left of offset 340 gives atan(1),
		// about 0.785 radians, and a mouse right on the point gives 0.
		if (ProvideAmberianTraderModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 340, this.f_97736_ + 116, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 340 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 67 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips, first icon column. Each test is strict on both sides, so the box spans offsets
		// 43 to 65 horizontally and a 23-pixel band starting one pixel below the icon's top. The
		// bands are 18 apart, so neighbours overlap. At vertical offset 27, the checks for 6–30
		// and 24–48 both pass, and both tooltips are drawn, the later one over the earlier.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_fotium_bricks"), mouseX, mouseY);
		}
		// Band for the second row of the first column (vertical offsets 24 to 48); the setting is
		// queried again for each tooltip rather than once per frame.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_fotium_lamp"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_fobastone_bricks"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_fobastone_lamp"), mouseX, mouseY);
		}
		// Fifth row; these checks use the same row spacing that places the icons in the background
		// method, so moving an icon means editing both places.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_smooth_amber_stone"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 120)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_amber_stone_bricks"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 114 && mouseY < f_97736_ + 138)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_amber_star"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_amber_glass"), mouseX, mouseY);
		}
		// Last band of the first column, matching the icon row at vertical offset 150; no tooltip
		// is defined for the arrow drawn at offset 195.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 174)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_emblem_of_vision"), mouseX, mouseY);
		}
		// Tooltips, second icon column: same 24-pixel box shifted to horizontal offsets 69 to 93.
		// That box overlaps the 87–103 span of the second button column, so hovering near a
		// button's left edge can also show an item tooltip.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 30)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_quinine"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_geobstractsite_dust"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 66)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_lapsidian_dust"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 84)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_gold_dust"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 78 && mouseY < f_97736_ + 102)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_ravrite_honeycomb"), mouseX, mouseY);
		}
		// Final tooltip, for the sixth row of the second column (vertical 96 to 120); the second
		// column has only six rows, matching its six buttons.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 69 && mouseX < f_97735_ + 93 && mouseY > f_97736_ + 96 && mouseY < f_97736_ + 120)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.tooltip_ravrite_honey_bottle"), mouseX, mouseY);
		}
	}

	/**
	 * Draws the background layer: the full panel texture, then 16 by 16 icons at fixed offsets.
	 * Coins use horizontal offsets 6 and 105, and items use 42 and 69.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and turns on default blending, so transparent
		// pixels in the icons blend over the panel instead of covering it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background uses f_97726_ and f_97727_ both for the drawn size and for the texture
		// size, so the 409 by 201 image is copied without scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fotium_bricks_gui.png"), this.f_97735_ + 42, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// Each currency icon sits in the same row as the item it pays for: a coin at offset 6
		// pairs with the item at offset 42 on the same vertical offset.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_fotium_lamp.png"), this.f_97735_ + 42, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_fobastone_bricks.png"), this.f_97735_ + 42, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_fobastone_lamp.png"), this.f_97735_ + 42, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_smooth_amber_stone.png"), this.f_97735_ + 42, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_amber_stone_bricks.png"), this.f_97735_ + 42, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// The row at vertical offset 114 gets a gold coin where most other rows get bronze; a
		// price string is drawn onto this coin by the label method.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 6, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/amber_star.png"), this.f_97735_ + 42, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		// A 32 by 16 arrow, twice the width of the other icons, drawn at (195, 60) with its
		// texture size set to match so it is not stretched.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 195, this.f_97736_ + 60, 0, 0, 32, 16, 32, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 6, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_amber_glass.png"), this.f_97735_ + 42, this.f_97736_ + 132, 0, 0, 16, 16, 16, 16);
		// Silver coin for the row at offset 150. The next call may draw a gold coin at the same
		// spot; since it comes later, it fully covers the silver one when the procedure returns
		// true for this player.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/silvercoin_newvar2.png"), this.f_97735_ + 6, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		if (ForesterForestChestCoinProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/goldcoin_newblank.png"), this.f_97735_ + 6, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/emblem_vision.png"), this.f_97735_ + 42, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		// Second item column at offset 69 with its coins at 105. Rows 78 and 96 have their item
		// icon drawn before their coins, but each pair still shares a vertical offset.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/quinine.png"), this.f_97735_ + 69, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 105, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/geobstractsite_dust.png"), this.f_97735_ + 69, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 105, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/lapsidian_dust.png"), this.f_97735_ + 69, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 105, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/golden_dust.png"), this.f_97735_ + 69, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 105, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ravrite_honeycomb.png"), this.f_97735_ + 69, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ravrite_honey_bottle.png"), this.f_97735_ + 69, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 105, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/bronzecoin_new.png"), this.f_97735_ + 105, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so the enabled state does not carry into later drawing in the
		// same frame.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling. Key code 256 is consumed here: the call on f_96541_.f_91074_ runs, and true is
	 * returned without reaching the superclass. All other keys fall through to the default
	 * handling.
	 */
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

	/**
	 * Text layer. The coordinates here do not add f_97735_ or f_97736_, unlike the other methods,
	 * so changing the panel's offsets moves the icons and buttons but not these positions. Labels
	 * sit 9 pixels below their icon rows: row 6 gets y 15, and row 24 gets y 33.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The first column's labels start at x 51, just right of the 16-pixel item icons at offset
		// 42. No label is drawn for rows 114 and 150; those rows get the procedure strings below,
		// and row 123 has no translated label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_32"), 51, 15, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_16"), 51, 33, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_321"), 51, 51, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_161"), 51, 69, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_64"), 51, 87, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_641"), 51, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_322"), 51, 141, -1, false);
		// Only rows 78 and 96 of the second column get a label, placed at x 114 after the coin
		// icons at offset 105.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_2"), 114, 87, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_21"), 114, 105, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amberian_trader_gui.label_amberian_trader"), 159, 6, -1, false);
		// Price strings are computed from the player every frame and drawn at x 15, which is
		// inside the 6-to-22 coin icons of rows 150 and 114. Because these calls run after the
		// background, the text appears over the coins.
		guiGraphics.m_280056_(this.f_96547_, ForesterGetForestChestPriceProcedure.execute(entity), 15, 159, -1, false);
		guiGraphics.m_280056_(this.f_96547_, AmberianTraderGetAmberStarPriceProcedure.execute(entity), 15, 123, -1, false);
	}

	/**
	 * Builds the buttons after the superclass setup. Their positions are read from f_97735_ and
	 * f_97736_ at this moment, so these must already hold their final values. When this runs
	 * again, new buttons are made, and each guistate entry is replaced under the same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arrow button with index 0, 16 by 16, at (24, 6) between the first coin and item columns.
		// The texture is 16 by 32, and 16 is passed as the vertical step, so the lower half of the
		// image supplies the second state.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
			// The server gets the index and menu position. The same handler then runs on this
			// client with the same values, so any client-side effect happens without waiting for a
			// reply.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(0, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name, so anything that reads guistate
		// must use these exact strings.
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		// Registers the button with the screen so it is drawn and receives clicks; a button that
		// is only stored in guistate would do neither.
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 24, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(1, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(2, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(3, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(4, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(5, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);
		// Index 6 sits at vertical offset 114, the gold coin row whose price is drawn by
		// AmberianTraderGetAmberStarPriceProcedure.
		imagebutton_arrow_button_gold6 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold6.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(6, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold6", imagebutton_arrow_button_gold6);
		this.m_142416_(imagebutton_arrow_button_gold6);
		imagebutton_arrow_button_gold7 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 132, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold7.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(7, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold7", imagebutton_arrow_button_gold7);
		this.m_142416_(imagebutton_arrow_button_gold7);
		// Index 8, the last in the first column, sits at vertical offset 150, the row whose coin
		// switches from silver to gold in the background method.
		imagebutton_arrow_button_gold8 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 150, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold8.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(8, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold8", imagebutton_arrow_button_gold8);
		this.m_142416_(imagebutton_arrow_button_gold8);
		// The second button column starts here at horizontal offset 87, between the item icons at
		// 69 and the coins at 105. Indices 9 to 14 fill rows 6 to 96, following 6 + 18 × (index −
		// 9); for example, index 12 gives 6 + 54 = 60.
		imagebutton_arrow_button_gold9 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 6, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold9.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(9, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold9", imagebutton_arrow_button_gold9);
		this.m_142416_(imagebutton_arrow_button_gold9);
		imagebutton_arrow_button_gold10 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 24, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold10.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(10, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold10", imagebutton_arrow_button_gold10);
		this.m_142416_(imagebutton_arrow_button_gold10);
		imagebutton_arrow_button_gold11 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold11.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(11, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold11", imagebutton_arrow_button_gold11);
		this.m_142416_(imagebutton_arrow_button_gold11);
		imagebutton_arrow_button_gold12 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 60, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold12.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(12, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold12", imagebutton_arrow_button_gold12);
		this.m_142416_(imagebutton_arrow_button_gold12);
		imagebutton_arrow_button_gold13 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 78, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold13.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(13, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold13", imagebutton_arrow_button_gold13);
		this.m_142416_(imagebutton_arrow_button_gold13);
		// Index 14 at (87, 96) is the last button; it lines up with the sixth row of the second
		// column and its coin at offset 105.
		imagebutton_arrow_button_gold14 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 96, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold14.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberianTraderGUIButtonMessage(14, x, y, z));
			AmberianTraderGUIButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_arrow_button_gold14", imagebutton_arrow_button_gold14);
		this.m_142416_(imagebutton_arrow_button_gold14);
	}
}
