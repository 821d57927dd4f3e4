/*
 * Builds a container screen for AltarOfTheEternalKnowledge6Menu that shows the shared altar
 * background and a single line of text. Unlike the other altar screens, its text is not a fixed
 * translation key: GetAltarOfTheEternalKnowledge6TextProcedure works it out from the player copied
 * from the menu. It has no buttons. Key code 256 is consumed through m_6915_, and other keys go to
 * the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.procedures.GetAltarOfTheEternalKnowledge6TextProcedure;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarOfTheEternalKnowledge6Screen extends AbstractContainerScreen<AltarOfTheEternalKnowledge6Menu> {
	private final static HashMap<String, Object> guistate = AltarOfTheEternalKnowledge6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AltarOfTheEternalKnowledge6Screen(AltarOfTheEternalKnowledge6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/altar_of_eternal_knowledge_gui.png"), this.f_97735_ - 129, this.f_97736_ - 65, 0, 0, 430, 286, 430, 286);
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

	/**
	 * The procedure is called again on every call to this method rather than once, so the text
	 * follows any change in what it reads from the player while the screen is open.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure's result goes to m_280056_ rather than the m_280614_ used with translated
		// components elsewhere. It uses the same position (-93, -11) and color value as the first
		// label line of the other altar screens.
		guiGraphics.m_280056_(this.f_96547_, GetAltarOfTheEternalKnowledge6TextProcedure.execute(entity), -93, -11, -16711936, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
