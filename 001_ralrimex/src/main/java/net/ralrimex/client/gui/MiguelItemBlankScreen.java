/*
 * Draws a container screen with a 394 by 209 background, a 64 by 64 image in its top-left area and
 * one text button. No text labels or entity model are drawn. The constructor copies menu state
 * from MiguelItemBlankMenu. Pressing the button sends MiguelItemBlankButtonMessage with id 0 to
 * the server and calls the same handler locally, and the button is stored in the static guistate
 * map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemBlankButtonMessage;
import net.ralrimex.world.inventory.MiguelItemBlankMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelItemBlankScreen extends AbstractContainerScreen<MiguelItemBlankMenu> {
	/**
	 * A static reference to MiguelItemBlankMenu.guistate, so all instances and the menu share one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = MiguelItemBlankMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MiguelItemBlankScreen(MiguelItemBlankMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_blank.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Unlike the screens above, nothing is drawn between the superclass render and m_280072_.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background texture size equals the drawn size of 394 by 209, which gives a 1:1 draw.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second image is drawn 64 by 64 at offset (7, 10), at its full texture size, while
		// blending is still enabled.
		guiGraphics.m_280163_(new ResourceLocation("ralrimex:textures/screens/miguelgui.png"), this.f_97735_ + 7, this.f_97736_ + 10, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; any other key is passed to the superclass.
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
		// Unlike the image buttons above, this is a text button built from a translation key,
		// placed at (f_97735_ + 7, f_97736_ + 181) and sized 35 by 20. Its bottom edge is at
		// offset 201, within the 209-pixel height.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_item_blank.button_empty"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemBlankButtonMessage(0, x, y, z));
			// The server packet and this local call get the same id 0 and position, so the handler
			// runs on both sides.
			MiguelItemBlankButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 35, 20).m_253136_();
		// The key "button:button_empty" is replaced on every m_7856_ call.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
