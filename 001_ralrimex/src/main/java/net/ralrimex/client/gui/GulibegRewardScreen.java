/*
 * Shows the 293 by 192 reward dialogue: a background texture, two translated text lines and the
 * Gulibeg model turned toward the mouse. It has no buttons and reads no block data; world,
 * position and player are only copied from the menu given to the constructor.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegRewardMenu;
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

public class GulibegRewardScreen extends AbstractContainerScreen<GulibegRewardMenu> {
	private final static HashMap<String, Object> guistate = GulibegRewardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GulibegRewardScreen(GulibegRewardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height double as the background's texture size in m_7286_, so the reward
		// image is drawn 1:1 at 293 by 192.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_reward.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The entity is fetched from the procedure on each call of this method; only a
			// LivingEntity result is drawn, so null or other entity types leave just the
			// background and text.
			Entity _ent = ProvideGulibegModelProcedure.execute(world);
			// Uses the same anchor (39, 76), scale 30 and atan2-over-40 angles as the other
			// Gulibeg screens. For example, a mouse 80 pixels right of x 39 gives atan2(−80, 40) ≈
			// −1.107.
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
		// Key 256 is consumed by calling m_6915_ and returning true; every other key is left to
		// super.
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
		// Two lines at x 74, 9 pixels apart, with the same colour value as the text on the other
		// Gulibeg screens.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_reward.label_thank_you_very_much_mortal_now"), 74, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_reward.label_of_karvat_are_back_in_my_possess"), 74, 20, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
