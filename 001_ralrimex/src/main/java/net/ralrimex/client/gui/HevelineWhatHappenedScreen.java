/*
 * Container screen for HevelineWhatHappenedMenu with a 425 by 238 background, a live entity
 * preview and one button. The preview entity is fetched from ProvideHevelineModelProcedure on
 * every frame and turns to follow the mouse. The button reports a press both to the server and to
 * the local handler. No label text is drawn.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.HevelineWhatHappenedButtonMessage;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineWhatHappenedMenu;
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

public class HevelineWhatHappenedScreen extends AbstractContainerScreen<HevelineWhatHappenedMenu> {
	private final static HashMap<String, Object> guistate = HevelineWhatHappenedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ill_help_you;

	public HevelineWhatHappenedScreen(HevelineWhatHappenedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_what_happened.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the procedure returns a LivingEntity, at left+33, top+72
		// with scale 30. Each angle is the atan of the mouse offset divided by 40.0, so it stays
		// within ±π/2. For example, a mouse 40 px left of the anchor column gives atan(1) ≈ 0.785.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 72, 30, 0.0F + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), ((float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0)), _ent);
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
		// Key 256 is consumed by calling m_6915_ on the player from f_96541_ and returning true;
		// other keys reach the superclass.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each call creates a new 98 by 20 button at left+5, top+205, using the f_97735_ and
		// f_97736_ values current at that moment, and replaces the guistate entry under the same
		// key. A press sends button id 0 with the block position to the server and also calls
		// handleButtonAction on this side with the same values.
		button_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.heveline_what_happened.button_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new HevelineWhatHappenedButtonMessage(0, x, y, z));
			HevelineWhatHappenedButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 205, 98, 20).m_253136_();
		guistate.put("button:button_ill_help_you", button_ill_help_you);
		this.m_142416_(button_ill_help_you);
	}
}
