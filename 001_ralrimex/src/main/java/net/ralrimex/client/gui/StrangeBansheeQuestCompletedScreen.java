/*
 * Shows a 388 by 201 dialogue screen with a background image, a living model near the left edge
 * that turns toward the mouse, and five translated text lines. The model is fetched from
 * ProvideStrangeBansheeModelProcedure on every render, so what appears depends on what that call
 * returns each frame. No buttons are added. Escape is taken by the key handler before the
 * superclass sees it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideStrangeBansheeModelProcedure;
import net.ralrimex.world.inventory.StrangeBansheeQuestCompletedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeBansheeQuestCompletedScreen extends AbstractContainerScreen<StrangeBansheeQuestCompletedMenu> {
	/**
	 * This is the same static map as the menu's guistate; this screen only reads the reference and
	 * never stores into it.
	 */
	private final static HashMap<String, Object> guistate = StrangeBansheeQuestCompletedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StrangeBansheeQuestCompletedScreen(StrangeBansheeQuestCompletedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 388;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/strange_banshee_quest_completed.png");

	/**
	 * The model is drawn after the superclass render and before m_280072_, so it sits over the
	 * background and slots but under whatever m_280072_ draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If execute returns null or anything that is not a LivingEntity, the pattern test fails
		// and the frame simply has no model. The yaw input is atan of the horizontal offset
		// between the anchor at +32 and the mouse, divided by 40. The int difference is divided by
		// 40.0, so nothing is truncated. For example, the mouse 40 pixels left of the anchor gives
		// atan(1) ≈ 0.785 rad. The pitch uses +22 rather than the +71 anchor, so it is 0 when the
		// mouse is 49 pixels above the anchor.
		if (ProvideStrangeBansheeModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 71, 30, 0.0F + (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and the blend on/off pair keep this image's state from leaking into later
		// draws. Both size fields are passed twice: once as the drawn region and once as the
		// texture size.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here by returning true, and the superclass never receives it; other keys
	 * go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
	 * Each key is resolved as a translation, so the visible text is that entry's value, not the
	 * key string. The lines step 9 pixels down, at y 6, 15, 24, 33 and 42, in a column starting at
	 * x 58, to the right of the model anchor at 32.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_tthank_you_i_can_finally_join"), 58, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_you_found_something_useful_there"), 58, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_i_have_for_you_i_dont_think_i"), 58, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_legs_ha"), 58, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_quest_completed.label_empty"), 58, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
