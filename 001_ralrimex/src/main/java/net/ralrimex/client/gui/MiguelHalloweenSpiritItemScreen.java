/*
 * Shows a fixed 394 by 209 panel for a MiguelHalloweenSpiritItemMenu: a background texture, four
 * translated text lines, a living model returned by ProvideCometTraderModelProcedure that turns
 * with the mouse, and a back button. World, coordinates and player are copied from the menu at
 * construction and reused when the button is pressed. A press sends action 0 to the server through
 * EternalTalesMod.PACKET_HANDLER and also runs the same handler locally. The button is put into a
 * static map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelHalloweenSpiritItemButtonMessage;
import net.ralrimex.procedures.ProvideCometTraderModelProcedure;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritItemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiguelHalloweenSpiritItemScreen extends AbstractContainerScreen<MiguelHalloweenSpiritItemMenu> {
	/**
	 * Points at the same map as MiguelHalloweenSpiritItemMenu.guistate at class load; it is
	 * static, so every screen of this type writes into one map.
	 */
	private final static HashMap<String, Object> guistate = MiguelHalloweenSpiritItemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelHalloweenSpiritItemScreen(MiguelHalloweenSpiritItemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the blit size and the texture size, so the texture file is
		// expected to be exactly 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_halloween_spirit_item.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// Called on each frame; when it returns null or a non-living entity nothing is drawn
			// and rendering goes on.
			Entity _ent = ProvideCometTraderModelProcedure.execute(world);
			// Scale 30 at (f_97735_ + 35, f_97736_ + 75); the turn angles use a separate anchor at
			// (+35, +26) divided by 40, so a mouse 40 units above the anchor gives a vertical
			// angle of atan(1) ≈ 0.785.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35f - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26f - mouseY) / 40.0),
						_entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background draw and the shader colour set to full,
		// so the texture's transparency shows and no tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the inherited handler is
		// skipped; other codes go to super unchanged.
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
		// Four lines at x 79, y 10 to 37 in steps of 9; the translation keys carry the wording.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit_item.label_yes_this_item_radiates_the_same"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit_item.label_on_halloween_and_calls_spirits_t"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit_item.label_very_thing_that_can_summon_the_h"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_halloween_spirit_item.label_using_this_at_night"), 79, 37, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (7, 181) from the panel corner; the 16 by 32 sheet with offset 16 gives two
		// stacked 16 by 16 frames. A fresh button is made on every call to m_7856_.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Sends id 0 with the stored x, y, z first, then calls handleButtonAction directly
			// with the stored player, so the action runs on both client and server.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelHalloweenSpiritItemButtonMessage(0, x, y, z));
			MiguelHalloweenSpiritItemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call overwrites this key, so the shared map only holds the newest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
