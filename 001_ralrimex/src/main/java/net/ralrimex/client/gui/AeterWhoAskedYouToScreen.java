/*
 * Client panel with a 201x166 background, a mouse-tracking living-entity model, four translated
 * text lines and one button. The button sends AeterWhoAskedYouToButtonMessage id 0 with the menu's
 * x, y, z to the server and calls the same handler on the client with the player from the menu.
 * The button is also kept in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhoAskedYouToButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhoAskedYouToMenu;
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

public class AeterWhoAskedYouToScreen extends AbstractContainerScreen<AeterWhoAskedYouToMenu> {
	/**
	 * Static, so the menu and every instance of this screen share this one map.
	 */
	private final static HashMap<String, Object> guistate = AeterWhoAskedYouToMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_i_need_to_do_next;

	public AeterWhoAskedYouToScreen(AeterWhoAskedYouToMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 201 px wide rather than the 176 used by the other Aeter screens. As a
		// result, the model anchor sits at +29 and the text column at x=55, further right than the
		// 25 and 51 used there.
		this.f_97726_ = 201;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_who_asked_you_to.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The horizontal angle is measured from left+29, matching the anchor. For example, a mouse
		// at left+69 gives atan(-40/40) ≈ -0.785 radians; a non-living or null result skips the
		// model.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 29, this.f_97736_ + 72, 30,
					0 + (float) Math.atan(((this.f_97735_ + 29) - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 23) - mouseY) / 40.0), ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and brackets the blit with blending so the image's alpha shows and the
		// state is restored after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 triggers m_6915_ on the client player and returns true; all other keys go to
		// super.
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
		// Screen order comes from the y values, not the call order. The fourth call is placed at
		// y=7, so it appears above these three rows at 16, 25 and 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.label_he_lives_in_the_house"), 55, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.label_behind_me_see_him"), 55, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.label_as_soon_as_you_can"), 55, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.label_miguel_the_storyteller"), 55, 7, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because the button's position reads the offsets the base init computes.
		super.m_7856_();
		// The only button, id 0, 140x20 at (left+10, top+133). The message sends it to the server
		// and the direct call handles it on the client.
		button_what_i_need_to_do_next = Button
				.m_253074_(Component.m_237115_("gui.ralrimex.aeter_who_asked_you_to.button_what_i_need_to_do_next"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhoAskedYouToButtonMessage(0, x, y, z));
					AeterWhoAskedYouToButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 133, 140, 20).m_253136_();
		// Kept under this key in the shared map, replacing the entry from any earlier init.
		guistate.put("button:button_what_i_need_to_do_next", button_what_i_need_to_do_next);
		this.m_142416_(button_what_i_need_to_do_next);
	}
}
