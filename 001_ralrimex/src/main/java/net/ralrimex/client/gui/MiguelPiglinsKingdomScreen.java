/*
 * Shows a fixed 394 by 209 lore panel about the piglin kingdom. The panel has a background image,
 * eight translated text lines, two entity models that turn toward the mouse, and one back button.
 * The menu supplies the world, the block position and the player when the screen is built. The
 * world feeds the two model procedures each frame, and the position and player travel with the
 * back-button message. Each frame draws the dimmed backdrop, then the panel and labels through the
 * parent class, then the models, then tooltips.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelPiglinsKingdomButtonMessage;
import net.ralrimex.procedures.ReturnPiglinWarlockModelProcedure;
import net.ralrimex.procedures.ReturnTsarOfPiglinsModelProcedure;
import net.ralrimex.world.inventory.MiguelPiglinsKingdomMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelPiglinsKingdomScreen extends AbstractContainerScreen<MiguelPiglinsKingdomMenu> {
	/**
	 * Static and taken from the menu class, so the menu and every instance of this screen see the
	 * same map; init replaces the button entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = MiguelPiglinsKingdomMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and only passed along with button messages, never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;

	public MiguelPiglinsKingdomScreen(MiguelPiglinsKingdomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these two fields for both the drawn area and the texture size,
		// so the image file must be exactly 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_piglins_kingdom.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the parent's pass (panel texture and labels), then
		// the models over the panel, and tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure's result is a LivingEntity; null or any other
		// value skips it for this frame.
		if (ReturnPiglinWarlockModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The yaw input is atan((anchorX - mouseX) / 40): a mouse 40 px left of the model
			// gives atan(1), about 0.785 rad, and a mouse level with it gives 0. The pitch
			// reference sits 49 px above the draw point (75 - 26).
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 44, this.f_97736_ + 75, 20,
					0 + (float) Math.atan((this.f_97735_ + 44 - mouseX) / 40.0), +(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
		// Same scale and same 49 px gap (84 - 35) as the first model, but anchored 18 px further
		// left and 9 px lower.
		if (ReturnTsarOfPiglinsModelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 26, this.f_97736_ + 84, 20,
					0 + (float) Math.atan((this.f_97735_ + 26 - mouseX) / 40.0), +(float) Math.atan((this.f_97736_ + 35 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not stain the
		// panel; blending lets transparent texels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals drawn size, so the whole image maps one to one onto the panel from
		// its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again so drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player so the container itself ends, not just the screen;
			// returning true keeps the parent from handling Escape again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key keeps the parent's handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel, one line every 9 px from y 10 at x 79; -16777216 is
		// 0xFF000000, opaque black, and false turns off the text shadow.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_right_now_the_piglins_of_nether"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_bastions_but_that_was_not_alway"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_was_one_kingdom_but_soon_feuds"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_the_heirs_to_the_throne_then_on"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_killed_all_the_others_many_pigl"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_under_the_power_of_the_brotherk"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_they_live_in_different_bastions"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ralrimex.miguel_piglins_kingdom.label_and_his_warlock_will_not_find_th"), 79, 73, -16777216, false);
	}

	ImageButton imagebutton_button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.init so it uses the current panel corner; init runs again on a resize
		// and makes a fresh button. The 16 by 32 texture holds two 16 px states, the hover one 16
		// px lower.
		this.imagebutton_button_back = new ImageButton(this
				.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the position go to the server, and the same action also runs
					// directly on this side with the same arguments.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelPiglinsKingdomButtonMessage(0, x, y, z));
					MiguelPiglinsKingdomButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		// Registering makes the button drawn and clickable; an unregistered one would neither show
		// nor react.
		this.m_142416_(imagebutton_button_back);
	}
}
