/*
 * Shows the state of a pot block: labelled rows for growth, water and fertilizer with an icon
 * beside each. Each value comes from a procedure given the world and the block position copied
 * from the menu, so the screen reads the block directly and has no buttons or input of its own
 * beyond the key handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.Return666FertilizerProcedure;
import net.ralrimex.procedures.Return666WaterProcedure;
import net.ralrimex.procedures.ReturnBNBTGrowthProcedure;
import net.ralrimex.world.inventory.DreadfulPotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DreadfulPotGUIScreen extends AbstractContainerScreen<DreadfulPotGUIMenu> {
	private static final HashMap<String, Object> guistate = DreadfulPotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DreadfulPotGUIScreen(DreadfulPotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 193 by 201 size is reused as the draw size and texture size for the background.
		this.f_97726_ = 193;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/dreadful_pot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icons sit in a column at +6, with rows 27 pixels apart (y = 24, 51, 78), matching
		// the label rows.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_sapling.png"), this.f_97735_ + 6, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/gardener_water.png"), this.f_97735_ + 6, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fertilizer.png"), this.f_97735_ + 6, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again once the background and icons are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true and stops here; other keys reach super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.dreadful_pot_gui.label_dreadful_pot"), 6, 6, -16777165, false);
		// Each row puts its label at the icon's y and its value 9 pixels lower, for example growth
		// at 24 and 33; x = 24 sits just past the 16-pixel icon at 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.dreadful_pot_gui.label_growth"), 24, 24, -16777165, false);
		// Called every time labels are drawn, so a change in the block shows on the next frame.
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTGrowthProcedure.execute(world, x, y, z), 24, 33, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.dreadful_pot_gui.label_water"), 24, 51, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, Return666WaterProcedure.execute(world, x, y, z), 24, 60, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.dreadful_pot_gui.label_fertilizer"), 24, 78, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, Return666FertilizerProcedure.execute(world, x, y, z), 24, 87, -16777165, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
