/*
 * Draws a 425 by 238 closing dialog for Heveline with no buttons. It shows a background texture,
 * three lines of text and the model from ProvideHevelineModelProcedure turning toward the mouse.
 * The constructor copies the world and other values from HevelineQuestDoneMenu and sets the size.
 * Per frame, the first call, super, the model and a final call draw in that order, each over the
 * last.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideHevelineModelProcedure;
import net.ralrimex.world.inventory.HevelineQuestDoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HevelineQuestDoneScreen extends AbstractContainerScreen<HevelineQuestDoneMenu> {
	/**
	 * Static field pointing at HevelineQuestDoneMenu.guistate, one map for all instances.
	 */
	private final static HashMap<String, Object> guistate = HevelineQuestDoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HevelineQuestDoneScreen(HevelineQuestDoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the Gulibeg dialogs. Both size pairs of the background draw are taken from
		// these fields.
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/heveline_quest_done.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the lookup returns a LivingEntity, at (33, 72) from the
		// offsets at size 30. The angles are atan of the mouse distance from (33, 23) over 40.0. A
		// mouse 20 units left of that column gives atan(0.5), about 0.464.
		if (ProvideHevelineModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 72, 30, 0.0F + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), ((float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0)), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white, then enables blending only for the texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_, and true returns before
	 * super. Every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Three rows at x 59 and y 7, 16, 25, 9 apart with no f_97735_/f_97736_ offset, all drawn with
	 * the same colour value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_tthank_you_ill_heal_him_whate"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_take_this_with_this_you_can_mak"), 59, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.heveline_quest_done.label_it_will_be_very_helpful_in_this"), 59, 25, -12829636, false);
	}

	/**
	 * Only delegates to super, so no widgets of its own are added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
