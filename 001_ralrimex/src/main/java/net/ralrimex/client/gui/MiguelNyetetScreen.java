/*
 * Shows the panel about Nyetet. It paints miguel_nyetet.png, draws the entity from
 * ProvideNyetetModelProcedure turning toward the cursor at half the scale the Miguel screens use,
 * and writes eleven text lines. The position, level and player come from the MiguelNyetetMenu. The
 * back button sends action 0 with that position to the server through PACKET_HANDLER and also runs
 * MiguelNyetetButtonMessage.handleButtonAction on the client. The button is stored in a static map
 * shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelNyetetButtonMessage;
import net.ralrimex.procedures.ProvideNyetetModelProcedure;
import net.ralrimex.world.inventory.MiguelNyetetMenu;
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

public class MiguelNyetetScreen extends AbstractContainerScreen<MiguelNyetetMenu> {
	/**
	 * This is the static map of MiguelNyetetMenu itself, not a copy, so every instance of this
	 * screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = MiguelNyetetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelNyetetScreen(MiguelNyetetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 394;
		// The 394 by 209 values are both the drawn area and the texture size in m_7286_, so the
		// image is drawn whole, once.
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_nyetet.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model comes from ProvideNyetetModelProcedure, not the Miguel one. It is drawn only
		// when that call returns a LivingEntity.
		if (ProvideNyetetModelProcedure.execute(world) instanceof LivingEntity _living) {
			// The scale is 15 here, against 30 in the Miguel screens, at the same anchor (35, 75).
			// The angles are atan(offset / 40), so they stay within about ±1.57 radians. For
			// example, a cursor 80 pixels right of f_97735_+35 gives atan(-2) ≈ -1.107.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 15, (float) 0 + (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), _living);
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
		// Key code 256 does not reach super.m_7933_: m_6915_ is called on f_96541_.f_91074_ and
		// true is returned.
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
		// Lines step 9 pixels down from y 10. The first eight start at x 79, beside the model.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_nyetet_is_the_brother_of_rockbl"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_high_position_in_the_army_of_vol"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_relationship_with_his_brother_b"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_they_were_trying_to_banish_him_t"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_which_he_himself_was_banished_fr"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_to_purgatorium_where_he_began_t"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_revenge_on_volkanech"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_to_summon_him_you_will_need_to"), 79, 73, -16777216, false);
		// From y 82 on, the lines start at x 7, because they are now below the model's anchor at y
		// 75 and can use the full width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_fallen_rune_the_first_is_at_roc"), 7, 82, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_purgatorium_wanderer_the_third"), 7, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_nyetet.label_rune_on_the_purgatory_altar"), 7, 100, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is a 16 by 16 widget at (7, 181) from the panel origin. The 16 by 32 texture
		// gives a second 16-pixel row for the hovered state. A new button is made on each m_7856_
		// call.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16, new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
			// The press is handled on both sides: the message goes to the server, and
			// handleButtonAction runs at once with the local player and the same action 0 and
			// position.
			EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelNyetetButtonMessage(0, x, y, z));
			MiguelNyetetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the key never changes, each call replaces the previous button in the shared map.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
