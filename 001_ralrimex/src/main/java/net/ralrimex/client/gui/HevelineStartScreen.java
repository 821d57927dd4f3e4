/*
 * Draws the opening Heveline dialog on HevelineStartMenu: a 425 by 238 texture, two lines of text
 * and the ProvideHevelineModelProcedure model following the mouse. The constructor copies the
 * world, the x, y, z position and the player from the menu. The world feeds the model lookup each
 * frame, and the position and player go only to the single button. The button sends a
 * HevelineStartButtonMessage with id 0 to the server, then runs its handleButtonAction on the
 * client, and is stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.HevelineStartButtonMessage;
import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineStartMenu;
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

public class HevelineStartScreen extends AbstractContainerScreen<HevelineStartMenu> {
	/**
	 * The same static map as HevelineStartMenu.guistate, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = HevelineStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_happened;

	public HevelineStartScreen(HevelineStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read again as both size pairs in the background draw.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_start.png");

	/**
	 * The order matters for layering: the first call draws beneath super, and the model and the
	 * last call draw above it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is looked up every frame and skipped for null or non-LivingEntity results. It
		// is anchored at (33, 72) from the offsets. A mouse level with the point 23 below f_97736_
		// gives pitch atan(0) = 0.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 72, 30, 0.0F + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), ((float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0)), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset so the texture is not tinted, and blending is on only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after calling m_6915_ on f_91074_ of f_96541_, so super never
		// receives it. Other keys are delegated.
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
		// Rows at (59, 7) and (59, 16), unshifted by f_97735_/f_97736_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_start.label_hhello_stranger_my_name_is_h"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_start.label_please"), 59, 16, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 5 right and 205 below the offsets, 98 by 20, ending at 225, 13 inside the 238
		// height. A click sends id 0 to the server first, then handles the same id with the stored
		// player and position on this side.
		button_what_happened = Button.m_253074_(Component.m_237115_("gui.ralrimex.heveline_start.button_what_happened"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new HevelineStartButtonMessage(0, x, y, z));
			HevelineStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 205, 98, 20).m_253136_();
		// The key is "button:" plus the field name; a new initialisation replaces the stored
		// button.
		guistate.put("button:button_what_happened", button_what_happened);
		this.m_142416_(button_what_happened);
	}
}
