/*
 * Shows a six-row exchange screen: inputs, coin costs and results in columns, with a gold arrow
 * button between the coin and result columns on each row. The fields world, x, y, z and entity are
 * copied from the CollectorGUIMenu, and each button click sends those coordinates with its row
 * index to the server and also runs the same action locally. Each frame m_7286_ draws the
 * background and icons, the entity from ProvideCollectorModelProcedure is drawn beside them, and
 * hover boxes trigger tooltips. Button objects are also written into the menu's static guistate
 * map, so other code reading that map sees the ones from the latest m_7856_ call.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.CollectorGUIButtonMessage;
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
	 * Static and the same map as CollectorGUIMenu.guistate, so it outlives this screen and is
	 * shared by every open instance; entries put here overwrite those from an earlier init.
	 */
	private final static HashMap<String, Object> guistate = CollectorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arrow_button_gold;
	ImageButton imagebutton_arrow_button_gold1;
	ImageButton imagebutton_arrow_button_gold2;
	ImageButton imagebutton_arrow_button_gold3;
	ImageButton imagebutton_arrow_button_gold4;
	ImageButton imagebutton_arrow_button_gold5;

	public CollectorGUIScreen(CollectorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 318 by 146 is also the width and height the background texture is drawn at in m_7286_,
		// so changing these stretches that texture too.
		this.f_97726_ = 318;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/collector_gui.png");

	/**
	 * Draws the base screen first, then the model, then tooltips, so tooltips land on top of the
	 * model and icons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Nothing is drawn when the procedure returns something that is not a LivingEntity,
		// including null, because the instanceof pattern fails.
		if (ProvideCollectorModelProcedure.execute(world) instanceof LivingEntity _livEnt) {
			// The model sits at +276,+80 with size 30, and its angles come from the cursor's
			// offset divided by 40, so a cursor 40 pixels left of x=+276 gives atan(1), about
			// 0.785, and the head and body follow the mouse with a softening curve; the vertical
			// angle is measured from +31 rather than the drawing point +80.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 276, this.f_97736_ + 80, 30, 0 + (float) Math.atan((this.f_97735_ + 276 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 31 - mouseY) / 40.0), _livEnt);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds 24 pixels wide, so with f_97735_ = 100 the first box
		// matches mouseX 97 to 119. Rows start 18 apart but are 24 tall, so they overlap by 6
		// pixels: mouseY = top+27 is inside both the +6 and the +24 boxes, and both tooltips are
		// drawn, the later one over the earlier.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + -4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_broken_artefact"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + -4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_broken_artefact1"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + -4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_broken_artefact2"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin1"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin2"), mouseX, mouseY);
		// This box sits in the x = -4 column, the same as the broken-artefact boxes, although its
		// key names an ancient coin.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + -4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin3"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin4"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 30)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_atimites_crossbow"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_mixcohuatls_weapon"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_totem_base"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_archaeology_potion"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + -4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_any_blueprint"), mouseX, mouseY);
		// The bottom row, from +96 to +120, covers the coin icon at +5,+96 and the showcase icon
		// at +59,+96.
		if (mouseX > this.f_97735_ + -4 && mouseX < this.f_97735_ + 20 && mouseY > this.f_97736_ + 96 && mouseY < this.f_97736_ + 120)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_ancient_coin5"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 96 && mouseY < this.f_97736_ + 120)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.tooltip_museum_showcase"), mouseX, mouseY);
	}

	/**
	 * Icons are laid out in 16 by 16 cells on an 18-pixel row pitch starting at +6, in columns +5,
	 * +23 and +59; the button column at +41 is filled by the ImageButtons, not here.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opaque so a tint left by earlier rendering does
		// not colour the textures; blending is on so transparent icon pixels let the background
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture coordinates start at 0,0 and the texture size equals the drawn size, so the
		// whole image is mapped once with no tiling or cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A 32 by 16 arrow drawn on the first row at +140,+24, away from the icon grid.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/arrow_gold.png"), this.f_97735_ + 140, this.f_97736_ + 24, 0, 0, 32, 16, 32, 16);

		// The same coin texture is reused at each coin position; rows four to six put coins in the
		// +5 or +59 columns instead of +23.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 23, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_artefact_atimites_crossbow.png"), this.f_97735_ + 5, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/atimites_crossbow.png"), this.f_97735_ + 59, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_artefact_mixcohuatls_weapon.png"), this.f_97735_ + 5, this.f_97736_ + 24, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 23, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/mixcohuatls_weapon.png"), this.f_97735_ + 59, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/broken_artefact_totem_base.png"), this.f_97735_ + 5, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 23, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/totem_base.png"), this.f_97735_ + 59, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 5, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/archaeology_potion.png"), this.f_97735_ + 59, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/blank_blueprint.png"), this.f_97735_ + 5, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 59, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/ancient_coin.png"), this.f_97735_ + 5, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/museum_shoecase_gui.png"), this.f_97735_ + 59, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		// Turns blending back off so the state set above does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 runs m_6915_ on the f_91074_ of f_96541_ and returns true, so super never sees
	 * that key; every other key goes to the superclass.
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
	 * Label coordinates here are not offset by f_97735_ or f_97736_, unlike the drawing and hover
	 * code.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.label_collector"), 131, 6, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.label_3"), 32, 15, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.label_31"), 32, 33, -1, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.collector_gui.label_empty"), 68, 87, -1, false);

	}

	/**
	 * super runs first; the buttons then read f_97735_ and f_97736_ at this moment, so their
	 * positions stay as computed here until this method runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 16 by 16, sampling a 16 by 32 texture from 0,0 with a 16-pixel vertical
		// step, so the lower half of the image serves as the second state.
		imagebutton_arrow_button_gold = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold.png"), 16, 32, e -> {
					// The click is sent to the server and also run locally through
					// handleButtonAction with the same index 0 and coordinates, so client and
					// server both act on it.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(0, x, y, z));
					CollectorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold", imagebutton_arrow_button_gold);
		this.m_142416_(imagebutton_arrow_button_gold);
		imagebutton_arrow_button_gold1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold1.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(1, x, y, z));
					CollectorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold1", imagebutton_arrow_button_gold1);
		this.m_142416_(imagebutton_arrow_button_gold1);
		imagebutton_arrow_button_gold2 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 42, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold2.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(2, x, y, z));
					CollectorGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold2", imagebutton_arrow_button_gold2);
		this.m_142416_(imagebutton_arrow_button_gold2);
		imagebutton_arrow_button_gold3 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 60, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold3.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(3, x, y, z));
					CollectorGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold3", imagebutton_arrow_button_gold3);
		this.m_142416_(imagebutton_arrow_button_gold3);
		imagebutton_arrow_button_gold4 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 78, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold4.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(4, x, y, z));
					CollectorGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold4", imagebutton_arrow_button_gold4);
		this.m_142416_(imagebutton_arrow_button_gold4);
		// Index 5 matches the sixth row at +96; indices 0 to 5 follow the rows from top to bottom,
		// and the message handler must use the same numbering.
		imagebutton_arrow_button_gold5 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 96, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_arrow_button_gold5.png"), 16, 32, e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new CollectorGUIButtonMessage(5, x, y, z));
					CollectorGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_button_gold5", imagebutton_arrow_button_gold5);
		this.m_142416_(imagebutton_arrow_button_gold5);
	}
}
