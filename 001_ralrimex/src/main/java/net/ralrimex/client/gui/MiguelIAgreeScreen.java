/*
 * Draws a container screen with no widgets of its own: a 394 by 209 background, one translated
 * line of text and a mouse-following model of the living entity that ProvideMiguelModelProcedure
 * supplies for the menu's world. The constructor copies its state from MiguelIAgreeMenu. The
 * render method draws in the order m_280273_, superclass render, entity model, m_280072_.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelIAgreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelIAgreeScreen extends AbstractContainerScreen<MiguelIAgreeMenu> {
	/**
	 * A static reference to MiguelIAgreeMenu.guistate, shared by all instances; this screen puts
	 * nothing into it.
	 */
	private final static HashMap<String, Object> guistate = MiguelIAgreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelIAgreeScreen(MiguelIAgreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_i_agree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is skipped when the procedure returns null or a non-living entity. A cursor 40
		// pixels right of f_97735_ + 35 gives a horizontal angle of atan(-1) ≈ -0.785 rad; the
		// vertical angle uses the row f_97736_ + 26.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entShowModel)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0) + 0,
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entShowModel);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour and blending are set for the background draw only; blending is switched
		// off again so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned, so the superclass m_7933_ never
		// receives it; every other key falls through unchanged.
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
		// The only label, drawn at (79, 10) with value -16777216 and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_i_agree.label_okay_i_waiting_for_you"), 79, 10, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates, so no button is added.
		super.m_7856_();
	}
}
