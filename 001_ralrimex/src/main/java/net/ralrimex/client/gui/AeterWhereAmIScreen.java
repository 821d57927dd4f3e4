/*
 * Client-side panel that draws a background image, a living-entity model that turns toward the
 * mouse, six translated text lines and two buttons. The world, block position and player come from
 * the menu passed to the constructor. Each button click sends an AeterWhereAmIButtonMessage with
 * the button's id and that position to the server, and runs the same handler on the client. Init
 * also stores both buttons in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhereAmIButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhereAmIMenu;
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

public class AeterWhereAmIScreen extends AbstractContainerScreen<AeterWhereAmIMenu> {
	/**
	 * Static and taken from the menu, so the menu and every instance of this screen write into one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = AeterWhereAmIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_who_are_you;
	Button button_what_i_need_to_do_next;

	public AeterWhereAmIScreen(AeterWhereAmIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit reuses these values as both the drawn size and the declared texture size, so
		// the image is stretched to exactly 176x166 whatever its file size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_where_am_i.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, the model after it, and m_280072_ last, so each later layer
		// paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only if the procedure returns a LivingEntity; a null or non-living
		// result fails the instanceof test and is skipped. Each angle is atan(offset/40), which
		// keeps it within ±π/2. For example, a mouse 40 px left of left+25 gives atan(1) ≈ 0.785,
		// and a mouse at (left+25, top+23) gives 0 and 0.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 25, this.f_97736_ + 72, 30,
					0 + (float) Math.atan(((this.f_97735_ + 25) - mouseX) / 40.0),
					(float) Math.atan(((this.f_97736_ + 23) - mouseY) / 40.0), ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables blending so the image's alpha shows; blending is
		// disabled after the blit so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so super never sees that key. Any other key falls through to super.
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
		// Draws a column at x=51 with rows 9 px apart from y=7 to 52, in colour -16777216
		// (0xFF000000, opaque black as ARGB) with the shadow flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_youre_in_eternal"), 51, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_town_its_start"), 51, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_location_of_eternal"), 51, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_tales_mod_you_can"), 51, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_live_here_and_pass"), 51, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_where_am_i.label_the_mod_if_you_want"), 51, 52, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because the button positions below read f_97735_ and f_97736_, the
		// panel's top-left, which the base init computes from the panel size.
		super.m_7856_();
		// Id 0 goes to the server in the message and to handleButtonAction on this client, so one
		// click runs the handler on both sides.
		button_who_are_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_where_am_i.button_who_are_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhereAmIButtonMessage(0, x, y, z));
			AeterWhereAmIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 106, 120, 20).m_253136_();
		// Keyed "button:" plus the field name; a later init overwrites the entry with the new
		// button.
		guistate.put("button:button_who_are_you", button_who_are_you);
		this.m_142416_(button_who_are_you);
		// Id 1, the same 120x20 size, placed 27 px below the first (top+133 vs top+106).
		button_what_i_need_to_do_next = Button
				.m_253074_(Component.m_237115_("gui.ralrimex.aeter_where_am_i.button_what_i_need_to_do_next"), e -> {
					EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhereAmIButtonMessage(1, x, y, z));
					AeterWhereAmIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 120, 20).m_253136_();
		guistate.put("button:button_what_i_need_to_do_next", button_what_i_need_to_do_next);
		this.m_142416_(button_what_i_need_to_do_next);
	}
}
