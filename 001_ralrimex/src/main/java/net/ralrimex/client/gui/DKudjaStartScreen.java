/*
 * Shows the opening dialogue for a DKudjaStartMenu. It draws the background, the entity from
 * ProvideDKudjaModelProcedure following the mouse, seven translated lines and one button. Pressing
 * the button sends a DKudjaStartButtonMessage with id 0 and the block position to the server, and
 * also calls its handleButtonAction with the local player. On every m_7856_ call the button is
 * stored in the shared guistate map and registered.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.DKudjaStartButtonMessage;
import net.ralrimex.procedures.ProvideDKudjaModelProcedure;
import net.ralrimex.world.inventory.DKudjaStartMenu;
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

public class DKudjaStartScreen extends AbstractContainerScreen<DKudjaStartMenu> {
	/**
	 * This is the same static map object as DKudjaStartMenu.guistate, not a copy.
	 */
	private final static HashMap<String, Object> guistate = DKudjaStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ill_help_you;

	public DKudjaStartScreen(DKudjaStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 388;
		this.f_97727_ = 201;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/d_kudja_start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// When the procedure does not return a LivingEntity, including null, no model is drawn.
		// With the mouse exactly at f_97735_ + 32, the horizontal angle is atan(0) = 0. Each angle
		// stays within ±π/2 however far the mouse moves.
		if (ProvideDKudjaModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 71, 30, 0 + (float) Math.atan(((this.f_97735_ + 32) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 22) - mouseY) / 40.0), livingEntity);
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
		if (key == 256) {
			// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
			// returned, so super.m_7933_ never handles that key.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_start.label_greetings_warrior_i_am_the_gra"), 58, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_start.label_eden_dkudja_can_you_help_me_f"), 58, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_start.label_creature_called_eternal_dawn_has"), 58, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_start.label_where_we_make_the_drink_of_the_s"), 58, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_start.label_share_the_drink_with_you_not_ma"), 58, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_start.label_of_doing_so_the_altar_is_east_o"), 58, 51, -12829636, false);
		// The seventh line uses a label_blank key at y 60, keeping the same 9-pixel step as the
		// six lines above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.d_kudja_start.label_blank"), 58, 60, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after super.m_7856_(), so its position uses f_97735_ and f_97736_ as
		// that call leaves them. At offset 168 with height 20, its bottom edge lands at 188 inside
		// the 201-pixel height. Both the packet and the direct handleButtonAction call receive id
		// 0 and the same x, y, z.
		button_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.d_kudja_start.button_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new DKudjaStartButtonMessage(0, x, y, z));
			DKudjaStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 168, 92, 20).m_253136_();
		// A later m_7856_ call overwrites this entry, because put keeps one value per key.
		guistate.put("button:button_ill_help_you", button_ill_help_you);
		this.m_142416_(button_ill_help_you);
	}
}
