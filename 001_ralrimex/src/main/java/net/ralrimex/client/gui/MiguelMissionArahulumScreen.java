/*
 * Shows a fixed-size mission text page for MiguelMissionArahulumMenu with no buttons. The
 * constructor copies the menu's world, position and player, and m_7286_ draws one texture over the
 * 394 by 209 panel. m_88315_ adds the entity from ProvideMiguelModelProcedure at scale 35, turned
 * toward the mouse, and m_280003_ writes five translated lines. Key code 256 calls m_6915_ on the
 * client player instead of reaching super.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelMissionArahulumMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelMissionArahulumScreen extends AbstractContainerScreen<MiguelMissionArahulumMenu> {
	/**
	 * This is the static map owned by MiguelMissionArahulumMenu. This screen only holds a
	 * reference to it and does not write to it.
	 */
	private final static HashMap<String, Object> guistate = MiguelMissionArahulumMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelMissionArahulumScreen(MiguelMissionArahulumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values serve as both the drawn size and the texture sheet size in m_7286_, so the
		// whole image is spread across 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_mission_arahulum.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike the other Miguel screens, this one draws the model at scale 35 instead of 30,
		// from the same anchor at panel offset 35, 75. A non-LivingEntity or null result skips the
		// model. Yaw is the atan of the horizontal mouse offset over 40, so a mouse 40 px right of
		// the anchor gives about -0.785.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 35, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entity);
		super.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending is enabled just for the background draw, then turned
		// off so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held by f_96541_ and consumes the key by
		// returning true.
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
		// All five lines start at x 79, clear of the model, and step down 9 px from y 10 with the
		// same -16777216 and false arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_arahulum.label_go_to_the_end_and_find_the_altar"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_arahulum.label_arahulum_is_the_four_gods_who_a"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_arahulum.label_their_sins_were_united_into_one"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_arahulum.label_endure_each_other_forever_you_c"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_mission_arahulum.label_altar_with_the_ender_artifact"), 79, 46, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so unlike the Leviathan Blossom and Martyr screens, this page has
		// no back button and sends no messages.
		super.m_7856_();
	}
}
