/*
 * Renders the daredian_5.png panel with two translated text lines, a model from
 * ProvideDaredianModelProcedure that follows the mouse, and one button. The button sends
 * Daredian5ButtonMessage with id 0 and the menu's x, y, z to the server, then calls
 * handleButtonAction with the same values on this side. Position, world and player come from
 * Daredian5Menu, and the button is written into that menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian5ButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Daredian5Screen extends AbstractContainerScreen<Daredian5Menu> {
	/**
	 * This is Daredian5Menu's own static map, so any write here is visible to the menu class and
	 * to every other instance.
	 */
	private static final HashMap<String, Object> guistate = Daredian5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ill_try_to_help_you;

	public Daredian5Screen(Daredian5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn size and the texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Skips the model whenever execute returns null or a value that is not a LivingEntity.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// Example: with the mouse 20 pixels above f_97736_ + 26, the second angle is atan(20 /
			// 40.0) = atan(0.5), about 0.464; the double divisor keeps that fraction from becoming
			// 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) (Math.atan((this.f_97736_ + 26 - mouseY) / 40.0)), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets full white tint and standard blending before the draw, then turns blending off, so
		// the state does not leak into later rendering.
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
			// Reports the key as handled, so the superclass does not process it as well.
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
		// Two rows at x 79, at y 10 and y 19, keeping the 9-pixel line step of the other Daredian
		// screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_5.label_aede_is_a_tribe_that_existed_wit"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_5.label_fall_from_vampirism_their_templ"), 79, 19, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is both sent to the server and handled locally through handleButtonAction,
		// in that order.
		button_ill_try_to_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_5.button_ill_try_to_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian5ButtonMessage(0, x, y, z));
			Daredian5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 130, 20).m_253136_();
		// A later m_7856_ call replaces this entry with its new button.
		guistate.put("button:button_ill_try_to_help_you", button_ill_try_to_help_you);
		this.m_142416_(button_ill_try_to_help_you);
	}
}
