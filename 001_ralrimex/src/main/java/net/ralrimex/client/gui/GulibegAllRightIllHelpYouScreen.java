/*
 * Shows a 293 by 192 dialogue screen with a background texture, two translated text lines and the
 * model returned by ProvideGulibegModelProcedure, turned to follow the mouse. It has no buttons
 * and no live data. World, position and player come from the menu given to the constructor, and
 * guistate is the menu's own map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegAllRightIllHelpYouMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GulibegAllRightIllHelpYouScreen extends AbstractContainerScreen<GulibegAllRightIllHelpYouMenu> {
	private final static HashMap<String, Object> guistate = GulibegAllRightIllHelpYouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GulibegAllRightIllHelpYouScreen(GulibegAllRightIllHelpYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_all_right_ill_help_you.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: m_280273_ goes under everything, super draws the container, the
		// model is drawn next, and m_280072_ comes last so it lands on top of the model.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The procedure is asked for the entity every time this method runs; anything that is
			// not a LivingEntity, including null, skips the model without error.
			Entity _ent = ProvideGulibegModelProcedure.execute(world);
			// The model is placed at offset (39, 76) with scale 30. The horizontal angle is atan2
			// of the mouse's distance from x 39 against 40: a mouse 40 pixels to the left gives
			// atan2(40, 40) ≈ 0.785. The vertical angle is measured from y 27 the same way.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 76, 30, 0 + (float) Math.atan2(this.f_97735_ + 39 - mouseX, 40), (float) Math.atan2(this.f_97736_ + 27 - mouseY, 40), _entity);
		}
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
		// Key code 256 triggers the m_6915_ call and returns true, so super never sees it; all
		// other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_all_right_ill_help_you.label_gulibeg_will_be_waiting_and_prep"), 74, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_all_right_ill_help_you.label_reward_for_you"), 74, 20, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
