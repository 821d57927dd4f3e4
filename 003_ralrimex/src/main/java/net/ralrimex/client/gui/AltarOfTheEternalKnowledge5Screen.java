/*
 * Builds a container screen for AltarOfTheEternalKnowledge5Menu that shows only the shared altar
 * background texture and two fixed text lines. It has no buttons, so nothing on it sends a
 * message. Key code 256 calls m_6915_ on f_96541_.f_91074_, and all other keys go to the
 * superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarOfTheEternalKnowledge5Screen extends AbstractContainerScreen<AltarOfTheEternalKnowledge5Menu> {
	/**
	 * No entries are put into the map anywhere in this class; it is only the same reference as
	 * AltarOfTheEternalKnowledge5Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AltarOfTheEternalKnowledge5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AltarOfTheEternalKnowledge5Screen(AltarOfTheEternalKnowledge5Menu container, Inventory inventory, Component text) {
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
	 * These lines start at x -84, nine pixels right of the -93 used by the other altar screens,
	 * and sit 9 pixels apart.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_5.label_then_go_away_pariah_be_cursed"), -84, -11, -16711936, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.altar_of_the_eternal_knowledge_5.label_back_to_me_at_the_end"), -84, -2, -16711936, false);
	}

	/**
	 * Only the superclass step runs here, because this screen adds no widgets of its own.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
