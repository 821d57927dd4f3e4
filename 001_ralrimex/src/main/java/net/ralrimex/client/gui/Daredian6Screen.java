/*
 * Shows the daredian_6.png panel with one translated line and the model from
 * ProvideDaredianModelProcedure turned toward the mouse. It has no button: m_7856_ only runs the
 * superclass setup, so nothing is written into guistate, which is still bound to
 * Daredian6Menu.guistate.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian6Screen extends AbstractContainerScreen<Daredian6Menu> {
	private static final HashMap<String, Object> guistate = Daredian6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Daredian6Screen(Daredian6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 394 and 209 as both size pairs, so they also define the texture's assumed
		// size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// No model is drawn if execute returns null or a non-LivingEntity.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The 40.0 divisor keeps the angle fractional; for example, an offset of 10 pixels
			// gives atan(0.25), about 0.245, rather than 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) (Math.atan((this.f_97736_ + 26 - mouseY) / 40.0)), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around this draw, and the tint is reset first so earlier colour
		// state does not carry over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key, so the superclass never handles it; other keys are passed on.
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
		// The single row sits at x 79, y 10, the same spot as the first row on the other Daredian
		// screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_6.label_i_hope_so"), 79, 10, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// No widget is added, so this screen puts no entry into guistate.
		super.m_7856_();
	}
}
