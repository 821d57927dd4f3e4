/*
 * Draws a container screen with a page of seven translated text lines, a 394 by 209 background and
 * a model of the living entity that ProvideMiguelModelProcedure returns for the menu's world; the
 * model follows the cursor. The constructor copies the world, block position and player from
 * MiguelInfernalityMenu. Its back button sends MiguelInfernalityButtonMessage with action id 0 to
 * the server and runs that handler on the client too. The button is kept in the static guistate
 * map shared with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelInfernalityButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelInfernalityMenu;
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

public class MiguelInfernalityScreen extends AbstractContainerScreen<MiguelInfernalityMenu> {
	/**
	 * One map for all instances and for MiguelInfernalityMenu, because it is a static reference to
	 * the menu's own map.
	 */
	private final static HashMap<String, Object> guistate = MiguelInfernalityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelInfernalityScreen(MiguelInfernalityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both the drawn size and the texture size of the background in m_7286_, so the
		// image is drawn unscaled only when it is 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_infernality.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is skipped when the result is null or not a LivingEntity. Its angles are
		// atan(distance / 40) from the points x + 35 and y + 26; a cursor 20 pixels right of x +
		// 35 gives atan(-0.5) ≈ -0.464 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _entShowModel)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30,
					(float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0) + 0,
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _entShowModel);
		// This runs last, so what it draws stays above the entity model and the widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending and the untinted shader colour apply to the background draw only; disabling
		// blend afterwards restores the previous state for later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after the close call, which stops it from reaching the
		// superclass handler.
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
		// Seven lines at x = 79, y = 10 to 64 in 9-pixel steps, drawn with value -16777216 and no
		// shadow; the strings are translation keys.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infernality.label_infernality"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infernality.label_infernality_is_a_sword_awarded_t"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infernality.label_satan_surprisingly_we_now_know"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infernality.label_purgatorium_materials_a_similar"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infernality.label_the_martyrs_home_but_i_doubt_t"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infernality.label_satan_since_after_his_death_he"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_infernality.label_hell"), 79, 64, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at (f_97735_ + 7, f_97736_ + 181) with size 16 by 16; its image is taken from a
		// 16 by 32 texture, with the second state 16 pixels below the first.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelInfernalityButtonMessage(0, x, y, z));
			// Sends id 0 and the copied x, y, z to the server, then runs the handler locally with
			// the client player, so both sides act on the press.
			MiguelInfernalityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces whatever the shared map held under this key, so only the latest button is
		// reachable there.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
