/*
 * Shows a fixed 394 by 209 pixel panel for a MiguelBloodMoonMenu container, with six rows of
 * translated text and no widgets. The constructor copies the container's world, coordinates and
 * player, and sets the panel size. m_7286_ paints the background image and m_280003_ writes the
 * rows. m_7933_ consumes key code 256 before the superclass sees it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.world.inventory.MiguelBloodMoonMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelBloodMoonScreen extends AbstractContainerScreen<MiguelBloodMoonMenu> {
	private static final HashMap<String, Object> guistate = MiguelBloodMoonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelBloodMoonScreen(MiguelBloodMoonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size. The whole
		// image file is therefore mapped onto a 394 by 209 area, whatever its real pixel size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_blood_moon.png");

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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass: it calls m_6915_ on f_96541_.f_91074_ and
		// returns true. Every other key is passed to super unchanged.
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
		// The rows sit at x 7 and step down 9 pixels from y 10 to y 55. The text comes from
		// language files through these translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blood_moon.label_during_the_parade_of_planets_wh"), 7, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blood_moon.label_refracted_from_one_planet_which"), 7, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blood_moon.label_the_real_hell_its_evil_light_sp"), 7, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blood_moon.label_evil_all_the_bloodthirsty_monst"), 7, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blood_moon.label_of_the_planet_causes_the_monster"), 7, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blood_moon.label_and_become_stronger"), 7, 55, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
