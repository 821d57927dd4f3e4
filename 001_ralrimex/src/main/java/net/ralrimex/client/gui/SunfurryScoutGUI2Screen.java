/*
 * Shows a 425 by 238 dialogue screen with a background, a mouse-following model from
 * ProvideSunfurryScoutModelProcedure, six translated text lines and an okay button. The button
 * sends SunfurryScoutGUI2ButtonMessage to the server and then runs that message's handler on the
 * client with the same 0 and x, y, z. The button is also stored in the static guistate map shared
 * with SunfurryScoutGUI2Menu. Escape is taken by the key handler before the superclass sees it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.SunfurryScoutGUI2ButtonMessage;
import net.ralrimex.procedures.ProvideSunfurryScoutModelProcedure;
import net.ralrimex.world.inventory.SunfurryScoutGUI2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SunfurryScoutGUI2Screen extends AbstractContainerScreen<SunfurryScoutGUI2Menu> {
	/**
	 * This is the menu's static map, shared by both classes. Each m_7856_ call writes the button
	 * into it under one fixed key.
	 */
	private final static HashMap<String, Object> guistate = SunfurryScoutGUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the button from the latest m_7856_ call and is null until the first one.
	 */
	Button button_okay;

	public SunfurryScoutGUI2Screen(SunfurryScoutGUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 425;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/sunfurry_scout_gui_2.png");

	/**
	 * The model is drawn only when execute returns a LivingEntity. It is drawn after the
	 * superclass render and before m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The anchor sits at +33, +72, but the pitch is measured from +23, so the pitch is 0 when
		// the mouse is 49 pixels above the anchor. As an example of the yaw, the mouse 80 pixels
		// left of the anchor gives atan(2) ≈ 1.107 rad. Because the int offset is divided by 40.0,
		// nothing is truncated, and atan keeps both angles inside ±π/2.
		if (ProvideSunfurryScoutModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 72, 30, 0.0F + (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset and blending is enabled only for this image. Blending is switched off
		// again so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed with true, and the superclass sees only the other keys.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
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
		// These six lines start one pixel further right and lower than in the 388-wide screens: x
		// 59 and y 7, stepping 9 to y 52. Each key is looked up as a translation.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_your_words_means_no_i_have_no_t"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_steal_blueprints_five_theyre"), 59, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_wounded_and_cant_continue_his_w"), 59, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_spawner_cracker_and_broke_some_s"), 59, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_nothing_as_reward_for_you_so_hu"), 59, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.label_it"), 59, 52, -12829636, false);
	}

	/**
	 * super.m_7856_() runs first, and the button's position is then read from the offset fields as
	 * they stand at that point.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message is sent before the local handleButtonAction, and both receive the
		// same 0 and x, y, z from the menu. The button is placed at +5, +205 and is 46 by 20, so
		// its bottom edge at 225 stays inside the 238 height.
		button_okay = Button.m_253074_(Component.m_237115_("gui.ralrimex.sunfurry_scout_gui_2.button_okay"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new SunfurryScoutGUI2ButtonMessage(0, x, y, z));
			SunfurryScoutGUI2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 205, 46, 20).m_253136_();
		// HashMap.put overwrites any previous entry under this key, so only the newest button
		// stays stored.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
