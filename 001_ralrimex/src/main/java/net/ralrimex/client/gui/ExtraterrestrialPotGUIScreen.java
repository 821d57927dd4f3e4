/*
 * Draws the client-side panel for an extraterrestrial pot block's menu. The panel is a 193x230
 * background with a column of icons for soil, growth, water, fertilizer and sunlight, matching
 * labels with values read at the block's position, and optional tooltips over three areas. The
 * world, position and player are copied from the menu in the constructor and passed to the
 * procedures on every draw. Sunlight is shown as an icon picked by two procedures rather than as
 * text. No buttons are created.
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
import net.ralrimex.world.inventory.ExtraterrestrialPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtraterrestrialPotGUIScreen extends AbstractContainerScreen<ExtraterrestrialPotGUIMenu> {
	/**
	 * This is the static map shared with ExtraterrestrialPotGUIMenu; nothing in this class writes
	 * to it.
	 */
	private final static HashMap<String, Object> guistate = ExtraterrestrialPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ExtraterrestrialPotGUIScreen(ExtraterrestrialPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 193x230 as both the draw size and the texture size, so the background PNG
		// is drawn 1:1.
		this.f_97726_ = 193;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/extraterrestrial_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three 24-unit hit boxes with strict bounds are each gated separately by
		// GetTooltipsEnabledProcedure. The second and third boxes cover mouse x 142..164 and
		// 160..182 from the panel origin, so for x 160 to 164 both tooltips are drawn, the second
		// box's tooltip first.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 21 && mouseY < this.f_97736_ + 45)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.tooltip_soil_can_increase_growspeed"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.tooltip_fertilizer_water_bucket_or_eter"), mouseX, mouseY);
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 159 && mouseX < this.f_97735_ + 183 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.tooltip_this_slot_will_get_your_buckets"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so earlier state cannot tint the textures. Blending
		// stays on only for the duration of these blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The row icons sit at panel x 6 on y 48, 75, 102 and 129, which are 27 apart. Each row's
		// label in m_280003_ starts at x 24, just right of the 16-wide icon.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/cometscabbage_3.png"), this.f_97735_ + 6, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_water.png"), this.f_97735_ + 6, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fertilizer_extraterrestrial.png"), this.f_97735_ + 6, this.f_97736_ + 102, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_sun.png"), this.f_97735_ + 6, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// The fertilizer and water textures are drawn again into 8x8 areas at x 132, y 12 and y
		// 21. The stated texture size equals the drawn size, so each whole image is fitted into
		// the smaller box.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fertilizer_extraterrestrial.png"), this.f_97735_ + 132, this.f_97736_ + 12, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_water.png"), this.f_97735_ + 132, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
		// The two sunlight procedures are tested independently at the same spot (15, 138). If both
		// return true, both icons are drawn and the no icon lands on top; if neither does, the
		// spot stays empty. The icons differ in size, 11x9 and 10x10.
		if (GetSunlightYesProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_yes.png"), this.f_97735_ + 15, this.f_97736_ + 138, 0, 0, 11, 9, 11, 9);
		if (GetSunlightNoProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_no.png"), this.f_97735_ + 15, this.f_97736_ + 138, 0, 0, 10, 10, 10, 10);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and consumes the key; all other keys fall through to the
		// superclass.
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
		// The call order here is not the visual order: the title is at (6, 3) and soil is the top
		// row at y 21. Values appear 9 units under their labels: soil 21 to 30, growth 48 to 57,
		// water 75 to 84, fertilizer 102 to 111. Sunlight has a label but no value line, because
		// its state comes from the icons in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.label_growth_bnbtintegergrowth"), 24, 48, -16724992, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.label_water_bnbtintegerwater"), 24, 75, -10066177, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.label_extraterrestrial_gardeners_pot"), 6, 3, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.label_fertilizer_bnbtintegerfertil"), 24, 102, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.label_sunlight_bnbttextsunlight"), 24, 129, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.extraterrestrial_pot_gui.label_soil_bnbtintegersoillevel"), 24, 21, -10079488, false);
		// Each value is re-read through its procedure from the block at x, y, z every time labels
		// are drawn.
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTSoilLevelProcedure.execute(world, x, y, z), 24, 30, -10079488, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTGrowthProcedure.execute(world, x, y, z), 24, 57, -16724992, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTWaterProcedure.execute(world, x, y, z), 24, 84, -10066228, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTFertilizerProcedure.execute(world, x, y, z), 24, 111, -16724890, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
