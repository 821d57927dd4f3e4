/*
 * Shows a 193 by 230 panel that reports four values of the pot block at the menu's position: soil,
 * growth, lava and fertilizer. Each value is drawn under its label and fetched again from its
 * procedure every frame. Three hover tooltips explain parts of the panel, and each is shown only
 * while GetTooltipsEnabledProcedure returns true for the player. The background texture and small
 * 16 px and 8 px icons are drawn first, then labels and values, then tooltips, giving the panel
 * its layering.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ReturnBNBTFertilizerProcedure;
import net.ralrimex.procedures.ReturnBNBTGrowthProcedure;
import net.ralrimex.procedures.ReturnBNBTLavaProcedure;
import net.ralrimex.procedures.ReturnBNBTSoilLevelProcedure;
import net.ralrimex.world.inventory.NetherGardenersPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherGardenersPotGUIScreen extends AbstractContainerScreen<NetherGardenersPotGUIMenu> {
	/**
	 * Points at NetherGardenersPotGUIMenu.guistate itself, not a copy.
	 */
	private static final HashMap<String, Object> guistate = NetherGardenersPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NetherGardenersPotGUIScreen(NetherGardenersPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the background draw also passes as the texture size, so the texture is
		// mapped one to one at 193 by 230.
		this.f_97726_ = 193;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/nether_gardeners_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The custom tooltips come after this call, so they are drawn over everything else in the
		// frame.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds and spans 24 by 24 px. For the soil box, a mouse at
		// left + 7 to left + 29 and top + 40 to top + 62 shows the tooltip; left + 6 or left + 30
		// does not. The tooltip setting is checked again for each box, once per frame.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.tooltip_soil_can_increase_grow_speed"), mouseX, mouseY);
		// Box over the fertilizer input area, 141 to 165 px from the left and 12 to 36 px from the
		// top, exclusive.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 141 && mouseX < this.f_97735_ + 165 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.tooltip_fertilizer_lava_bucket_or_etern"), mouseX, mouseY);
		// Box for the slot that returns empty buckets, starting 18 px to the right of the
		// fertilizer box at the same height.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 159 && mouseX < this.f_97735_ + 183 && mouseY > this.f_97736_ + 12 && mouseY < this.f_97736_ + 36)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.tooltip_this_slot_get_your_buckets_back"), mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full background at the panel's corner. The icons below sit at fixed offsets: three 16 px
		// icons down the left edge, at y 66, 93 and 120, in line with the growth, lava and
		// fertilizer labels. Two 8 px icons sit beside the slots at the top right.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A new ResourceLocation is built for each icon on every frame; the same image path can be
		// used twice at different sizes, as the fertilizer and lava icons are.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/warped_nether_warts_3.png"), this.f_97735_ + 6, this.f_97736_ + 66, 0, 0, 16,
				16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_lava_bucket.png"), this.f_97735_ + 6, this.f_97736_ + 93, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/nether_fertilizer.png"), this.f_97735_ + 6, this.f_97736_ + 120, 0, 0, 16, 16,
				16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/nether_fertilizer.png"), this.f_97735_ + 132, this.f_97736_ + 12, 0, 0, 8, 8, 8,
				8);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gui_lava_bucket.png"), this.f_97735_ + 132, this.f_97736_ + 21, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is consumed here and sent to the f_96541_.f_91074_ call; any other key
		// goes to the superclass.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_growth_bnbtintegergrowth"), 24, 66, -16724992,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_lava_bnbtintegerlava"), 24, 93, -26317, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_nether_gardeners_pot"), 6, 3, -52429, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_fertilizer_bnbtintegerfertil"), 24, 120, -16724890,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.nether_gardeners_pot_gui.label_soil_bnbtintegersoillevel"), 24, 39, -10079488,
				false);
		// The four values are fetched afresh every frame from the level at the menu's x, y and z,
		// and the strings returned are drawn as they are. The calls run in the order soil, growth,
		// fertilizer, lava, while the screen order from the top is soil, growth, lava, fertilizer.
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTSoilLevelProcedure.execute(world, x, y, z), 24, 48, -10079488, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTGrowthProcedure.execute(world, x, y, z), 24, 75, -16724992, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTFertilizerProcedure.execute(world, x, y, z), 24, 129, -16724890, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTLavaProcedure.execute(world, x, y, z), 24, 102, -26317, false);
	}

	@Override
	public void m_7856_() {
		// Adds no widgets, so the panel can only be closed by key input handled above or by the
		// superclass.
		super.m_7856_();
	}
}
