/*
 * Draws the second Gulibeg dialog on top of GulibegWhatShouldIDoMenu: a 293 by 192 texture, three
 * lines of text and the model from ProvideGulibegModelProcedure following the mouse. The
 * constructor copies the world, position and player from the menu. The world feeds the model
 * lookup on every frame, while the position and player go only to the single button. That button
 * sends a GulibegWhatShouldIDoButtonMessage with id 0 to the server and then runs its
 * handleButtonAction on the client. The button is also recorded in the menu's static guistate map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegWhatShouldIDoButtonMessage;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegWhatShouldIDoMenu;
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

public class GulibegWhatShouldIDoScreen extends AbstractContainerScreen<GulibegWhatShouldIDoMenu> {
	/**
	 * The same map object as GulibegWhatShouldIDoMenu.guistate, shared by all instances through
	 * this static field.
	 */
	private final static HashMap<String, Object> guistate = GulibegWhatShouldIDoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_how_am_i_supposed_to_do_that;

	public GulibegWhatShouldIDoScreen(GulibegWhatShouldIDoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields also supply both size pairs of the background draw.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_what_should_i_do.png");

	/**
	 * Draws in this order: the first call, then super, then the model, then the last call, so
	 * later steps appear on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Runs every frame; the model appears only when the lookup returns a LivingEntity. The
		// pitch uses the point 27 below f_97736_. A mouse 40 units above that point gives
		// (40)/40.0 = 1 and atan(1) ≈ 0.785, and a mouse level with it gives 0.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), ((float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0)), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to white and opaque so the texture is not tinted, and
		// blending is enabled only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_91074_ of f_96541_ and stops there by returning true. Other
	 * keys fall through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Three rows at x 74 and y 11, 20, 29, a fixed 9-unit step, with no f_97735_/f_97736_ offset.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_what_should_i_do.label_another_god_enicrich_has_stole"), 74, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_what_should_i_do.label_powers_gulibeg_wants_you_to_def"), 74, 20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_what_should_i_do.label_enicrich_and_give_gulibeg_his_po"), 74, 29, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits at (11, 164) from the offsets and is 170 by 20, reaching 184 of the 192
		// height. Clicking sends id 0 to the server, then runs the same action locally with the
		// stored player and position.
		button_how_am_i_supposed_to_do_that = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_what_should_i_do.button_how_am_i_supposed_to_do_that"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegWhatShouldIDoButtonMessage(0, x, y, z));
			GulibegWhatShouldIDoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 164, 170, 20).m_253136_();
		// A repeated call stores the new button under the same key, replacing the previous one.
		guistate.put("button:button_how_am_i_supposed_to_do_that", button_how_am_i_supposed_to_do_that);
		this.m_142416_(button_how_am_i_supposed_to_do_that);
	}
}
