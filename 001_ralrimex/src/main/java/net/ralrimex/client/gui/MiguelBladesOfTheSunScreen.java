/*
 * Shows the 394 by 209 panel for MiguelBladesOfTheSunMenu: a full-size background texture, five
 * translated lines of text, a live model whenever ProvideMiguelModelProcedure returns a living
 * entity, and one back image button. The click sends MiguelBladesOfTheSunButtonMessage id 0 with
 * the menu's x, y, z to the server, then runs handleButtonAction with those values on the client.
 * The button is also kept in the guistate map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBladesOfTheSunButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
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

public class MiguelBladesOfTheSunScreen extends AbstractContainerScreen<MiguelBladesOfTheSunMenu> {
	private final static HashMap<String, Object> guistate = MiguelBladesOfTheSunMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and used only as the position carried by the
	 * back button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBladesOfTheSunScreen(MiguelBladesOfTheSunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_blades_of_the_sun.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is placed at f_97735_+35, f_97736_+75 with scale 30, while its angles aim from
		// (f_97735_+35, f_97736_+26); with the mouse exactly on that point both angles are atan(0)
		// = 0.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 35, f_97736_ + 75, 30, (float) (0 + Math.atan((f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((f_97736_ + 26 - mouseY) / 40.0), livingEntity);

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
		if (key == 256) {
			// Returning true after m_6915_ stops key 256 from reaching the superclass handler.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_blades_of_the_sun"), 79, 10, -16777216, false);
		// Lines sit at x 79 and step down 9 px each: y 10, 19, 28, 37, and 46 for the fifth.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_these_blades_were_wielded_by_the"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_gardens_of_eden_after_the_war"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_so_rare_because_they_were_lying"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_blades_of_the_sun.label_with_the_corpses_of_soldiers"), 79, 46, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// 16 by 16 at offset (7, 181). The 16 by 32 texture with a 16 px vertical step holds two
		// stacked 16 by 16 frames, and the lower one is shown while hovered.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBladesOfTheSunButtonMessage(0, x, y, z));
			MiguelBladesOfTheSunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The static map keeps this button under its key until the next m_7856_ call replaces it.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
