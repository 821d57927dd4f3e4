/*
 * Shows a 394 by 209 panel for MiguelAxeOfEvilMenu, copying the world, x, y, z and player from
 * that menu. The background pass paints one texture, the label pass writes four translated lines,
 * and rendering adds a live model when ProvideMiguelModelProcedure yields a living entity. m_7856_
 * builds one back button whose click sends MiguelAxeOfEvilButtonMessage id 0 to the server and
 * runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAxeOfEvilButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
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

public class MiguelAxeOfEvilScreen extends AbstractContainerScreen<MiguelAxeOfEvilMenu> {
	/**
	 * Points at the menu class's static map itself, so buttons stored here stay reachable through
	 * MiguelAxeOfEvilMenu after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = MiguelAxeOfEvilMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelAxeOfEvilScreen(MiguelAxeOfEvilMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_axe_of_evil.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Null or any non-living result fails the instanceof test and no model is drawn. The first
		// angle is atan of the mouse's horizontal distance from f_97735_+35 over 40.0, and the
		// double divisor avoids integer division: a mouse 40 px left of that point gives atan(1) ≈
		// 0.785 rad. Both angles stay inside ±π/2.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 35, f_97736_ + 75, 30, (float) (0 + Math.atan((f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((f_97736_ + 26 - mouseY) / 40.0), livingEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending for the texture's
		// transparent pixels; blending is turned off again right after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_91074_ and true is returned, so the
		// superclass never sees that key, while all other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_axe_of_evil"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_despite_the_fact_that_the_terrib"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_comets_he_still_does_not_like_o"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_axe_of_evil.label_make_him_angry_with_this_axe_to"), 79, 37, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAxeOfEvilButtonMessage(0, x, y, z));
			MiguelAxeOfEvilButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
