/*
 * Shows a 394 by 209 panel with a background texture, eight translated text lines, a live entity
 * model that turns toward the mouse, and one back button. The constructor copies world, position
 * and player from the MiguelBrimstoneAgaricMenu it wraps. The world feeds the model lookup in
 * m_88315_, and the position and player feed the button's action.
 * ReturnBrimstoneAgaricModelProcedure is asked for the model on every m_88315_ call, and the model
 * is drawn only when the result is a LivingEntity. The back button sends a
 * MiguelBrimstoneAgaricButtonMessage with id 0 to the server and runs the same handler on the
 * client, and it is also stored in the guistate map shared with the menu class.
 */
package net.ralrimex.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.MiguelBrimstoneAgaricButtonMessage;
import net.ralrimex.procedures.ReturnBrimstoneAgaricModelProcedure;
import net.ralrimex.world.inventory.MiguelBrimstoneAgaricMenu;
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

public class MiguelBrimstoneAgaricScreen extends AbstractContainerScreen<MiguelBrimstoneAgaricMenu> {
	/**
	 * Refers to the same map object held in MiguelBrimstoneAgaricMenu.guistate when this class
	 * loads, so entries put here are seen through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = MiguelBrimstoneAgaricMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_back;

	public MiguelBrimstoneAgaricScreen(MiguelBrimstoneAgaricMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two fields as both the drawn size and the texture size, so the
		// background is drawn unscaled at 394 by 209.
		this.f_97726_ = 394;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("ralrimex:textures/screens/miguel_brimstone_agaric.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is looked up anew on every call; a null or non-living result just skips
		// drawing it.
		if (ReturnBrimstoneAgaricModelProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// Each turn angle is atan of the mouse's offset from a point 35 right and 26 down from
			// the origin, divided by 40.0. With the mouse 40 pixels left of that x, the first
			// angle is atan(1), about 0.785; directly above it, the angle is 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 35, this.f_97736_ + 75, 20, (float) Math.atan((this.f_97735_ + 35 - mouseX) / 40.0) + 0,
					(float) Math.atan((this.f_97736_ + 26 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour and default blending let the texture draw untinted with its own
		// alpha; blending is turned off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees that key. Every other key falls through.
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
		// Lines sit at x 79 and step 9 down from y 10. They carry no f_97735_/f_97736_ offset,
		// unlike the positions in m_88315_ and m_7856_, and all use the colour int -16777216
		// (0xFF000000).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_many_years_ago_there_was_a_tribe"), 79, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_the_huge_mushrooms_now_grow_the"), 79, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_ordinary_forest_until_a_mushroom"), 79, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_the_east_began_to_spread_then_t"), 79, 37, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_sacrificed_himself_unleashing_t"), 79, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_to_stop_the_infection_from_sprea"), 79, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_himself_was_cursed_and_turned_in"), 79, 64, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ralrimex.miguel_brimstone_agaric.label_agaric"), 79, 73, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 32 texture holds two 16-pixel frames; the yDiffTex of 16 makes ImageButton
		// show the lower frame when hovered or focused.
		imagebutton_button_back = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 181, 16, 16, 0, 0, 16,
				new ResourceLocation("ralrimex:textures/screens/atlas/imagebutton_button_back.png"), 16, 32, e -> {
					// Both the server and the client act on the press, with the same id 0 and
					// position.
					EternalTalesMod.PACKET_HANDLER.sendToServer(new MiguelBrimstoneAgaricButtonMessage(0, x, y, z));
					MiguelBrimstoneAgaricButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The same key is used on every m_7856_ call, so a rerun replaces the earlier button in
		// the shared map instead of adding a new one.
		guistate.put("button:imagebutton_button_back", imagebutton_button_back);
		this.m_142416_(imagebutton_button_back);
	}
}
