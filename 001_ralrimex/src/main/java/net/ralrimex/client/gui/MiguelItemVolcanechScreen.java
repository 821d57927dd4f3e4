/*
 * Shows a 394 by 209 panel with a background image, six lines of text, a model drawn at size 25
 * that follows the mouse, and a back image button. World, position and player are copied from
 * MiguelItemVolcanechMenu in the constructor, and the drawing and button code read only those
 * copies. Clicking the button sends MiguelItemVolcanechButtonMessage with id 0 to the server and
 * also calls handleButtonAction locally with the same values. The button is kept in guistate, a
 * static map shared with MiguelItemVolcanechMenu.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelItemVolcanechButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelItemVolcanechMenu;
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

public class MiguelItemVolcanechScreen extends AbstractContainerScreen<MiguelItemVolcanechMenu> {
	/**
	 * The same static map as MiguelItemVolcanechMenu.guistate, so a button put in by one open
	 * screen replaces the one from a screen opened before it.
	 */
	private static final HashMap<String, Object> guistate = MiguelItemVolcanechMenu.guistate;
	private final Level world;
	/**
	 * Block or menu position taken from the container and passed unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelItemVolcanechScreen(MiguelItemVolcanechMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values set the panel size and are also the size pair given twice with the texture
		// in m_7286_, so the image file and these numbers have to agree.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_item_volcanech.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model comes from ProvideMiguelModelProcedure on every frame and is skipped when the
		// result is null or not a LivingEntity. Unlike the other panels, it is drawn at size 25
		// instead of 30, at the same anchor. The pitch input is (f_97736_ + 26 - mouseY) / 40.0; a
		// mouse 80 pixels above that point gives atan(2), about 1.107.
		if(ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 25, 0.0F + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The color is reset before drawing so the panel texture is not tinted. Blending is
		// enabled only around this one draw so transparent areas show through without affecting
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, which stops
		// super.m_7933_ from also handling it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the superclass's per-tick work runs.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Six lines keep x at 79 and step y by 9: 10, 19, 28, 37, 46, 55. The last line's y is 10
		// + 5 × 9.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_i_would_like_to_tell_you_about_t"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_have_you_seen_shields_or_swords"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_the_thing_is_volcs_have_some_ki"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_gravitational_field_so_some_cre"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_them_some_create_a_toxic_sulfur"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_item_volcanech.label_create_huge_cleavers"), 79, 55, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The button position computed next depends on f_97735_ and f_97736_ as they stand after
		// this call.
		super.m_7856_();
		// With f_97735_ at 0 and f_97736_ at 0, the 16 by 16 button lands at 7, 181, near the
		// lower left of the 209-high panel. The 16 by 32 atlas with a step of 16 holds two stacked
		// 16-pixel-high states.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelItemVolcanechButtonMessage(0, x, y, z));
			// The local call runs after the server message is sent and uses the same id and
			// coordinates, so the client does not wait for any reply before acting.
			MiguelItemVolcanechButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call puts a fresh button under this fixed key, replacing the previous one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
