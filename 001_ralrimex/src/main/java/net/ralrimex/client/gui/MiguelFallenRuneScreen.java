/*
 * Shows a fixed 394×209 container screen with a background texture, an entity from
 * ProvideMiguelModelProcedure that turns toward the mouse, three translated text rows and one
 * 16×16 image button. The constructor copies the world, position and player from
 * MiguelFallenRuneMenu. When the button is clicked, that position goes into a
 * MiguelFallenRuneButtonMessage with id 0, which is sent to the server, and the same handler also
 * runs on the client. The button is also stored in the static guistate map that this class shares
 * with the menu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelFallenRuneButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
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

public class MiguelFallenRuneScreen extends AbstractContainerScreen<MiguelFallenRuneMenu> {
	/**
	 * This is the same static map object as the menu's, not a copy. Every instance writes into it,
	 * and a later m_7856_ call replaces the earlier button under the same key.
	 */
	private final static HashMap<String, Object> guistate = MiguelFallenRuneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelFallenRuneScreen(MiguelFallenRuneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values both as the drawn area and as the texture size, so
		// changing one pair changes both.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_fallen_rune.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The instanceof test also rejects null, so no model is drawn when the procedure yields
		// nothing living. The angles are atan(offset/40): with the mouse 40 px left of the anchor
		// at f_97735_+35, the yaw argument is atan(1) ≈ 0.785 rad.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) (0 + Math.atan((this.f_97735_ + 35 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled only around the background draw and disabled right after it, so this
		// state does not carry into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass handler. It calls m_6915_ on the client's
		// f_91074_ and reports the key as handled.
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
		// Unlike the model and button positions, these coordinates carry no f_97735_/f_97736_
		// offset. The rows start at x 79, clear of the model anchor at x 35, and step down 9 px.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_fallen_rune.label_fallen_rune"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_fallen_rune.label_this_symbol_means_purgatory_if"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_fallen_rune.label_of_the_purgatory_he_will_call_n"), 79, 28, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Id 0 selects the action. The same call is then made locally, so both client and
			// server handle the click.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelFallenRuneButtonMessage(0, x, y, z));
			MiguelFallenRuneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
