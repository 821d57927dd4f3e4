/*
 * Shows a 394 by 209 panel with a background image, four lines of text, a mouse-following model
 * and a single back image button. The constructor copies world, position and player from
 * MiguelItemTommyknockerMenu, and later calls use only those copies. Drawing happens in a fixed
 * order: m_280273_, then the superclass, then the model, then m_280072_. A button press sends
 * MiguelItemTommyknockerButtonMessage with id 0 to the server and also runs its handleButtonAction
 * locally, after the button has been stored in guistate, a static map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemTommyknockerButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemTommyknockerMenu;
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

public class MiguelItemTommyknockerScreen extends AbstractContainerScreen<MiguelItemTommyknockerMenu> {
	/**
	 * Shared with MiguelItemTommyknockerMenu: the screen and the menu refer to one static map
	 * object.
	 */
	private static final HashMap<String, Object> guistate = MiguelItemTommyknockerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player is used only for the local handleButtonAction call when the button is pressed.
	 */
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelItemTommyknockerScreen(MiguelItemTommyknockerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set once here and then reused as the texture's size arguments in
		// m_7286_.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_tommyknocker.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The angle arguments come from atan, so even a mouse far away yields less than pi/2 in
		// size. Dividing by 40.0 makes the math floating-point: an offset of 10 pixels gives 0.25
		// rather than 0, and atan(0.25) is about 0.245.
		if(ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, 0.0F + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full white at full alpha leaves the texture colors unchanged, and blending lets the
		// image's transparent pixels show what was drawn beneath it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and reported as used; every other code goes on to
		// super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Four lines at x 79, spaced 9 apart from y 10 to y 37; each one takes its text from the
		// key string given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tommyknocker.label_werewolves_are_known_to_be_afrai"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tommyknocker.label_light_and_tommiknockers_are_afr"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tommyknocker.label_wear_spears_with_tin_tips_they"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tommyknocker.label_effect_on_other_creatures"), 79, 37, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The base initialisation must run before the button is placed, because the placement
		// reads f_97735_ and f_97736_.
		super.m_7856_();
		// The button's corner is 7 right of f_97735_ and 181 below f_97736_. Its 16 by 32 texture
		// with a vertical step of 16 holds two 16-pixel-high images stacked.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemTommyknockerButtonMessage(0, x, y, z));
			// The same button id and position go to the local handler as to the server message, so
			// the two sides get matching input.
			MiguelItemTommyknockerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so only the most recently built button stays in the shared
		// map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
