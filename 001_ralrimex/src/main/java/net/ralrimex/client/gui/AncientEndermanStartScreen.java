/*
 * Shows a fixed dialogue panel for a container menu. It copies the world, block position and
 * player from the menu, draws a 244×199 background, and renders a living entity from
 * ProvideAncientEndermanModelProcedure that turns toward the cursor. It prints eleven translated
 * text lines, and its one button sends an AncientEndermanStartButtonMessage with id 0 to the
 * server while running the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AncientEndermanStartButtonMessage;
import net.ralrimex.procedures.ProvideAncientEndermanModelProcedure;
import net.ralrimex.world.inventory.AncientEndermanStartMenu;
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

public class AncientEndermanStartScreen extends AbstractContainerScreen<AncientEndermanStartMenu> {
	/**
	 * Static alias of the map owned by AncientEndermanStartMenu, so all screens and the menu share
	 * one map; each m_7856_ call replaces the "button:" entry with the new button.
	 */
	private final static HashMap<String, Object> guistate = AncientEndermanStartMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AncientEndermanStartScreen(AncientEndermanStartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 244;
		this.f_97727_ = 199;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/ancient_enderman_start.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the pattern match and no entity is drawn. Each angle
		// is the atan of the cursor offset over 40 pixels: a cursor 40 pixels left of the anchor
		// at f_97735_ + 32 gives atan(1) ≈ 0.785 rad.
		if (ProvideAncientEndermanModelProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 32, this.f_97736_ + 70, 30, 0 + (float) Math.atan((this.f_97735_ + 32 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 21 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the player's m_6915_ and returns true, so the
		// superclass never sees it; other keys fall through.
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
		// Coordinates here are panel-relative, unlike the background blit which adds the
		// f_97735_/f_97736_ origin. Lines step 9 pixels from y 5 to 95, and the last two start at
		// x 4 instead of 58.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_greetings_traveler_my_name_is"), 58, 5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_grichtenwarchen_yes_i_am_an_en"), 58, 14, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_enderman_i_have_given_my_powers"), 58, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_in_return_for_sacred_service_to"), 58, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_four_gods_i_had_to_watch_over_t"), 58, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_this_plant_so_that_it_wouldnt_d"), 58, 50, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_it_is_an_ancient_chorus_its_dy"), 58, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_dying_could_you_help_me_heal_it"), 58, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_bring_me_a_bucket_of_vital_soup"), 58, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_and_ill_give_you_a_piece_of_the"), 4, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.ancient_enderman_start.label_chorus"), 4, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This must run first because it sets the f_97735_/f_97736_ origin that the button
		// position below adds to.
		super.m_7856_();
		// The click sends the message to the server first and then calls the same static handler
		// on the client with identical arguments. At offset (4, 167) and 20 pixels tall, the
		// button ends 12 pixels above the 199-pixel bottom edge.
		button_okay_ill_help_you = Button.m_253074_(Component.m_237115_("gui.ralrimex.ancient_enderman_start.button_okay_ill_help_you"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AncientEndermanStartButtonMessage(0, x, y, z));
			AncientEndermanStartButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 167, 124, 20).m_253136_();
		guistate.put("button:button_okay_ill_help_you", button_okay_ill_help_you);
		this.m_142416_(button_okay_ill_help_you);
	}

	Button button_okay_ill_help_you;
}
