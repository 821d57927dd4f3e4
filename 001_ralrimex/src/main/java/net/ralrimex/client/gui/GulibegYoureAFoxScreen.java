/*
 * Draws the Gulibeg dialog opened on GulibegYoureAFoxMenu: a 293 by 192 texture, two lines of
 * text, a mouse-following model from ProvideGulibegModelProcedure and one button. The constructor
 * takes the world, the x, y, z position and the player from the menu. The button sends a
 * GulibegYoureAFoxButtonMessage with id 0 and that position to the server, then calls the
 * message's handleButtonAction on the client. Its reference is kept in the menu's static guistate
 * map.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.GulibegYoureAFoxButtonMessage;
import net.ralrimex.procedures.ProvideGulibegModelProcedure;
import net.ralrimex.world.inventory.GulibegYoureAFoxMenu;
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

public class GulibegYoureAFoxScreen extends AbstractContainerScreen<GulibegYoureAFoxMenu> {
	/**
	 * Static and taken from GulibegYoureAFoxMenu, so all instances write to the one map.
	 */
	private final static HashMap<String, Object> guistate = GulibegYoureAFoxMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_should_i_do;

	public GulibegYoureAFoxScreen(GulibegYoureAFoxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these fields for both of its size pairs.
		this.f_97726_ = 293;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/gulibeg_youre_a_fox.png");

	/**
	 * The first call comes before super and the model after it, so the model is drawn over super's
	 * output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is fetched anew each frame; a null or non-LivingEntity result skips it. It is
		// anchored at (39, 76) from the offsets at size 30, looking toward the mouse relative to
		// (39, 27). For example, a mouse 80 units right of the column gives atan(-2) ≈ -1.107.
		if (ProvideGulibegModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 76, 30, 0.0F + (float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0), ((float) Math.atan((this.f_97736_ + 27 - mouseY) / 40.0)), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending wrap only this single texture draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true; all others are delegated to super.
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
	 * Rows at (74, 11) and (74, 20), 9 apart, given without f_97735_/f_97736_ offset.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_youre_a_fox.label_its_one_of_my_incarnations_usu"), 74, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.gulibeg_youre_a_fox.label_people_arent_scared_of_foxes_r"), 74, 20, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 110 by 20 at (11, 164) from the offsets. Clicking it sends id 0 to the
		// server first, then runs handleButtonAction locally with the stored player and position.
		button_what_should_i_do = Button.m_253074_(Component.m_237115_("gui.ralrimex.gulibeg_youre_a_fox.button_what_should_i_do"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new GulibegYoureAFoxButtonMessage(0, x, y, z));
			GulibegYoureAFoxButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 164, 110, 20).m_253136_();
		// Same key as the field name after "button:", so re-initialising overwrites the earlier
		// button.
		guistate.put("button:button_what_should_i_do", button_what_should_i_do);
		this.m_142416_(button_what_should_i_do);
	}
}
