/*
 * Container screen for MartyrTalesMenu. It only draws martyr_tales.png, draws no label, and routes
 * key code 256 to the player rather than the superclass.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.MartyrTalesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MartyrTalesScreen extends AbstractContainerScreen<MartyrTalesMenu> {
	private final static HashMap<String, Object> guistate = MartyrTalesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MartyrTalesScreen(MartyrTalesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 size is not the size of the drawn image: m_7286_ draws 286 by 190,
		// offset by -57 and -11.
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
		// The image spans left-57 to left+229 and top-11 to top+179. It therefore overhangs the
		// 176 by 166 area by 57 on the left, 53 on the right, 11 above and 13 below.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/martyr_tales.png"), this.f_97735_ + -57, this.f_97736_ + -11, 0, 0, 286, 190, 286, 190);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on the player and returns true, so the superclass never receives
		// it.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
