/*
 * Renders a 394 by 209 lore page for its menu: the background texture, one entity model that turns
 * toward the mouse, and fifteen translated text lines. Each frame draws in order: m_280273_, then
 * super, then the model, then m_280072_, so later layers sit on top. The model comes from a
 * procedure called with the menu's world, and it is drawn only when that procedure returns a
 * LivingEntity. The constructor copies the world, position and player from the menu, and guistate
 * is the menu class's static map, shared by every instance.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.ProvideGrotesterkTheStormtigerModelProcedure;
import net.ralrimex.world.inventory.MiguelGrotesterkTheStormtigerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelGrotesterkTheStormtigerScreen extends AbstractContainerScreen<MiguelGrotesterkTheStormtigerMenu> {
	private final static HashMap<String, Object> guistate = MiguelGrotesterkTheStormtigerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelGrotesterkTheStormtigerScreen(MiguelGrotesterkTheStormtigerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these sizes as both the drawn size and the texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_grotesterk_the_stormtiger.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn before everything else so that the later layers cover it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn at scale 25 with its feet at offsets 35 and 75. Yaw is the atan of (x
		// offset 35 minus mouseX) over 40. A mouse 80 px to the right gives atan(-2) ≈ -1.107, so
		// the model turns the other way. Pitch is measured from y offset 26, which is 49 above the
		// feet. A null or non-living result draws nothing.
		if (ProvideGrotesterkTheStormtigerModelProcedure.execute(world) instanceof LivingEntity grotesterk)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 25, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), grotesterk);
		// This comes last so that it appears above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha shows
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled again so that the draws after the background are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the menu through the player and is consumed by returning true. Any other
		// key goes on to super.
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
		// Nine lines sit at x 79 beside the model, running from y 10 to 82 in steps of 9. Six more
		// sit at x 7 below it, running from y 91 to 136. All use one colour value and no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_amberians_have_always_honored_th"), 79, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_who_united_all_the_disparate_lan"), 79, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_werent_even_called_kingdoms_the"), 79, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_xaxxas_i_and_many_legends_were"), 79, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_them_was_the_legend_of_grotester"), 79, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_guardian_gultrav_before_amber_h"), 79, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_they_had_helped_enicrih_steal_gu"), 79, 64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_lands_of_karvat_for_this_enicr"), 79, 73, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_with_many_blessings_he_also_ble"), 79, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_he_could_not_die_of_old_age_gro"), 7, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_of_amber_kings_but_after_the_fa"), 7, 100, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_immortality_disappeared_now_you"), 7, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_amber_which_drops_from_various"), 7, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_castle_as_well_as_those_summone"), 7, 127, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_grotesterk_the_stormtiger.label_empty"), 7, 136, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
