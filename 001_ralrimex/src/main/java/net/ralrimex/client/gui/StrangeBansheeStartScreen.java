/*
 * Shows a 388 by 201 dialogue screen with a background, a mouse-following model from
 * ProvideStrangeBansheeModelProcedure, six translated text lines and one button. A click sends a
 * StrangeBansheeStartButtonMessage to the server and then calls the same message's
 * handleButtonAction on the client with identical arguments. The button is also stored under a
 * fixed key in the static guistate map shared with StrangeBansheeStartMenu. Escape is taken by the
 * key handler before the superclass sees it.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.StrangeBansheeStartButtonMessage;
import net.ralrimex.procedures.ProvideStrangeBansheeModelProcedure;
import net.ralrimex.world.inventory.StrangeBansheeStartMenu;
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

public class StrangeBansheeStartScreen extends AbstractContainerScreen<StrangeBansheeStartMenu> {
	/**
	 * This is the menu's static map, shared by both classes. The button entry is written into it
	 * on every m_7856_ call.
	 */
	private final static HashMap<String, Object> guistate = StrangeBansheeStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds the button built by the most recent m_7856_ call and is null before the first one.
	 */
	Button button_ill_help_you;

	public StrangeBansheeStartScreen(StrangeBansheeStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 388;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/strange_banshee_start.png");

	/**
	 * The model is drawn between the superclass render and m_280072_, and only when execute yields
	 * a LivingEntity.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The angles are atan of the mouse offset over 40.0, so they stay within ±π/2. With the
		// mouse level with the anchor x, the yaw is atan(0) = 0. With the mouse 40 pixels to its
		// right, the yaw is atan(-1) ≈ -0.785 rad.
		if (ProvideStrangeBansheeModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 71, 30, 0.0F + (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 22 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint reset and the blend pair are scoped to this one image draw. The constructor's
		// size fields serve as both the region and the texture size.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape returns true without calling the superclass; every other key is passed on.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_hhello_can_you_help_me_my_pp"), 58, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_somewhere_i_wanted_to_join_them"), 58, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_cave_is_ffull_of_comets_ff"), 58, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_them_even_in_death_when_they_c"), 58, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_them_out_of_there_you_can_take"), 58, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.strange_banshee_start.label_them"), 58, 51, -12829636, false);
	}

	/**
	 * super.m_7856_() runs before the button is built. The button's position is taken from the
	 * offset fields at that moment.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click first sends the message to the server and then runs handleButtonAction locally
		// with the client's player. Both calls get the same 0 and the x, y, z copied from the
		// menu, so removing either one changes which side reacts to the click. The button is
		// placed at +4, +168 and is 92 by 20, so its bottom edge at 188 stays inside the 201
		// height.
		button_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.strange_banshee_start.button_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new StrangeBansheeStartButtonMessage(0, x, y, z));
			StrangeBansheeStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 168, 92, 20).m_253136_();
		// HashMap.put replaces any earlier value under this key, so after repeated m_7856_ calls
		// the map holds only the latest button.
		guistate.put("button:button_ill_help_you", button_ill_help_you);
		// The button is passed to m_142416_ only after its map entry is set.
		this.m_142416_(button_ill_help_you);
	}
}
