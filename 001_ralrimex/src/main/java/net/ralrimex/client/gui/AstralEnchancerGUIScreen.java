/*
 * Draws a 176×166 enchanting panel with a background texture and one title label. While
 * GetTooltipsEnabledProcedure returns true for the player, it shows two translated tooltips over
 * two 24-pixel regions. Its single image button sends an AstralEnchancerGUIButtonMessage with id 0
 * to the server, runs the same handler locally, and is stored in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AstralEnchancerGUIButtonMessage;
import net.ralrimex.procedures.GetTooltipsEnabledProcedure;
import net.ralrimex.world.inventory.AstralEnchancerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstralEnchancerGUIScreen extends AbstractContainerScreen<AstralEnchancerGUIMenu> {
	private final static HashMap<String, Object> guistate = AstralEnchancerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AstralEnchancerGUIScreen(AstralEnchancerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/astral_enchancer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips come after m_280072_, so they sit on top. The bounds are strict: with f_97735_
		// = 100, the first region covers mouseX 179 to 201. Its rows 26–48 overlap the 16-pixel
		// button drawn from y 43, so hovering the button's top rows also shows the glyph tooltip.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 78 + 24 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 25 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.astral_enchancer_gui.tooltip_glyph"), mouseX, mouseY);
		}
		// The procedure is called again rather than reused. Only the y range (61 to 85) differs
		// from the block above.
		if (GetTooltipsEnabledProcedure.execute(entity)) {
			if (mouseX > f_97735_ + 78 && mouseX < f_97735_ + 78 + 24 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 61 + 24)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ralrimex.astral_enchancer_gui.tooltip_tool_for_enchant"), mouseX, mouseY);
		}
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.astral_enchancer_gui.label_astral_enchanted"), 42, 7, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This places a 16×16 button at panel offset (78, 43). It uses a 16×32 texture whose lower
		// 16-pixel half is shown on hover. The click sends the message first and then calls the
		// same static handler on the client with id 0 and the menu's block position.
		imagebutton_button_enchant = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_enchant.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AstralEnchancerGUIButtonMessage(0, x, y, z));
			AstralEnchancerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_enchant", imagebutton_button_enchant);
		this.m_142416_(imagebutton_button_enchant);
	}

	ImageButton imagebutton_button_enchant;
}
