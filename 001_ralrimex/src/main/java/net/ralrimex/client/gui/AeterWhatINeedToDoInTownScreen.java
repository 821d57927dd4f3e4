/*
 * Shows a 176x166 dialog with eight lines of translated text, the entity model from
 * ProvideAeterModelProcedure turned toward the mouse, and one button at the bottom. Pressing the
 * button sends AeterWhatINeedToDoInTownButtonMessage to the server with index 0 and the block
 * position taken from the menu. It then calls that class's handleButtonAction for the client
 * player. Each m_7856_ run rebuilds the button and stores it in guistate, the menu's static map,
 * under a fixed key. The background blit and the key handling are fixed and take no state beyond
 * the panel offsets.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.AeterWhatINeedToDoInTownButtonMessage;
import net.ralrimex.procedures.ProvideAeterModelProcedure;
import net.ralrimex.world.inventory.AeterWhatINeedToDoInTownMenu;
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

public class AeterWhatINeedToDoInTownScreen extends AbstractContainerScreen<AeterWhatINeedToDoInTownMenu> {

	/**
	 * Shared through the menu's static field, so an entry written here is visible to the menu and
	 * to any other instance.
	 */
	private final static HashMap<String, Object> guistate = AeterWhatINeedToDoInTownMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and replaced whenever m_7856_ runs again.
	 */
	Button button_give_me_starter_kit;

	public AeterWhatINeedToDoInTownScreen(AeterWhatINeedToDoInTownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Fixed panel size that the blit and the button placement depend on.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/aeter_what_i_need_to_do_in_town.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The anchor is 34 px right and 72 px down, and pitch is measured to a point 49 px above
		// the anchor. A mouse level with that point gives atan(0) = 0 pitch.
		if (ProvideAeterModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 34, this.f_97736_ + 72, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 34 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 23 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the 176x166 image is copied whole with no
		// scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is switched off again after the blit, so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 short-circuits to the client player's m_6915_ and reports the key as handled.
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
		// Eight lines at x=60, 9 px apart from y=7 to y=70, well above the button at y=133.
		// -16777216 is 0xFF000000, opaque with zero RGB, and shadows are off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_you_can_make_the"), 60, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_terrain_around_the"), 60, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_town_smoother"), 60, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_and_put_a_jukebox"), 60, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_in_the_town_we"), 60, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_love_music_very"), 60, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_much_and_would"), 60, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.label_be_grateful"), 60, 70, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 tells the handler which action to take. The message goes to the server, and the
		// same handler also runs immediately with the client's player.
		button_give_me_starter_kit = Button.m_253074_(Component.m_237115_("gui.ralrimex.aeter_what_i_need_to_do_in_town.button_give_me_starter_kit"), e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new AeterWhatINeedToDoInTownButtonMessage(0, x, y, z));
			AeterWhatINeedToDoInTownButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 133, 160, 20).m_253136_();
		// Putting the button in the map under a fixed key replaces any earlier entry from a
		// previous m_7856_.
		guistate.put("button:button_give_me_starter_kit", button_give_me_starter_kit);
		// Registering with m_142416_ hands the button to the base class. Without this call it
		// would exist only in the field and the map.
		this.m_142416_(button_give_me_starter_kit);
	}
}
