/*
 * Draws a 394 by 209 textured panel for a MiguelGreatestBladeMenu, with three translated text
 * lines, a living model from ProvideMiguelModelProcedure that turns toward the mouse, and one back
 * button. The constructor copies the world, block coordinates and player out of the menu, and the
 * button callback later sends those copies. The button is also stored in a static map shared with
 * the menu class. Key code 256 is handled here before the inherited key handling sees it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelGreatestBladeButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelGreatestBladeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelGreatestBladeScreen extends AbstractContainerScreen<MiguelGreatestBladeMenu> {
	/**
	 * Holds the map that MiguelGreatestBladeMenu.guistate refers to when this class loads, so
	 * entries put here are reachable through the menu class and shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelGreatestBladeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelGreatestBladeScreen(MiguelGreatestBladeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed in m_7286_ both as the drawn area and as the full texture
		// size, so the image is copied 1:1 and must be 394 by 209 to fill the panel.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_greatest_blade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The model is fetched again on every frame; a null or non-living result fails the
			// instanceof test and the model is simply not drawn.
			Entity _ent = ProvideMiguelModelProcedure.execute(world);
			// Drawn at (f_97735_ + 35, f_97736_ + 75) with scale 30; each angle is atan(offset /
			// 40) from an anchor at (+35, +26), so a mouse 40 units left of the anchor gives
			// atan(1) ≈ 0.785 and a mouse on the anchor gives 0.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35f - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26f - mouseY) / 40.0),
						_entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending turned on so the texture's alpha is respected; blending is
		// turned off again after the draw so later drawing in the frame is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed: m_6915_ is called on the f_91074_ of f_96541_ and true is
		// returned, so super never receives it; all other keys fall through.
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
		// Lines start at x 79 and step down 9 units (y 10, 19, 28); the text comes from the
		// language files through these keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_greatest_blade.label_greatest_sword"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_greatest_blade.label_this_sword_was_passed_from_hand"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_greatest_blade.label_housecarl_of_jarl_of_the_gardens"), 79, 28, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16 by 16 button at offset (7, 181); a 16 by 32 sheet with a step of 16 holds two
		// stacked 16 by 16 frames. A new button is built on each call, using the current f_97735_
		// and f_97736_.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Button id 0 and the coordinates copied in the constructor go to the server, then the
			// same handler runs on this side with the stored player, so both sides act on one
			// press.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelGreatestBladeButtonMessage(0, x, y, z));
			MiguelGreatestBladeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key, so the map keeps only the button from the
		// latest call.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
