/*
 * Shows a 176x166 dialog with one translated line, the living entity model from
 * ProvideAeterModelProcedure tracking the mouse, and a single button. A click sends
 * AeterStarterKit2ButtonMessage with index 0 and the menu's x, y, z to the server. It also runs
 * that class's handleButtonAction with the client player, so both sides act on the same click. The
 * button is built in m_7856_, and each call replaces both the field and the shared map entry.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterStarterKit2ButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterStarterKit2Menu;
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

public class AeterStarterKit2Screen extends AbstractContainerScreen<AeterStarterKit2Menu> {

	/**
	 * Same object as the menu's static map, shared by the menu and every open instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = AeterStarterKit2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on every m_7856_ call.
	 */
	Button button_what_i_need_to_do_in_town;

	public AeterStarterKit2Screen(AeterStarterKit2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These dimensions bound the button placed in m_7856_ and set the blit size in m_7286_.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_starter_kit_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The anchor is 34 px right and 72 px down, 9 px further right than on the finished-quest
		// dialog. A mouse 40 px right of it gives a yaw of atan(-1) ≈ -0.785.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingEntity);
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
			// Key code 256 is consumed here: the client player's m_6915_ runs and super is
			// skipped.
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
		// A single line at x=60, which leaves room for the model drawn to its left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_starter_kit_2.label_you_already_got_it"), 60, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_what_i_need_to_do_in_town = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_starter_kit_2.button_what_i_need_to_do_in_town"), e -> {
			// The index 0 identifies this button to the handler. It is both sent to the server and
			// handled locally, so the handler runs on each side.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterStarterKit2ButtonMessage(0, x, y, z));
			AeterStarterKit2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 160, 20).m_253136_();
		// The key is fixed, so a repeated m_7856_ overwrites this entry instead of adding another
		// one.
		guistate.put("button:button_what_i_need_to_do_in_town", button_what_i_need_to_do_in_town);
		this.m_142416_(button_what_i_need_to_do_in_town);
	}
}
