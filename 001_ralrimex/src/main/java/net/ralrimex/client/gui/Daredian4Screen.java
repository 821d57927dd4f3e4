/*
 * Displays a dialogue panel built from daredian_4.png, seven translated lines of text, a model
 * from ProvideDaredianModelProcedure that turns toward the mouse, and a single button. A click
 * sends Daredian4ButtonMessage with button id 0 and the menu's x, y, z to the server, and calls
 * Daredian4ButtonMessage.handleButtonAction locally with the same values. World, position and
 * player are copied from Daredian4Menu in the constructor. guistate is that menu's static map, so
 * the button added in m_7856_ is reachable there under its key.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.Daredian4ButtonMessage;
import net.ralrimex.procedures.ProvideDaredianModelProcedure;
import net.ralrimex.world.inventory.Daredian4Menu;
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

public class Daredian4Screen extends AbstractContainerScreen<Daredian4Menu> {
	/**
	 * This is the same map object as Daredian4Menu.guistate; all instances share it, and no single
	 * screen owns it.
	 */
	private static final HashMap<String, Object> guistate = Daredian4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_is_aede_temple;

	public Daredian4Screen(Daredian4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed to m_280163_ twice, so they set both the drawn area and the
		// size the texture is assumed to have.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/daredian_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when execute returns null or a non-LivingEntity; the binding _ent only
		// exists when the match succeeds.
		if (ProvideDaredianModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// Example: with the mouse 80 pixels right of f_97735_ + 35, the first angle is
			// atan(-2), about -1.107. The 40.0 divisor is a double, so small offsets are not lost
			// to integer division. The vertical angle is measured from f_97736_ + 26, while the
			// model itself is placed at f_97736_ + 75.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)),
					(float) (Math.atan((this.f_97736_ + 26 - mouseY) / 40.0)), _ent);
		}
		// Called last, so it is drawn after both the model and the superclass content.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint left by earlier rendering so the texture shows in its own colours;
		// blending stays on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes Escape here; any other key goes on to the superclass.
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
		// Seven rows at x 79, running from y 10 to y 64 in steps of 9 (10 + 6 × 9 = 64), all with
		// the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_4.label_vampires_sometimes_perform_sacri"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_4.label_bait_for_him_combining_a_fermen"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_4.label_turquoise_and_vampire_jewel_you"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_4.label_item_that_will_lure_him_we_also"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_4.label_when_we_need_to_hide_use_the_re"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_4.label_on_the_blood_altar_in_the_aede_t"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.daredian_4.label_vampires_performed_their_rituals"), 79, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click both sends the packet for button id 0 and runs handleButtonAction directly, so
		// the same action happens on the server and on this side.
		button_what_is_aede_temple = Button.m_253074_(Component.m_237115_("gui.ralrimex.daredian_4.button_what_is_aede_temple"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new Daredian4ButtonMessage(0, x, y, z));
			Daredian4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 125, 20).m_253136_();
		// Overwrites any button that an earlier m_7856_ call stored under this key.
		guistate.put("button:button_what_is_aede_temple", button_what_is_aede_temple);
		this.m_142416_(button_what_is_aede_temple);
	}
}
