/*
 * Shows the opening dialogue with one accept button. The picture, the mouse-following model and
 * nine translated lines are drawn as on the other robber page. m_7856_ builds the button from
 * f_97735_ and f_97736_, registers it in the menu's shared guistate map and adds it through
 * m_142416_. A click sends a message carrying the block position to the server and runs the same
 * action at once on the client.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AmberRobberStartButtonMessage;
import net.ralrimex.procedures.ProvideAmberRobberModelProcedure;
import net.ralrimex.world.inventory.AmberRobberStartMenu;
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

public class AmberRobberStartScreen extends AbstractContainerScreen<AmberRobberStartMenu> {
	private final static HashMap<String, Object> guistate = AmberRobberStartMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberRobberStartScreen(AmberRobberStartMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		this.f_97726_ = 425;
		this.f_97727_ = 239;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/amber_robber_start.png");
	/**
	 * Replaced each time m_7856_ runs; the handler reads the x, y, z and entity copied in the
	 * constructor.
	 */
	Button button_im_agree_ill_help_you;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A new lookup runs every frame; a non-LivingEntity or null result draws no model. The yaw
		// input is atan((f_97735_ + 33 - mouseX) / 40), so a mouse exactly over that x gives 0,
		// and 40 pixels to its right gives about -0.785.
		if (ProvideAmberRobberModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 33, this.f_97736_ + 72, 30, (float) Math.atan((this.f_97735_ + 33 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 425 by 239 texture is mapped onto the same-sized area at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is swallowed after m_6915_ is called on f_96541_.f_91074_, so the button never
		// sees it.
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
		// Nine lines at x 59 from y 7 in steps of 9 end at y 79, well above the button at offset
		// 214.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_hello_you_dont_know_me_but_i"), 59, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_warrior_who_defeats_the_gods_in"), 59, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_i_dont_have_time_to_go_into_det"), 59, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_many_legends_i_am_known_as_the_n"), 59, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_about_to_happen_in_the_amber_kin"), 59, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_himself_does_that_he_knows_i_am"), 59, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_protection_from_the_amberians_on"), 59, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_i_need_you_to_go_into_it_and_fin"), 59, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.amber_robber_start.label_you_the_key_to_it_if_you_agree"), 59, 79, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 5 right and 214 down from f_97735_, f_97736_ at 150 by 20. With
		// f_97735_ 50 and f_97736_ 20 it covers x 55 to 205 and y 234 to 254, inside the 239-high
		// area.
		button_im_agree_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.amber_robber_start.button_im_agree_ill_help_you"), e -> {
			// Button id 0 and the position go to the server first; the local call below repeats
			// the action on this side with the same values.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AmberRobberStartButtonMessage(0, x, y, z));
			AmberRobberStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 214, 150, 20).m_253136_();
		// Stores the new button under this key in the map shared with AmberRobberStartMenu,
		// overwriting any earlier entry on a later m_7856_ call.
		guistate.put("button:button_im_agree_ill_help_you", button_im_agree_ill_help_you);
		this.m_142416_(button_im_agree_ill_help_you);
	}
}
