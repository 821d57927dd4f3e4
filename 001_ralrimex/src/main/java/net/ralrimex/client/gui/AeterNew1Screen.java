/*
 * Client dialogue screen that draws its panel texture and one button, with no text and no entity
 * model. Pressing the button sends an AeterNew1ButtonMessage with index 0 and the menu's x, y, z
 * to the server and runs the same handler locally for the player taken from the menu. The button
 * is rebuilt in m_7856_ and recorded in the static guistate map shared with AeterNew1Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterNew1ButtonMessage;
import net.ralrimex.world.inventory.AeterNew1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeterNew1Screen extends AbstractContainerScreen<AeterNew1Menu> {
	/**
	 * A static map taken from the menu class, so it is shared by every instance; the button key is
	 * overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AeterNew1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeterNew1Screen(AeterNew1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_new_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending for the texture's transparent
		// pixels; blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container through the player instead of only the
		// screen.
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
	}

	Button button_who_are_you;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_who_are_you = Button
				.m_253074_(
						Component.m_237115_("gui.ralrimex.aeter_new_1.button_who_are_you"), e -> {
							if (true) {
								// Index 0 identifies this screen's only button to the server; the
								// direct call runs the same handler on the client at once.
								EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterNew1ButtonMessage(0, x, y, z));
								AeterNew1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
							}
						})
				.m_252987_(this.f_97735_ + 31, this.f_97736_ + 126, 85, 20).m_253136_();
		guistate.put("button:button_who_are_you", button_who_are_you);
		this.m_142416_(button_who_are_you);
	}
}
