/*
 * Draws a 394 by 209 dialogue panel for the Daredian start menu. It shows a model entity that
 * turns toward the mouse, one greeting line and a single reply button. The constructor copies the
 * world, block coordinates and player out of the menu. Clicking the button sends id 0 with those
 * coordinates to the server and also runs the same handler on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.DaredianStartButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.DaredianStartMenu;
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

public class DaredianStartScreen extends AbstractContainerScreen<DaredianStartMenu> {

	/**
	 * This is the same static map object as DaredianStartMenu.guistate, so every screen instance
	 * and the menu share it; m_7856_ writes the button under a fixed key and replaces the entry
	 * left by an earlier screen.
	 */
	private final static HashMap<String, Object> guistate = DaredianStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_you_look_worried_is_something_w;

	public DaredianStartScreen(DaredianStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to m_280163_ as both the drawn size and the texture
		// size, so the whole texture maps onto exactly a 394 by 209 rectangle.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof pattern is false for null or for a non-living result, and then no model
		// is drawn. Yaw is atan of the horizontal distance to f_97735_+35 divided by 40.0. For
		// example, a mouse 40 pixels left of that point gives atan(1), about 0.785 radians. Pitch
		// uses the row f_97736_+26, not the +75 the model is placed at.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees it. Every other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_start.label_hello_wanderer_do_you_need_som"), 79, 10, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 and the menu's x, y, z go to the server, then handleButtonAction runs with the same
		// values on this side. The bounds are offsets from f_97735_ and f_97736_ as they stand
		// when m_7856_ runs.
		button_you_look_worried_is_something_w = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_start.button_you_look_worried_is_something_w"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new DaredianStartButtonMessage(0, x, y, z));
			DaredianStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 210, 20).m_253136_();
		guistate.put("button:button_you_look_worried_is_something_w", button_you_look_worried_is_something_w);
		this.m_142416_(button_you_look_worried_is_something_w);
	}
}
