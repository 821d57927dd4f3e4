/*
 * Shows a dialogue panel: the daredian_3.png background, three translated text lines, one button,
 * and a model from ProvideDaredianModelProcedure whose angles follow the mouse. Pressing the
 * button sends Daredian3ButtonMessage with button id 0 and the menu's x, y, z to the server, and
 * also calls handleButtonAction on this side with the same values. The constructor copies world,
 * position and player from Daredian3Menu. guistate is that menu's own static map, so the button
 * registered in m_7856_ can be looked up there by its key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian3ButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian3Menu;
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

public class Daredian3Screen extends AbstractContainerScreen<Daredian3Menu> {
	/**
	 * Static and taken from Daredian3Menu, so one map object is shared by every Daredian3Screen
	 * and by the menu class, and its entries outlive any single screen.
	 */
	private static final HashMap<String, Object> guistate = Daredian3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_where_can_i_find_him;

	public Daredian3Screen(Daredian3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 394 and 209 for both of its size pairs, so these values also set how
		// large the texture is taken to be.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match fails when execute returns null or anything that is not a
		// LivingEntity, and then no model is drawn in that frame.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The divisor 40.0 keeps the division in floating point; with an int divisor, any
			// offset under 40 would truncate to 0. Example: with the mouse 40 pixels left of
			// f_97735_ + 35 the angle is atan(1), about 0.785, and with the mouse exactly there it
			// is 0. The second angle is measured from f_97736_ + 26, not from the 75 used to place
			// the model, and atan keeps both angles between minus and plus pi/2.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) (Math.atan((this.f_97736_ + 26 - mouseY) / 40.0)), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and enables blending, so the texture's alpha is respected;
		// blending is switched off again right after the draw so later rendering is not affected.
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
			// Returning true marks the key as handled, so the superclass never sees it; every
			// other key falls through to super.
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
		// The rows sit at x 79 and step down 9 pixels each (10, 19, 28), so a fourth line would go
		// at 37 to keep the spacing.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_3.label_i_doubt_it_but_if_you_can_kill"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_3.label_a_peddler_and_the_original_sour"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_3.label_stop"), 79, 28, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda does two things: the packet lets the server act on button 0, and the direct
		// handleButtonAction call runs the same handler here with the same arguments.
		button_where_can_i_find_him = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_3.button_where_can_i_find_him"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian3ButtonMessage(0, x, y, z));
			Daredian3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 130, 20).m_253136_();
		// HashMap.put replaces an existing entry, so after each m_7856_ call guistate holds the
		// newest button under this key.
		guistate.put("button:button_where_can_i_find_him", button_where_can_i_find_him);
		this.m_142416_(button_where_can_i_find_him);
	}
}
