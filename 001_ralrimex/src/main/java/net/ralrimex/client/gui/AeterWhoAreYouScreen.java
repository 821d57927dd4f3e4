/*
 * Client panel with a background image, a living-entity model that tracks the mouse, two
 * translated text lines and two buttons of different widths. Clicks send
 * AeterWhoAreYouButtonMessage ids 0 and 1 with the menu's x, y, z to the server and pass the same
 * ids to the handler on the client. Both buttons are also kept in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhoAreYouButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhoAreYouMenu;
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

public class AeterWhoAreYouScreen extends AbstractContainerScreen<AeterWhoAreYouMenu> {
	/**
	 * Static, so it is shared with AeterWhoAreYouMenu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AeterWhoAreYouMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_where_am_i;
	Button button_who_asked_you_to;

	public AeterWhoAreYouScreen(AeterWhoAreYouMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_who_are_you.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is anchored at (left+25, top+72); the vertical angle is measured from top+23.
		// A mouse 40 px below top+23 gives atan(-1) ≈ -0.785 radians, and a null or non-living
		// procedure result draws nothing.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 25, this.f_97736_ + 72, 30,
					0 + (float) Math.atan(((this.f_97735_ + 25) - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 23) - mouseY) / 40.0), ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the blit so the image's transparency shows without
		// leaking into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is swallowed after calling m_6915_ on the client player; every other key is
		// handled by super.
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
		// Two rows at x=51, y=7 and 16, in opaque black ARGB text without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_who_are_you.label_im_aeter_i_was"), 51, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_who_are_you.label_asked_to_meet_you"), 51, 16, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, since their positions depend on the offsets the base
		// init sets.
		super.m_7856_();
		// Id 0, 110 px wide at (left+6, top+106); the message carries it to the server and the
		// direct call runs it locally.
		button_where_am_i = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_who_are_you.button_where_am_i"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAreYouButtonMessage(0, x, y, z));
			AeterWhoAreYouButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 110, 20).m_253136_();
		// Overwrites any button a previous init stored under this key.
		guistate.put("button:button_where_am_i", button_where_am_i);
		this.m_142416_(button_where_am_i);
		// Id 1, narrower at 90 px, 27 px below the first; its label needs less width.
		button_who_asked_you_to = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_who_are_you.button_who_asked_you_to"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAreYouButtonMessage(1, x, y, z));
			AeterWhoAreYouButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 90, 20).m_253136_();
		guistate.put("button:button_who_asked_you_to", button_who_asked_you_to);
		this.m_142416_(button_who_asked_you_to);
	}
}
