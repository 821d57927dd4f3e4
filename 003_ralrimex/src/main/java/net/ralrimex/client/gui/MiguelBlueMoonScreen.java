/*
 * Shows the same 394 by 209 text-only panel layout for a MiguelBlueMoonMenu container, but with
 * its own background image and seven translated rows. The constructor copies world, coordinates
 * and player from the container, and fixes the size that later sizes the background blit. There is
 * no button, so nothing is added to the shared guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.MiguelBlueMoonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBlueMoonScreen extends AbstractContainerScreen<MiguelBlueMoonMenu> {
	/**
	 * This is the same map object that MiguelBlueMoonMenu.guistate holds, not a copy, so any entry
	 * either class puts in it is visible to the other.
	 */
	private static final HashMap<String, Object> guistate = MiguelBlueMoonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBlueMoonScreen(MiguelBlueMoonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_blue_moon.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the image is not tinted by a colour left
		// over from earlier drawing. Default blending lets transparent pixels of the image show
		// what lies beneath. Blending is switched off again straight after the blit, so later
		// drawing is not blended by accident.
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
		// There are seven rows, one more than the blood moon panel: x 7, y from 10 to 64 in
		// 9-pixel steps. They all use colour -12829636 and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blue_moon.label_during_the_parade_of_planets_wh"), 7, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blue_moon.label_refracted_from_the_moon_its_lig"), 7, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blue_moon.label_causing_creatures_that_normally"), 7, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blue_moon.label_of_the_moons_surface_and_orbit"), 7, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blue_moon.label_spreading_with_them_moon_dust_an"), 7, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blue_moon.label_giving_unusual_properties_to_the"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blue_moon.label_and_to_some_of_the_creatures_on"), 7, 64, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
