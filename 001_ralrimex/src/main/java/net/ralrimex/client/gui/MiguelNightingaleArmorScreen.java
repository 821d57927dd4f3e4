/*
 * Shows a fixed-size panel about the Nightingale Armor. It paints miguel_nightingale_armor.png as
 * the backdrop, draws the living entity returned by ProvideMiguelModelProcedure turning toward the
 * cursor, and writes six text lines beside it. The level, position and player are copied once from
 * the MiguelNightingaleArmorMenu. Pressing the single back button sends action 0 to the server
 * through PACKET_HANDLER and also runs it on the client. That button is kept in a static map that
 * this screen shares with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelNightingaleArmorButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelNightingaleArmorMenu;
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

public class MiguelNightingaleArmorScreen extends AbstractContainerScreen<MiguelNightingaleArmorMenu> {
	/**
	 * This is the same static map object as MiguelNightingaleArmorMenu.guistate, so anything put
	 * here can be seen through the menu class and is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MiguelNightingaleArmorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelNightingaleArmorScreen(MiguelNightingaleArmorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 394 by 209 values are used in m_7286_ both as the drawn size and as the texture
		// size, with u and v at 0, so the whole image is drawn once at that size.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_nightingale_armor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; on null or any other
		// type the step is skipped, and only the backdrop and text remain.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _living) {
			// The model is anchored 35 across and 75 down from the panel origin at scale 30. Each
			// angle is atan of the cursor's offset divided by 40, so it stays inside about ±1.57
			// radians. For example, a cursor 40 pixels left of f_97735_+35 gives atan(1) ≈ 0.785,
			// and a cursor exactly on that line gives 0. The vertical angle measures from
			// f_97736_+26.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _living);
		}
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
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never sees it. All other keys are passed through.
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
		// The lines are 9 pixels apart, starting at y 10, and begin at x 79 so they sit right of
		// the model anchored at x 35. Every line passes -16777216 and false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_nightingale_armor"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_this_armor_once_belonged_to_a_gr"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_nightingale_he_was_imprisoned_i"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_forever_but_thanks_to_his_knowl"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_from_purgatorium_materials_and_w"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nightingale_armor.label_through_the_purgatorium_gate_to"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16, offset (7, 181) from the panel origin. Its texture is 16 by 32,
		// and the 16-pixel step picks the lower half for the hovered state. A new button is built
		// on every call to m_7856_.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// Action 0 and the screen's x, y, z go to the server, and the same action is also run
			// locally with the client's player, so both sides handle one press.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelNightingaleArmorButtonMessage(0, x, y, z));
			MiguelNightingaleArmorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Every call writes the same key, so the map only ever holds the latest button.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
