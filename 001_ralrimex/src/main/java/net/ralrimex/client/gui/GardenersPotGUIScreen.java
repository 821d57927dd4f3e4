/*
 * Draws the gardener's pot container screen: a 193 by 230 background, fixed row icons, text labels
 * and four live values read from the block at x, y, z through procedures, plus hover tooltips.
 * World, position and player are taken once from the menu given to the constructor, and guistate
 * is the same HashMap object the menu holds. The background override draws the icons and asks the
 * two sunlight procedures which marker to show. The label override pulls the soil, growth, water
 * and fertilizer strings, and the top-level draw adds tooltips only when
 * GetTooltipsEnabledProcedure allows them for the player.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetSunlightNoProcedure;
import net.ralrimex.procedures.GetSunlightYesProcedure;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ReturnBNBTFertilizerProcedure;
import net.ralrimex.procedures.ReturnBNBTGrowthProcedure;
import net.ralrimex.procedures.ReturnBNBTSoilLevelProcedure;
import net.ralrimex.procedures.ReturnBNBTWaterProcedure;
import net.ralrimex.world.inventory.GardenersPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GardenersPotGUIScreen extends AbstractContainerScreen<GardenersPotGUIMenu> {
	/**
	 * Reference to GardenersPotGUIMenu.guistate, not a copy, so anything either class puts in the
	 * map is visible to the other.
	 */
	private final static HashMap<String, Object> guistate = GardenersPotGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every procedure call below reads the pot's state at
	 * these coordinates, so they must match the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public GardenersPotGUIScreen(GardenersPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the screen; m_7286_ passes them as both the drawn size and the
		// texture size, so the background image is drawn 1:1 and must be exactly 193 by 230
		// pixels.
		this.f_97726_ = 193;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gardeners_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super, so what it draws ends up beneath the container contents, while
		// m_280072_ after super draws on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip setting is checked again for each zone. Each zone is an open rectangle, so
		// bounds 6 and 30 cover 23 pixels: with f_97735_ = 100, only mouseX 107 to 129 shows the
		// soil tooltip.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 6 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.tooltip_soil_increases_grow_speed"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			// The fertilizer/water and bucket-return zones sit side by side in the same band, 12
			// to 36 below f_97736_, starting at x 141 and 159.
			if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 165 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.tooltip_fertilizer_water_bucket_or_eter"), mouseX, mouseY);
		}
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 159 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + 12 && mouseY < f_97736_ + 36)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.tooltip_this_slot_get_your_buckets_back"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour to plain white and enables standard alpha blending so the translucent
		// parts of the icons mix with the background; blending is disabled again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four 16 by 16 row icons are stacked 27 pixels apart (48, 75, 102, 129), the same y
		// values used by the labels in m_280003_, so each label sits beside its icon.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_sapling.png"), this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_water.png"), this.f_97735_ + 6, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fertilizer.png"), this.f_97735_ + 6, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_sun.png"), this.f_97735_ + 6, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// Smaller 8 by 8 copies of the fertilizer and water icons at x 132, 9 pixels apart, just
		// left of the two upper tooltip zones.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fertilizer.png"), this.f_97735_ + 132, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_water.png"), this.f_97735_ + 132, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
		// These are two separate checks, not if/else. When both procedures return true, both
		// markers are drawn at the same spot; when neither does, the sunlight row shows no marker.
		if (GetSunlightYesProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_yes.png"), this.f_97735_ + 15, this.f_97736_ + 138, 0, 0, 11, 9, 11, 9);
		if (GetSunlightNoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_no.png"), this.f_97735_ + 15, this.f_97736_ + 138, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and true is
		// returned without passing the key to the superclass. Every other key goes to super.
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
		// These coordinates carry no f_97735_/f_97736_ offset, yet y 48 lines up with the sapling
		// icon drawn at f_97736_ + 48, so both passes share the same origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_growth_bnbtintegergrowth"), 24, 48, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_water_bnbtintegerwater"), 24, 75, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_gardeners_pot"), 6, 3, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_fertilizer_bnbtintegerfertil"), 24, 102, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_sunlight_bnbttextsunlight"), 24, 129, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gardeners_pot_gui.label_soil_bnbtintegersoillevel"), 24, 21, -10079488, false);
		// Live values sit 9 pixels below their labels (21→30, 48→57, 75→84, 102→111) and reuse
		// each label's colour. They are fetched again on every call, so the text follows the pot's
		// current state; the sunlight row shows only its icon marker, not a value.
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTSoilLevelProcedure.execute(world, x, y, z), 24, 30, -10079488, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTGrowthProcedure.execute(world, x, y, z), 24, 57, -16724992, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTWaterProcedure.execute(world, x, y, z), 24, 84, -10066177, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTFertilizerProcedure.execute(world, x, y, z), 24, 111, -16724890, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
