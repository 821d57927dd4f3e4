/*
 * Shows a fixed 394 by 209 page of seven translated text lines beside a live entity model, plus a
 * back button. The screen copies the world, position and player from its menu when it is built. On
 * each draw the model comes from ProvideMiguelModelProcedure and turns toward the mouse. The
 * button reports action 0 with the stored x, y, z both to the server and to the local handler.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemTarkoLeatherButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemTarkoLeatherMenu;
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

public class MiguelItemTarkoLeatherScreen extends AbstractContainerScreen<MiguelItemTarkoLeatherMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries written here can be read through
	 * the menu class.
	 */
	private static final HashMap<String, Object> guistate = MiguelItemTarkoLeatherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiguelItemTarkoLeatherScreen(MiguelItemTarkoLeatherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the page. The background draw reuses both as its drawn size and its
		// texture size, so the image must be exactly 394 by 209 to appear unscaled.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_tarko_leather.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics,mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns null or a non-living entity, because
		// instanceof is false in both cases. Drawing after super puts the model over whatever
		// super draws. Yaw is the arctangent of the mouse's horizontal distance from the model's x
		// (origin + 35) divided by 40: with the mouse 40 pixels to the left, atan(1) gives about
		// 0.785. Pitch uses origin + 26 as its reference, while the model stands at + 75 with
		// scale 30.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 30, 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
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
		// Escape closes the container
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
		// Seven lines at x 79, each 9 pixels below the last starting from y 10. All share one
		// colour value and no shadow. The keys are looked up as translatable text, so the wording
		// lives in the language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tarko_leather.label_tarkos_are_giant_reptiles_that_l"), 79, 10, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tarko_leather.label_rayana_they_come_in_several_spe"), 79, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tarko_leather.label_most_common_and_frequent_red_on"), 79, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tarko_leather.label_can_move_very_fast_when_running"), 79, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tarko_leather.label_faster_on_snow_and_the_rarest_a"), 79, 46, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tarko_leather.label_albino_tarko_all_tarko_can_be_t"), 79, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_tarko_leather.label_tarantula_eye"), 79, 64, -12829636, false);
	}

	ImageButton imagebutton_button_back;
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 7 pixels in and 181 down from the page origin. Its 16 by 32 texture
		// holds two 16-high images, and the 16-pixel offset reaches the second one.
		this.imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The same action id 0 and coordinates go to the server as a packet and straight to
			// the local handler, so both sides run the back action.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemTarkoLeatherButtonMessage(0, x, y, z));
			MiguelItemTarkoLeatherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is static and shared with the menu class, so each re-initialisation replaces
		// the earlier button stored under this key.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
