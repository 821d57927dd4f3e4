/*
 * Draws a screen with no buttons for a DKudjaQuestCompleteMenu. It shows a 388 by 201 background,
 * the entity from ProvideDKudjaModelProcedure turned toward the mouse, and three translated text
 * lines. Key code 256 is handled here before the base class sees it, and nothing is written to
 * guistate.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideDKudjaModelProcedure;
import net.ralrimex.world.inventory.DKudjaQuestCompleteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DKudjaQuestCompleteScreen extends AbstractContainerScreen<DKudjaQuestCompleteMenu> {
	private final static HashMap<String, Object> guistate = DKudjaQuestCompleteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DKudjaQuestCompleteScreen(DKudjaQuestCompleteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the same 388 by 201 size as DKudjaStartScreen, and the two screens also share
		// the model anchor at offsets 32, 71 and the text column at 58.
		this.f_97726_ = 388;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/d_kudja_quest_complete.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure gives null or a non-LivingEntity. For example, with
		// the mouse 80 pixels right of f_97735_ + 32, the offset is -80, -80 / 40.0 = -2.0, and
		// atan(-2.0) ≈ -1.107. The vertical angle is measured from f_97736_ + 22, above the + 71
		// draw point.
		if (ProvideDKudjaModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 71, 30, 0 + (float) Math.atan(((this.f_97735_ + 32) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 22) - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending covers only this single blit and is switched off straight after, so it does not
		// carry into later drawing.
		RenderSystem.disableBlend();
	}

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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines sit 9 pixels apart at x 58, right of the model at offset 32. A fourth line
		// would continue at y 33. Like all labels, these coordinates have no f_97735_ or f_97736_
		// added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_quest_complete.label_thank_you_warrior_now_we_can_c"), 58, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_quest_complete.label_the_sun_but_in_the_meantime_he"), 58, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_quest_complete.label_you_use_it_wisely"), 58, 24, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
