/*
 * Displays a 394 by 209 page of six translated lines next to the entity model that
 * ProvideMiguelModelProcedure gives for the level, closed off by a text button. Everything the
 * screen needs — level, block position and player — is taken from the MuguelVividDieMenu when it
 * is built. The button's action is sent to the server and run locally, and the button is
 * registered in the menu's static guistate map under its name.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MuguelVividDieButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MuguelVividDieMenu;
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

public class MuguelVividDieScreen extends AbstractContainerScreen<MuguelVividDieMenu> {
	/**
	 * Shares MuguelVividDieMenu.guistate by reference; this screen only ever writes the button
	 * under one fixed key, overwriting any earlier value.
	 */
	private static final HashMap<String, Object> guistate = MuguelVividDieMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okay;

	public MuguelVividDieScreen(MuguelVividDieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, reused in the background draw as the texture size, so the whole
		// image is drawn at 1:1 only if it is 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/muguel_vivid_die.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The lookup runs each frame; a null or non-living result simply leaves the model out. At
		// scale 30, the point 35 px in and 75 px down anchors the model, and the facing follows
		// the mouse through atan(gap / 40.0): a gap of 40 px gives about 0.785 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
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
		// Treats GLFW key 256 (Escape) as handled and returns true, so the default Escape handling
		// of the superclass is never reached.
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
		// Drawn in panel space without the f_97735_/f_97736_ offsets; six lines at x 79, from y 10
		// to y 55 in 9 px steps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_congratulations_you_beat_the_fi"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_beginning_of_your_long_journey"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_kill_the_gods_the_answer_is_sim"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_too_dangerous_for_humans_and_oth"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_so_you_dont_have_any_questions"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.muguel_vivid_die.label_you_about_an_item_or_a_boss_if_y"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Replaced on every init: a new 50 by 20 text button is placed 7 px from the left and 181
		// px from the top, labelled from a translation key. Its press sends id 0 and the position
		// to the server, then runs the same handler on the client with the local player.
		button_okay = Button.m_253074_(Component.m_237115_("gui.ralrimex.muguel_vivid_die.button_okay"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MuguelVividDieButtonMessage(0, x, y, z));
			MuguelVividDieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 181, 50, 20).m_253136_();
		// Stores the newest button under "button:button_okay", replacing the one from any earlier
		// init.
		guistate.put("button:button_okay", button_okay);
		this.m_142416_(button_okay);
	}
}
