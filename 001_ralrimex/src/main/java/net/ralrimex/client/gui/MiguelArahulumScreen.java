/*
 * Shows a fixed-size lore page with a background texture, six translated text lines, an entity
 * model that turns with the cursor, and one back button. The constructor copies the world,
 * position and player from the given menu. Those copies later pick the model and fill the button
 * message. Each m_7856_ call builds a fresh back button, records it in the static guistate map
 * shared with the menu class, and registers it through m_142416_. A press sends button id 0 to the
 * server and runs the same handler locally.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelArahulumButtonMessage;
import net.ralrimex.procedures.ProvideArahulumModelProcedure;
import net.ralrimex.world.inventory.MiguelArahulumMenu;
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

public class MiguelArahulumScreen extends AbstractContainerScreen<MiguelArahulumMenu> {
	/**
	 * Same map object as MiguelArahulumMenu.guistate, so entries written here are seen through the
	 * menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = MiguelArahulumMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelArahulumScreen(MiguelArahulumMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same two values are later passed to m_280163_ as both the drawn size and the texture
		// size of the background.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_arahulum.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other type skips the model for that
		// call. The angles are atan of the cursor offset from the anchor over 40: a cursor 40 px
		// left of left+35 gives atan(1), about 0.785 rad, and the sign flips on the other side.
		// The vertical angle uses top+26, which sits 49 px above the top+75 anchor, and 15 is the
		// scale.
		if (ProvideArahulumModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 15, (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		// Called after the model, so its output follows the model in draw order.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full color and opacity so that an earlier tint cannot color
		// the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending back off so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so super.m_7933_ never receives it, while every other key falls through.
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
		// All six lines share x 79 and step down 9 px from y 10 (10, 19, 28, 37, 46, 55), use
		// translatable keys, and pass -16777216 with false as the last two arguments.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_aratiseif_aratabeifa_aratzu_a"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_gods_who_competed_to_see_who_had"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_then_aratechemari_decided_to_con"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_instead_they_merged_into_one_bod"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_punishment_for_their_sins_they"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_arahulum.label_other_forever_in_the_same_body"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16x16 button at left+7, top+181. The texture is 16x32 with a 16 px offset, so the
		// lower half of the image is the alternate state.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The packet and the local handleButtonAction call both carry id 0 and the same x, y,
			// z.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelArahulumButtonMessage(0, x, y, z));
			MiguelArahulumButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A HashMap put replaces the button stored under this key by an earlier m_7856_ call, so
		// only the newest one is kept.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
