/*
 * Shows a fixed 394 by 209 page with seven translated text lines beside a live model of whatever
 * ReturnWilliamModelProcedure yields for the current level, plus one back button. The level, block
 * position and player are copied from the MiguelWilliamMenu once, in the constructor, and later
 * feed the model lookup and the button's action. Each press of the button is sent to the server
 * and also handled locally with those same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelWilliamButtonMessage;
import net.ralrimex.procedures.ReturnWilliamModelProcedure;
import net.ralrimex.world.inventory.MiguelWilliamMenu;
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

public class MiguelWilliamScreen extends AbstractContainerScreen<MiguelWilliamMenu> {
	/**
	 * This is the same map object as MiguelWilliamMenu.guistate, not a copy, so entries put here
	 * are visible through the menu class and are shared by every instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = MiguelWilliamMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelWilliamScreen(MiguelWilliamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. The background draw passes these same two values as both draw size and
		// texture size, so the texture maps one to one only if it really is 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_william.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the result is a LivingEntity; null or any other type fails
		// instanceof and skips it. The turn angle is atan of the int gap between the mouse and a
		// point 35 px in from the left, divided by 40.0 so it is not truncated: a mouse 40 px left
		// of that point gives atan(1), about 0.785 rad.
		if (ReturnWilliamModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					(float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true consumes it, so the superclass never
		// handles Escape and the f_96541_.f_91074_ call runs instead.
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

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, so they are relative to the panel
		// corner. The lines sit at x 79, to the right of the model, and step down 9 px from y 10
		// to y 64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_william.label_i_dont_know_if_its_true_or_not"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_william.label_sang_about_the_cradle_of_magic_w"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_william.label_lives_whoever_finds_this_cradle"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_william.label_powerful_magical_powers_so_that"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_william.label_dont_know_who_william_is_but_h"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_william.label_from_here_not_from_this_galaxy"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_william.label_powers_scare_me"), 79, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on each re-initialisation, so every run makes a new button at the current offsets
		// and replaces the guistate entry. The 16 by 32 texture holds two 16 by 16 frames stacked,
		// and the 16 before the path is the vertical step to the second frame.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the stored position go to the server, and the same handler
					// then runs on the client with the local player, so one press acts on both
					// sides.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelWilliamButtonMessage(0, x, y, z));
					MiguelWilliamButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
