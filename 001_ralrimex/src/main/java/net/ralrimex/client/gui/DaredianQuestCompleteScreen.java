/*
 * Renders the quest-complete panel from daredian_quest_complete.png: three translated lines and
 * the model from ProvideDaredianModelProcedure, whose angles track the mouse. No button is
 * created, and m_7856_ only runs the superclass setup, so guistate (shared with
 * DaredianQuestCompleteMenu) gets no entries from here. The background, model and key handling
 * match the Daredian screens; only the text position and colour differ.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.DaredianQuestCompleteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DaredianQuestCompleteScreen extends AbstractContainerScreen<DaredianQuestCompleteMenu> {
	/**
	 * Bound to DaredianQuestCompleteMenu's static map, so it is shared with that class and every
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = DaredianQuestCompleteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DaredianQuestCompleteScreen(DaredianQuestCompleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 394 by 209 is passed twice to m_280163_, for the drawn area and for the texture
		// size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_quest_complete.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Draws no model when execute gives null or anything that is not a LivingEntity.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// Example: with the mouse 40 pixels right of f_97735_ + 35, the first angle is
			// atan(-1), about -0.785. The vertical angle is measured from f_97736_ + 26, and 40.0
			// avoids integer division.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) (Math.atan((this.f_97736_ + 26 - mouseY) / 40.0)), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables blending for the texture draw only, turning blending off
		// afterwards so later rendering is unaffected.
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
			// Marks the key as handled; other keys go to the superclass.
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
		// These rows start at x 61 rather than 79 and use colour value -12829636 instead of
		// -16777216; the y values still step by 9 (10, 19, 28).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_quest_complete.label_the_whole_tribe_is_grateful_to_y"), 61, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_quest_complete.label_vampires_will_decrease_heres_a"), 61, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_quest_complete.label_efforts"), 61, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Nothing beyond the superclass setup runs, so this screen adds no widget.
		super.m_7856_();
	}
}
