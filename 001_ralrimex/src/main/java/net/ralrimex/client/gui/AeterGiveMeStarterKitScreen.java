/*
 * Client dialogue screen that draws its panel texture, a translated line of text, an entity model
 * from ProvideAeterModelProcedure that follows the mouse, and one button. Pressing the button
 * sends an AeterGiveMeStarterKitButtonMessage with index 0 and the menu's x, y, z to the server,
 * and also runs the same handler locally for this client's player. The button is rebuilt in
 * m_7856_ and stored in the static guistate map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterGiveMeStarterKitButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterGiveMeStarterKitMenu;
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

public class AeterGiveMeStarterKitScreen extends AbstractContainerScreen<AeterGiveMeStarterKitMenu> {
	/**
	 * This map is shared by every instance because it is static and belongs to the menu class; the
	 * button entry is replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = AeterGiveMeStarterKitMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeterGiveMeStarterKitScreen(AeterGiveMeStarterKitMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_give_me_starter_kit.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		{
			// The model is drawn only when the procedure returns a LivingEntity. Its anchor is 34
			// px right and 72 px down from the panel corner. A mouse exactly at x = left + 34
			// gives atan(0) = 0, so the model faces straight out; pitch uses a point 23 px below
			// the top.
			if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 72,
						30, 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0),
						(float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), _entity);
		}
		// Tooltips come last so they stay above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so transparent texture pixels show through;
		// blending is switched off after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container through the player and is reported as
		// handled.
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
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.ralrimex.aeter_give_me_starter_kit.label_here_you_go"), 60, 7, -16777216, false);
	}

	Button button_what_i_need_to_do_in_town;

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_what_i_need_to_do_in_town = Button
				.m_253074_(
						Component.m_237115_("gui.ralrimex.aeter_give_me_starter_kit.button_what_i_need_to_do_in_town"),
						e -> {
							if (true) {
								// Index 0 is the only button index this screen sends; the local
								// call runs the same handler without waiting for the server.
								EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterGiveMeStarterKitButtonMessage(0, x, y, z));
								AeterGiveMeStarterKitButtonMessage.handleButtonAction(entity, 0, x, y, z);
							}
						})
				.m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 150, 20).m_253136_();
		guistate.put("button:button_what_i_need_to_do_in_town", button_what_i_need_to_do_in_town);
		this.m_142416_(button_what_i_need_to_do_in_town);
	}
}
