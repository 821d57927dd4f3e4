/*
 * Shows a fixed page of lore text beside a model entity, with a single back button. The
 * constructor copies the level, the x, y, z coordinates and the player from the menu. On each
 * frame the level is passed to ProvideMiguelModelProcedure, and its result is drawn only when it
 * is a LivingEntity, turned to follow the cursor. Ten translatable lines are drawn by key. The
 * back button sends a MiguelDestroyersEyeButtonMessage with id 0 to the server and also calls
 * handleButtonAction on this side with the same values.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelDestroyersEyeButtonMessage;
import net.ralrimex.procedures.ProvideMiguelModelProcedure;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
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

public class MiguelDestroyersEyeScreen extends AbstractContainerScreen<MiguelDestroyersEyeMenu> {
	/**
	 * Points at the static map owned by MiguelDestroyersEyeMenu, so every instance of this screen
	 * and the menu class share one map; init writes the back button into it.
	 */
	private final static HashMap<String, Object> guistate = MiguelDestroyersEyeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and read only as payload for the back button message and the local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelDestroyersEyeScreen(MiguelDestroyersEyeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 394 by 209: the background image is stretched to exactly this size, and the
		// back button at offset 181 plus its height of 16 ends at 197, inside it.
		this.f_97726_ = 394;
		this.f_97727_ = 209;

	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_destroyers_eye.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The procedure is asked again on every frame; a null or non-living result fails the
		// pattern test and the model is skipped.
		if (ProvideMiguelModelProcedure.execute(world) instanceof LivingEntity _ent) {
			// The horizontal turn is atan(dx / 40) measured from the anchor 35 units in, so a
			// cursor 40 units left of it gives atan(1), about 0.785 radians, and 40 units right
			// gives about -0.785; the vertical angle uses a point 26 down, which is 49 above the
			// anchor at 75, and the scale is 30.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 35, f_97736_ + 75, 30, 0.0F + (float) Math.atan((f_97735_ + 35 - mouseX) / 40.0),
					(float) Math.atan((f_97736_ + 26 - mouseY) / 40.0), _ent);
		}
		// Runs after the model is drawn, so anything it draws lies on top of the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the texture size passed equals the drawn size, the whole image maps once onto
		// the panel; blending is on only for this draw, so transparent pixels show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching the superclass handler, while every other
			// key falls through to it.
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
		// Rows are 9 units apart starting at y 10; the first eight start at x 79, right of the
		// model anchor at 35, and the last two start at x 7, below the anchor height of 75, all
		// with one shared color value and a false last flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_destroyers_eye"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_have_you_ever_noticed_the_remain"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_nether_these_are_the_remains_of"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_according_to_legend_had_absolut"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_tried_to_take_their_eyes_from_th"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_of_gaining_their_gift_but_a_cre"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_foresight_is_not_so_easy_to_defe"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_managed_to_take_their_eye_is_a_w"), 79, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_eden_ryusuke_and_when_he_got_th"), 7, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_destroyers_eye.label_useless_but_it_can_enchant_the"), 7, 91, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is built after the superclass call so that it uses the offsets that call
		// leaves. The 16 by 32 image holds two frames of 16 rows each, and the third 16 is the
		// vertical step to the second frame.
		imagebutton_button_back = new ImageButton(f_97735_ + 7, f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Button id 0 and the coordinates go to the server, and the next line runs the
					// same handler here at once, so the action happens on both sides.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelDestroyersEyeButtonMessage(0, x, y, z));
					MiguelDestroyersEyeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The key is the same on every init call, so a later call replaces the earlier button in
		// the shared map rather than adding another.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
