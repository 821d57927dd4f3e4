/*
 * Shows a 394-by-209 information screen: a background texture, seven translated text lines, the
 * entity from ProvideMiguelModelProcedure turned toward the mouse, and one image back button. The
 * button sends a MiguelAmuletOfEternalWinterButtonMessage with index 0 and the menu's x, y, z to
 * the server and runs handleButtonAction locally with the same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelAmuletOfEternalWinterButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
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

public class MiguelAmuletOfEternalWinterScreen extends AbstractContainerScreen<MiguelAmuletOfEternalWinterMenu> {
	/**
	 * Aliases the menu's static map; the back button stored here replaces any earlier one under
	 * the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelAmuletOfEternalWinterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelAmuletOfEternalWinterScreen(MiguelAmuletOfEternalWinterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the background blit as both drawn and texture size, so the PNG must be 394 by
		// 209 to draw one to one.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_amulet_of_eternal_winter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// Drawn two pixels lower than on the additional-bosses screen, with the vertical
			// reference point again 49 pixels above the drawing point (75 minus 26).
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					(float) (Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)) + (float) 0,
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The only blit, so blending is on just for this background.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and stops there; other keys go to the super
		// class.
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
		// Seven lines start at x 79 and step 9 pixels from y 10 to 64; another line would go at y
		// 73.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_amulet_of_eternal_winter"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_no_one_knows_exactly_where_this"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_but_every_mortal_who_touched_it"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_nyetet_some_unknown_way_managed"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_protection_of_the_amulet_and_tak"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_armor_of_stray_or_a_homeless_wil"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_amulet_of_eternal_winter.label_to_the_slowness_effect"), 79, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at (7, 181), 28 pixels above the 209-pixel bottom edge, using the
		// same two-image atlas as the additional-bosses screen.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Index 0 is the only action this message carries from this screen.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelAmuletOfEternalWinterButtonMessage(0, x, y, z));
			MiguelAmuletOfEternalWinterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
