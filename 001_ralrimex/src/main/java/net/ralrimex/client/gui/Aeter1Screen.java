/*
 * Client dialogue screen that draws a 176 by 166 panel texture, a translated greeting, a live
 * entity model supplied by ProvideAeterModelProcedure that turns toward the mouse, and two
 * buttons. A button press sends an Aeter1ButtonMessage to the server carrying the button index (0
 * or 1) and the menu's x, y, z, and also runs the same handler at once for this client's player.
 * The world, position and player are copied from the menu at construction. The buttons are rebuilt
 * in m_7856_ and recorded in the static guistate map shared with Aeter1Menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Aeter1ButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.Aeter1Menu;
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

public class Aeter1Screen extends AbstractContainerScreen<Aeter1Menu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen and of
	 * its menu writes to the same map; its keys are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Aeter1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Aeter1Screen(Aeter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ draws the whole texture at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		{
			// The model is drawn only when the procedure returns a LivingEntity; any other result,
			// including null, skips it. It is anchored 25 px right and 72 px down from the panel
			// corner at scale 30. Yaw is the arctangent of the horizontal mouse distance divided
			// by 40, so a mouse 40 px left of the anchor gives atan(1), about 0.79 rad. Pitch is
			// measured from a point 23 px below the top.
			if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 25, this.f_97736_ + 72,
						30, 0 + (float) Math.atan((this.f_97735_ + 25 - mouseX) / 40.0),
						(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _entity);
		}
		// Tooltips are drawn last so they appear above the model and the buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent pixels in the
		// texture show through; blending is switched off after the draw so later rendering is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player's container, rather than just
		// the screen, also ends the menu.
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
		// -16777216 is 0xFF000000, which is opaque black. The coordinates are relative to the
		// panel corner, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.aeter_1.label_hi_my_name_is_aeter"), 51, 7, -16777216, false);
	}

	Button button_where_am_i;
	Button button_who_are_you;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_where_am_i = Button
				.m_253074_(
						Component.m_237115_("gui.ralrimex.aeter_1.button_where_am_i"), e -> {
							if (true) {
								// The index tells the server which button was pressed; the direct
								// call then runs the same handler on this side without waiting for
								// the server.
								EternalTalesMod.PACKET_HANDLER.sendToServer(new Aeter1ButtonMessage(0, x, y, z));
								Aeter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
							}
						})
				.m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 110, 20).m_253136_();
		guistate.put("button:button_where_am_i", button_where_am_i);
		this.m_142416_(button_where_am_i);
		button_who_are_you = Button
				.m_253074_(
						Component.m_237115_("gui.ralrimex.aeter_1.button_who_are_you"), e -> {
							if (true) {
								EternalTalesMod.PACKET_HANDLER.sendToServer(new Aeter1ButtonMessage(1, x, y, z));
								Aeter1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
							}
						})
				.m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 85, 20).m_253136_();
		guistate.put("button:button_who_are_you", button_who_are_you);
		this.m_142416_(button_who_are_you);
	}
}
