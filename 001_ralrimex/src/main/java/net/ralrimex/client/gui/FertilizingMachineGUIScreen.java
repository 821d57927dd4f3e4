/*
 * Draws the client-side panel for a fertilizing machine's menu. The panel is a 176x166 background
 * with one fertilizer icon, a label with the current fertilizer value read at the block's
 * position, and one optional tooltip. The world, position and player are taken from the menu in
 * the constructor, and no buttons are added.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.procedures.ReturnBNBTFertilizerProcedure;
import net.ralrimex.world.inventory.FertilizingMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FertilizingMachineGUIScreen extends AbstractContainerScreen<FertilizingMachineGUIMenu> {
	private final static HashMap<String, Object> guistate = FertilizingMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FertilizingMachineGUIScreen(FertilizingMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 is also passed as the texture size in m_7286_, so the background PNG is drawn
		// 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/fertilizing_machine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This is a single 24-unit box with strict bounds. The tooltip shows for relative x 79 to
		// 101 and y 17 to 39 from the panel origin, and only when GetTooltipsEnabledProcedure
		// allows it for the player.
		if (GetTooltipsEnabledProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 78 && mouseX < this.f_97735_ + 102 && mouseY > this.f_97736_ + 16 && mouseY < this.f_97736_ + 40)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ralrimex.fertilizing_machine_gui.tooltip_any_fertilizer"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The icon at (15, 43) lines up with the label row in m_280003_, which starts at x 33, two
		// units right of the 16-wide icon's edge.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/fertilizer.png"), this.f_97735_ + 15, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true; other keys reach the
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.fertilizing_machine_gui.label_fertilizer"), 33, 43, -16724890, false);
		// The value is drawn 9 units below its label in the same colour, read from the block at x,
		// y, z each time labels are drawn.
		guiGraphics.m_280056_(this.f_96547_, ReturnBNBTFertilizerProcedure.execute(world, x, y, z), 33, 52, -16724890, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
