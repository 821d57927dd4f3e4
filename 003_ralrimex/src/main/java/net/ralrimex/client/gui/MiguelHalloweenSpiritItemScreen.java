/*
 * Displays a 394 by 209 page with a background texture, one entity model that turns toward the
 * mouse, four translated text lines and a back image button. Each frame draws m_280273_, then
 * super, then the model, then m_280072_ on top. m_7856_ builds the button after super.m_7856_()
 * and registers it in two places: in guistate, the menu class's static map, and through m_142416_.
 * Pressing the button sends a message with id 0 and the menu's x, y, z to the server, and also
 * runs the same handler on this side.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHalloweenSpiritItemButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritItemMenu;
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

public class MiguelHalloweenSpiritItemScreen extends AbstractContainerScreen<MiguelHalloweenSpiritItemMenu> {
	private final static HashMap<String, Object> guistate = MiguelHalloweenSpiritItemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelHalloweenSpiritItemScreen(MiguelHalloweenSpiritItemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these sizes as both the drawn size and the texture size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_halloween_spirit_item.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This model is drawn at scale 30, larger than on the sibling pages. It uses the same atan
		// rule: a mouse 40 px left of x offset 35 gives atan(1) ≈ 0.785. Pitch is taken from y 26,
		// which is 49 above the feet at 75. Nothing is drawn unless the result is a LivingEntity.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity miguel)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), miguel);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha is
		// respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is disabled so the widgets and models drawn later are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the menu through the player and returns true. Other keys reach super.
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
		// Four lines sit at x 79, running from y 10 to 37 in steps of 9. This page uses a
		// different colour value from the other two pages.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit_item.label_yes_this_item_radiates_the_same"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit_item.label_on_halloween_and_calls_spirits_t"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit_item.label_very_thing_that_can_summon_the_h"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit_item.label_using_this_at_night"), 79, 37, -16777216, false);
	}

	/**
	 * This field is reassigned on every call to m_7856_.
	 */
	ImageButton imagebutton_button_back;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after the super call, so its position uses the f_97735_ and f_97736_
		// values as they stand at that point, offset by 7 and 181. It is 16 by 16, drawn from a 16
		// by 32 texture. The third 16 is the vertical step to the second sprite.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The server receives action 0 with the same coordinates. The local call that follows
			// uses the player copied in the constructor.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHalloweenSpiritItemButtonMessage(0, x, y, z));
			MiguelHalloweenSpiritItemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap keeps one value per key, so each new init overwrites this entry with the
		// newest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
