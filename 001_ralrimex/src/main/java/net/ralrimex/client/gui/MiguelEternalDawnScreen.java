/*
 * Shows a four-line lore page about Eternal Dawn next to the model from
 * ProvideEternalDawnModelProcedure, with a back button. Data flows from MiguelEternalDawnMenu into
 * final fields. The level is used for the per-frame model lookup, and the coordinates and player
 * are used for the back button's MiguelEternalDawnButtonMessage and its local handleButtonAction
 * call.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelEternalDawnButtonMessage;
import net.ralrimex.procedures.ProvideEternalDawnModelProcedure;
import net.ralrimex.world.inventory.MiguelEternalDawnMenu;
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

public class MiguelEternalDawnScreen extends AbstractContainerScreen<MiguelEternalDawnMenu> {
	/**
	 * This is the menu's static map, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelEternalDawnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelEternalDawnScreen(MiguelEternalDawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// The background texture is stretched to this 394 by 209 area.
		this.f_97727_ = 209;

	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_eternal_dawn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Any result that is not a LivingEntity, null included, skips the model for that frame.
		if (ProvideEternalDawnModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The model anchor is 66 down at scale 15, smaller and higher than on the sibling
			// pages, and the pitch point moves with it to 17 down, again 49 above the anchor. For
			// a cursor level with y 17, the pitch is atan(0), which is 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 35, f_97736_ + 66, 15, 0.0F + (float) Math.atan((f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 17 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole image covers the panel once, because the texture size passed equals the drawn
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape is consumed here and returns true without reaching the superclass.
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
		// Rows start at x 61, further left than the x 79 used on the sibling pages, and step 9
		// down from y 10 to y 37, all with one color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_eternal_dawn.label_eternal_dawn_is_the_evil_spirit"), 61, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_eternal_dawn.label_the_altar_of_the_sun_on_which_g"), 61, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_eternal_dawn.label_making_the_drink_of_the_sun_yo"), 61, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_eternal_dawn.label_which_the_messiah_shared_the_dri"), 61, 37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 image gives a normal frame and a second frame 16 rows below it; the button
		// spans y 181 to 197.
		imagebutton_button_back = new ImageButton(f_97735_ + 7, f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// The server gets id 0 with the copied coordinates, and the next line applies
					// the same action on the client at once.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelEternalDawnButtonMessage(0, x, y, z));
					MiguelEternalDawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so each init call replaces the earlier entry.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
