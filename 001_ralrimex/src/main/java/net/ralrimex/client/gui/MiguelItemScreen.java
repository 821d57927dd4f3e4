/*
 * Shows the base 394 by 209 panel with a background image, a model that follows the mouse, and one
 * text button, but draws no text lines. World, position and player are copied from MiguelItemMenu
 * when the screen is built. Pressing the button sends MiguelItemButtonMessage with id 0 to the
 * server and then calls handleButtonAction locally with the same arguments. The button is also
 * stored in the static guistate map owned by MiguelItemMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemMenu;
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

public class MiguelItemScreen extends AbstractContainerScreen<MiguelItemMenu> {
	/**
	 * This field refers to MiguelItemMenu.guistate itself, so entries put here can be seen through
	 * the menu class too.
	 */
	private static final HashMap<String, Object> guistate = MiguelItemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tell_me_about_this;

	public MiguelItemScreen(MiguelItemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size values are reused as both size pairs when the texture is drawn in m_7286_.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// If ProvideMiguelModelProcedure returns null or a non-living entity, this frame simply
		// draws no model. The yaw input is (f_97735_ + 35 - mouseX) / 40.0; with the mouse 20
		// pixels to the right of that point, this gives atan(-0.5), about -0.46.
		if(ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, 0.0F + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the color first keeps the panel image from picking up a tint left by earlier
		// drawing, and blending is used only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and stops there; any other key falls through
		// to the superclass.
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
		// The button coordinates below are computed from f_97735_ and f_97736_ after this call.
		super.m_7856_();
		// The label is built from a key string. The offsets 142 and 46 and the sizes 115 and 20 go
		// to m_252987_; for example, with f_97735_ at 100 the button starts at x 242.
		button_tell_me_about_this = Button.m_253074_(Component.m_237115_("gui.ralrimex.miguel_item.button_tell_me_about_this"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemButtonMessage(0, x, y, z));
			// The message is sent first and the same id 0 is then handled on the client, so both
			// sides react to one press.
			MiguelItemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 46, 115, 20).m_253136_();
		// Because the map is static, reopening the screen overwrites this key with the new button.
		guistate.put("button:button_tell_me_about_this", button_tell_me_about_this);
		this.m_142416_(button_tell_me_about_this);
	}
}
