/*
 * Shows a refusal panel: miguel_no.png as the backdrop, the entity from
 * ProvideMiguelModelProcedure turning toward the cursor, and one line of text. The level, position
 * and player are copied from the MiguelNoMenu, but no code here reads them except the world passed
 * to the procedure. No widgets are added, so key code 256 in m_7933_ is the only input this class
 * handles itself.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelNoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelNoScreen extends AbstractContainerScreen<MiguelNoMenu> {
	/**
	 * This points at MiguelNoMenu's static map, but nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = MiguelNoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelNoScreen(MiguelNoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 394 by 209 size is also used as the texture size in m_7286_, so the whole
		// miguel_no.png is drawn once across the panel.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_no.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If the procedure returns null or anything that is not a LivingEntity, no model is drawn.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _living) {
			// The angles are atan of the cursor offset over 40, measured from (f_97735_+35,
			// f_97736_+26). A cursor 40 pixels above that point gives a vertical value of atan(1)
			// ≈ 0.785.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _living);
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
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. Every
		// other key goes to super.m_7933_.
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
		// The one line starts at x 79, right of the model anchored at x 35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_no.label_if_you_change_your_mind_come_ba"), 79, 10, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// This only delegates to super, so this class adds no button and puts nothing into
		// guistate.
		super.m_7856_();
	}
}
